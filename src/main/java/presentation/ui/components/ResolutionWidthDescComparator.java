package presentation.ui.components;

import com.norranor.tubefetcher.domain.model.VideoFormat;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

import kotlin.collections.CollectionsKt;

// Orders formats by the width part of their "WxH" resolution, widest first; missing widths count as 0.
public final class ResolutionWidthDescComparator<T> implements Comparator {
    /**
     * The second argument's width is worked out first and passed to compareValues ahead of the first's.
     * This reversed order is the only asymmetry in the method.
     */
    @Override
    public final int compare(Object first, Object second) {
        String resolution = ((VideoFormat) second).getResolution();
        int firstWidth = 0;
        List parts;
        String widthText;
        Integer parsedWidth;
        int secondWidth;
        // A null at any step (no resolution, nothing from I0 or firstOrNull, text that t does not parse)
        // leaves the width at 0. A format with a null resolution therefore compares as 0.
        if (resolution != null && (parts = r9.r_2.I0(resolution, new String[]{"x"}, false, 0, 6, null)) != null
                && (widthText = (String) CollectionsKt.firstOrNull(parts)) != null && (parsedWidth = r9.r_2.t(widthText)) != null) {
            secondWidth = parsedWidth;
        } else {
            secondWidth = 0;
        }
        // This is the same chain for the first argument, written as nested ifs. firstWidth stays 0
        // on any null.
        String firstResolution = ((VideoFormat) first).getResolution();
        if (firstResolution != null) {
            List firstParts = r9.r_2.I0(firstResolution, new String[]{"x"}, false, 0, 6, null);
            if (firstParts != null) {
                String firstWidthText = (String) CollectionsKt.firstOrNull(firstParts);
                if (firstWidthText != null) {
                    Integer parsedFirstWidth = r9.r_2.t(firstWidthText);
                    if (parsedFirstWidth != null) {
                        firstWidth = parsedFirstWidth;
                    }
                }
            }
        }
        return ComparisonsKt.compareValues(secondWidth, firstWidth);
    }
}

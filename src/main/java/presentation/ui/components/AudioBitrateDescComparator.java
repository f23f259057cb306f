/*
 * Compares two VideoFormat values, cast from raw Objects, by abr truncated to int, so 128.9 and
 * 128.2 both become 128 and tie. Passing the second format's value to compareValues before the
 * first's gives the descending order.
 */
package presentation.ui.components;

import com.norranor.tubefetcher.domain.model.VideoFormat;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders formats by audio bitrate, highest first; a missing bitrate counts as 0.
public final class AudioBitrateDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Double abr = ((VideoFormat) second).getAbr();
        Integer secondBitrate = abr != null ? (int) abr.doubleValue() : 0;
        Double abr2 = ((VideoFormat) first).getAbr();
        return ComparisonsKt.compareValues(secondBitrate, abr2 != null ? (int) abr2.doubleValue() : 0);
    }
}

/*
 * Passes one thumbnail string to c6.t_2.b inside the content that DownloadItem builds only for a
 * non-null thumbnail. invoke unpacks the Function3 arguments into drawText, which returns early
 * when bit 4 of changed is set, bit 0 is clear and composer.t() is true.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.ColumnScope;

import t8.l0_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

final class ThumbnailText implements Function3 {
    final String thumbnail;

    ThumbnailText(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawText((ColumnScope) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void drawText(ColumnScope Card, m_2 composer, int changed) {
        i9.t_2.f(Card, "$this$Card");
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(150121868, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.DownloadItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloadItem.kt:49)");
        }
        // The string goes in unchanged as the first argument. DownloadItem creates this class only
        // after its null check, so thumbnail is not null here.
        c6.t_2.b(this.thumbnail, null, androidx.compose.foundation.layout.q_2.d(j1.m_2.a_5, 0.0f, 1, null), null, null, null, null, 0.0f, null, 0, false, null, composer, 432, 0, 4088);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}

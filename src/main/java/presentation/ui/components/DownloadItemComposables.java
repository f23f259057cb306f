/*
 * Keeps twenty-one lambda objects, each built once when the class initializes and then handed out
 * unchanged by an accessor. Each field passes a distinct numeric key, false and a stateless lambda
 * singleton to h_2.c. That same key is the one the lambda passes to w_2.Y, so a key changed in one
 * place must be changed in the other to stay matched. Accessors return the stored object itself,
 * so every call of, say, pauseText yields the same instance.
 */
package presentation.ui.components;

import e1.h_2;

import h9.p_2;

import t8.l0_2;

import w0.m_2;

// Cached composable lambdas holding the icons and button labels of a download item
public final class DownloadItemComposables {
    /**
     * Created first because static initializers run top to bottom; the class has no instance
     * state, so this one object serves every accessor call.
     */
    public static final DownloadItemComposables INSTANCE = new DownloadItemComposables();
    /**
     * The cast through raw p_2 leaves the generic types unchecked, so a mismatch would only show
     * up where a caller uses the result, not here.
     */
    private static p_2<m_2, Integer, l0_2> lambda1 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(1780330649, false, IconMoreVertLambda1.INSTANCE);
    /**
     * lambda2, lambda6, lambda10 and lambda20 wrap lambdas that each pass the same literal
     * "Cancel"; only their keys differ.
     */
    private static p_2<m_2, Integer, l0_2> lambda2 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-1006292741, false, TextCancelLambda2.INSTANCE);
    /**
     * lambda3, lambda7, lambda11 and lambda21 wrap the same Cancel icon call, each
     * under a different key.
     */
    private static p_2<m_2, Integer, l0_2> lambda3 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-1302352808, false, IconCancelLambda3.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda4 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-1358542, false, TextPauseLambda4.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda5 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-1047241393, false, IconPauseLambda5.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda6 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(1437550107, false, TextCancelLambda6.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda7 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(1366477560, false, IconCancelLambda7.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda8 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-590293069, false, TextResumeLambda8.INSTANCE);
    /**
     * lambda9 and lambda17 wrap lambdas making the same PlayArrow icon call under different keys.
     */
    private static p_2<m_2, Integer, l0_2> lambda9 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-1636175920, false, IconPlayArrowLambda9.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda10 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(848615580, false, TextCancelLambda10.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda11 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(777543033, false, IconCancelLambda11.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda12 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-1179227596, false, TextRetryLambda12.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda13 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(2069856849, false, IconRefreshLambda13.INSTANCE);
    /**
     * lambda14 and lambda18 both show "Delete", and lambda15 and lambda19 share the Delete icon.
     */
    private static p_2<m_2, Integer, l0_2> lambda14 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(259681053, false, TextDeleteLambda14.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda15 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(188608506, false, IconDeleteLambda15.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda16 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-1768162123, false, TextPlayLambda16.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda17 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(1480922322, false, IconPlayArrowLambda17.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda18 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-329253474, false, TextDeleteLambda18.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda19 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-400326021, false, IconDeleteLambda19.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda20 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(522538514, false, TextCancelLambda20.INSTANCE);
    private static p_2<m_2, Integer, l0_2> lambda21 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-2119107409, false, IconCancelLambda21.INSTANCE);

    /**
     * Each accessor only reads its field, so repeated calls do no work and return the identical
     * object.
     */
    public final p_2<m_2, Integer, l0_2> menuButtonIcon() {
        return lambda1;
    }

    /**
     * Accessors pair a text field with the icon field after it: preparingCancelText returns
     * lambda2 and preparingCancelIcon returns lambda3.
     */
    public final p_2<m_2, Integer, l0_2> preparingCancelText() {
        return lambda2;
    }

    public final p_2<m_2, Integer, l0_2> preparingCancelIcon() {
        return lambda3;
    }

    public final p_2<m_2, Integer, l0_2> pauseText() {
        return lambda4;
    }

    public final p_2<m_2, Integer, l0_2> pauseIcon() {
        return lambda5;
    }

    public final p_2<m_2, Integer, l0_2> downloadingCancelText() {
        return lambda6;
    }

    public final p_2<m_2, Integer, l0_2> downloadingCancelIcon() {
        return lambda7;
    }

    public final p_2<m_2, Integer, l0_2> resumeText() {
        return lambda8;
    }

    public final p_2<m_2, Integer, l0_2> resumeIcon() {
        return lambda9;
    }

    public final p_2<m_2, Integer, l0_2> pausedCancelText() {
        return lambda10;
    }

    public final p_2<m_2, Integer, l0_2> pausedCancelIcon() {
        return lambda11;
    }

    public final p_2<m_2, Integer, l0_2> retryText() {
        return lambda12;
    }

    public final p_2<m_2, Integer, l0_2> retryIcon() {
        return lambda13;
    }

    /**
     * Returns lambda14, a separate object from lambda18 with its own key, so swapping the two
     * changes which key is reported while the text stays the same.
     */
    public final p_2<m_2, Integer, l0_2> failedDeleteText() {
        return lambda14;
    }

    public final p_2<m_2, Integer, l0_2> failedDeleteIcon() {
        return lambda15;
    }

    /**
     * The lambda returned here passes the literal "Play".
     */
    public final p_2<m_2, Integer, l0_2> openText() {
        return lambda16;
    }

    public final p_2<m_2, Integer, l0_2> openIcon() {
        return lambda17;
    }

    public final p_2<m_2, Integer, l0_2> completedDeleteText() {
        return lambda18;
    }

    public final p_2<m_2, Integer, l0_2> completedDeleteIcon() {
        return lambda19;
    }

    public final p_2<m_2, Integer, l0_2> queuedCancelText() {
        return lambda20;
    }

    /**
     * All twenty-one keys shown are distinct from one another.
     */
    public final p_2<m_2, Integer, l0_2> queuedCancelIcon() {
        return lambda21;
    }
}

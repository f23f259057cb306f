/*
 * Holds ten shared composable bodies and hands them out through getters. Each field is made once
 * by passing a singleton content INSTANCE to h_2.c with a fixed key and false. Each key equals the
 * one its wrapped class passes to w0.w_2.Y, so changing one means changing the other. lambda1 and
 * lambda2 are card bodies, lambda3 to lambda7 button labels, and lambda8 to lambda10 an icon and
 * two texts; the getter names, not the field numbers, tell which is which.
 */
package presentation.ui.components;

import b0.d0_2;
import androidx.compose.foundation.layout.ColumnScope;

import e1.h_2;

import h9.p_2;

import t8.l0_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

public final class AutoStartDialogComposables {
    public static final AutoStartDialogComposables INSTANCE = new AutoStartDialogComposables();

    /**
     * The fields are set only at declaration, during class initialization, so each getter returns
     * the same wrapper on every call; the cast through raw Function3 is unchecked and is not
     * tested at run time because of erasure.
     */
    private static Function3<ColumnScope, m_2, Integer, l0_2> lambda1 = (Function3<ColumnScope, m_2, Integer, l0_2>) (Function3) h_2.c(-1739312245, false, AutoStartCardContent.INSTANCE);

    private static Function3<ColumnScope, m_2, Integer, l0_2> lambda2 = (Function3<ColumnScope, m_2, Integer, l0_2>) (Function3) h_2.c(287719399, false, EnableAlertCardContent.INSTANCE);

    /**
     * lambda3 to lambda7 take d0_2 as receiver, matching the Button and TextButton receivers their
     * wrapped classes name in their parameters.
     */
    private static Function3<d0_2, m_2, Integer, l0_2> lambda3 = (Function3<d0_2, m_2, Integer, l0_2>) (Function3) h_2.c(-1320959890, false, OpenSettingsButtonContent.INSTANCE);

    private static Function3<d0_2, m_2, Integer, l0_2> lambda4 = (Function3<d0_2, m_2, Integer, l0_2>) (Function3) h_2.c(-791810793, false, ContinueButtonContent.INSTANCE);

    private static Function3<d0_2, m_2, Integer, l0_2> lambda5 = (Function3<d0_2, m_2, Integer, l0_2>) (Function3) h_2.c(-1265223999, false, LaterButtonContent.INSTANCE);

    private static Function3<d0_2, m_2, Integer, l0_2> lambda6 = (Function3<d0_2, m_2, Integer, l0_2>) (Function3) h_2.c(-465367440, false, YesButtonContent.INSTANCE);

    private static Function3<d0_2, m_2, Integer, l0_2> lambda7 = (Function3<d0_2, m_2, Integer, l0_2>) (Function3) h_2.c(104721919, false, NoButtonContent.INSTANCE);

    /**
     * lambda8 to lambda10 take only the composer and change mask. lambda1 to lambda7 also take a
     * receiver of type ColumnScope or d0_2.
     */
    private static p_2<m_2, Integer, l0_2> lambda8 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(1721956995, false, IconContent.INSTANCE);

    private static p_2<m_2, Integer, l0_2> lambda9 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(681665156, false, AreYouSureTextContent.INSTANCE);

    private static p_2<m_2, Integer, l0_2> lambda10 = (p_2<m_2, Integer, l0_2>) (p_2) h_2.c(-358626683, false, ConfirmTextContent.INSTANCE);

    public final Function3<ColumnScope, m_2, Integer, l0_2> getAutoStartCardLambda() {
        return lambda1;
    }

    /**
     * Getter order does not follow field order: this one returns lambda10, the confirmation text.
     */
    public final p_2<m_2, Integer, l0_2> getConfirmTextLambda() {
        return lambda10;
    }

    public final Function3<ColumnScope, m_2, Integer, l0_2> getEnableAlertCardLambda() {
        return lambda2;
    }

    public final Function3<d0_2, m_2, Integer, l0_2> getOpenSettingsButtonLambda() {
        return lambda3;
    }

    public final Function3<d0_2, m_2, Integer, l0_2> getContinueButtonLambda() {
        return lambda4;
    }

    public final Function3<d0_2, m_2, Integer, l0_2> getLaterButtonLambda() {
        return lambda5;
    }

    public final Function3<d0_2, m_2, Integer, l0_2> getYesButtonLambda() {
        return lambda6;
    }

    public final Function3<d0_2, m_2, Integer, l0_2> getNoButtonLambda() {
        return lambda7;
    }

    public final p_2<m_2, Integer, l0_2> getIconLambda() {
        return lambda8;
    }

    public final p_2<m_2, Integer, l0_2> getAreYouSureTextLambda() {
        return lambda9;
    }
}

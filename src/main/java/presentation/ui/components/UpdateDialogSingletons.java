/*
 * Holds one later-button lambda, created at class initialization by h_2.c around
 * UpdateDialogLaterButton.INSTANCE under key -1778777110, its trace key; the getter returns that
 * shared instance.
 */
package presentation.ui.components;

import b0.d0_2;

import e1.h_2;

import t8.l0_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

public final class UpdateDialogSingletons {
    public static final UpdateDialogSingletons INSTANCE = new UpdateDialogSingletons();

    private static Function3<d0_2, m_2, Integer, l0_2> laterButtonContent = (Function3<d0_2, m_2, Integer, l0_2>) (Function3) h_2.c(-1778777110, false, UpdateDialogLaterButton.INSTANCE);

    public final Function3<d0_2, m_2, Integer, l0_2> getLaterButtonContent() {
        return laterButtonContent;
    }
}

package presentation.ui.components;

import b0.d0_2;

import e1.h_2;

import t8.l0_2;

import w0.m_2;

public final class UpdateDialogSingletons {
    public static final UpdateDialogSingletons INSTANCE = new UpdateDialogSingletons();

    /**
     * Built once in the static initializer. It uses key -1778777110, the same number
     * UpdateDialogLaterButton passes to w0.w_2.Y, and every caller shares it.
     */
    private static h9.q_2<d0_2, m_2, Integer, l0_2> laterButtonContent = (h9.q_2<d0_2, m_2, Integer, l0_2>) (h9.q_2) h_2.c(-1778777110, false, UpdateDialogLaterButton.INSTANCE);

    public final h9.q_2<d0_2, m_2, Integer, l0_2> getLaterButtonContent() {
        return laterButtonContent;
    }
}

/*
 * Holds one shared content function, built once at class load from key -228636240 and the
 * TopBarLambda singleton through h_2.c, and returns it from getContent.
 */
package presentation.ui.components;

import e1.h_2;

import h9.p_2;

import t8.l0_2;

import w0.m_2;

public final class TopBarComposables {

    public static final TopBarComposables INSTANCE = new TopBarComposables();

    private static p_2<m_2, Integer, l0_2> content =
            (p_2<m_2, Integer, l0_2>) h_2.c(-228636240, false, TopBarLambda.INSTANCE);

    public final p_2<m_2, Integer, l0_2> getContent() {
        return content;
    }
}

package presentation.ui.components;

import e1.h_2;

import t8.l0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import w0.m_2;

public final class SplashScreenSingletons {
    public static final SplashScreenSingletons INSTANCE = new SplashScreenSingletons();

    /**
     * Built once in the static initializer. It uses key -1286954270, the same number
     * SplashScreenContent passes to w0.w_2.Y, and every caller gets this one instance.
     */
    private static h9.q_2<AnimatedVisibilityScope, m_2, Integer, l0_2> titleContent = (h9.q_2<AnimatedVisibilityScope, m_2, Integer, l0_2>) (h9.q_2) h_2.c(-1286954270, false, SplashScreenContent.INSTANCE);

    public final h9.q_2<AnimatedVisibilityScope, m_2, Integer, l0_2> getTitleContent() {
        return titleContent;
    }
}

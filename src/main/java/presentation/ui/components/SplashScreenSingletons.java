/*
 * Keeps one content lambda, built at class initialization by h_2.c around
 * SplashScreenContent.INSTANCE with key -1286954270; getTitleContent returns that same object on
 * every call.
 */
package presentation.ui.components;

import e1.h_2;

import t8.l0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import w0.m_2;

import kotlin.jvm.functions.Function3;

public final class SplashScreenSingletons {
    public static final SplashScreenSingletons INSTANCE = new SplashScreenSingletons();

    private static Function3<AnimatedVisibilityScope, m_2, Integer, l0_2> titleContent = (Function3<AnimatedVisibilityScope, m_2, Integer, l0_2>) (Function3) h_2.c(-1286954270, false, SplashScreenContent.INSTANCE);

    public final Function3<AnimatedVisibilityScope, m_2, Integer, l0_2> getTitleContent() {
        return titleContent;
    }
}

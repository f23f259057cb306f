/*
 * Supplies the label of the open-settings button as a three-argument callable whose first argument
 * is a b0.d0_2 receiver; invoke unboxes into ButtonContent, which checks the receiver with t_2.f,
 * may return early, and otherwise passes the label to z2_2.b.
 */
package com.norranor.tubefetcher;

import i9.t_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

final class OpenSettingsButtonContent implements Function3 {
    public static final OpenSettingsButtonContent INSTANCE = new OpenSettingsButtonContent();
    
    OpenSettingsButtonContent() {
    }
    
    public final void ButtonContent(b0.d0_2 $this$Button, m_2 $composer, int $changed) {
        // Runs before the skip test, so it executes on every call, including ones that return
        // early.
        t_2.f($this$Button, "$this$Button");
        // Skip recomposition when inputs are unchanged and the composer allows skipping
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-1746579809, $changed, -1,
                    "com.norranor.tubefetcher.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:197)");
        }
        z2_2.b("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        ButtonContent((b0.d0_2) p1, (m_2) p2, ((Number) p3).intValue());
        return l0_2.a;
    }
}

/*
 * Supplies the fixed body text of the battery-optimization prompt as a two-argument callable:
 * invoke unboxes its arguments into BodyContent, which may return early on a bit test, or else
 * passes the instruction string to z2_2.b between paired w0.w_2 calls.
 */
package com.norranor.tubefetcher;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

final class BatteryOptimizationBodyContent implements p_2 {
    /**
     * Shared instance; MainActivityComposables passes it to h_2.c under the same key, -878851788,
     * that is given to w0.w_2.Y below.
     */
    public static final BatteryOptimizationBodyContent INSTANCE = new BatteryOptimizationBodyContent();
    
    BatteryOptimizationBodyContent() {
    }
    
    public final void BodyContent(m_2 $composer, int $changed) {
        // Skip recomposition when inputs are unchanged and the composer allows skipping
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-878851788, $changed, -1,
                    "com.norranor.tubefetcher.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:181)");
        }
        z2_2.b("Northwind requires battery optimization to be disabled to stay active in the background and download videos. This is especially important on devices from manufacturers like Vivo, Oppo, and Xiaomi.\n\nTap 'Open Settings' below, find TubeFetcher in the list, and select 'Allow' or 'Don't optimize'.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        BodyContent((m_2) p1, ((Number) p2).intValue());
        return l0_2.a;
    }
}

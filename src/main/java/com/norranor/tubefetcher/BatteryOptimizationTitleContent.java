/*
 * Supplies the fixed title line of the battery-optimization prompt: invoke unboxes its two
 * arguments into TitleContent, which follows the body content but passes a shorter string under
 * key 880508083.
 */
package com.norranor.tubefetcher;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

final class BatteryOptimizationTitleContent implements p_2 {
    public static final BatteryOptimizationTitleContent INSTANCE = new BatteryOptimizationTitleContent();
    
    BatteryOptimizationTitleContent() {
    }
    
    public final void TitleContent(m_2 $composer, int $changed) {
        // Skip recomposition when inputs are unchanged and the composer allows skipping
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.B();
            return;
        }
        // X at the end sits behind the same w0.w_2.P() test as this Y call.
        if (w0.w_2.P()) {
            w0.w_2.Y(880508083, $changed, -1,
                    "com.norranor.tubefetcher.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:179)");
        }
        z2_2.b("Required: Disable Battery Optimization", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 6, 0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // A null or non-Number p2 fails here with an exception before TitleContent runs.
        TitleContent((m_2) p1, ((Number) p2).intValue());
        return l0_2.a;
    }
}

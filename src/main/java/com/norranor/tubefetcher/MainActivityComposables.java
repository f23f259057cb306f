/*
 * Holds three content callables, each built once at class initialization by passing an int key,
 * false and a content singleton to h_2.c; the getters return those same stored objects on every
 * call.
 */
package com.norranor.tubefetcher;

import e1.h_2;

import h9.p_2;

import t8.l0_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

public final class MainActivityComposables {
    public static final MainActivityComposables INSTANCE = new MainActivityComposables();
    
    /**
     * The key -1746579809 equals the one OpenSettingsButtonContent passes to w0.w_2.Y; the raw
     * cast through Function3 is unchecked.
     */
    private static Function3<b0.d0_2, m_2, java.lang.Integer, l0_2> openSettingsButton = (Function3<b0.d0_2, m_2, java.lang.Integer, l0_2>) (Function3) h_2.c(-1746579809, false, OpenSettingsButtonContent.INSTANCE);
    
    private static p_2<m_2, java.lang.Integer, l0_2> batteryOptimizationTitle = (p_2<m_2, java.lang.Integer, l0_2>) (p_2) h_2.c(880508083, false, BatteryOptimizationTitleContent.INSTANCE);
    
    private static p_2<m_2, java.lang.Integer, l0_2> batteryOptimizationBody = (p_2<m_2, java.lang.Integer, l0_2>) (p_2) h_2.c(-878851788, false, BatteryOptimizationBodyContent.INSTANCE);
    
    public final Function3<b0.d0_2, m_2, java.lang.Integer, l0_2> getOpenSettingsButton() {
        return openSettingsButton;
    }
    
    public final p_2<m_2, java.lang.Integer, l0_2> getBatteryOptimizationTitle() {
        return batteryOptimizationTitle;
    }
    
    public final p_2<m_2, java.lang.Integer, l0_2> getBatteryOptimizationBody() {
        return batteryOptimizationBody;
    }
}

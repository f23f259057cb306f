/*
 * Builds NorraNorManager instances from a Context, UserPreferences, TelemetryManager and
 * FacebookPixelManager. get() pulls one value from each f_2 field and forwards them to
 * newInstance, which calls the constructor. Each call therefore yields a new NorraNorManager.
 */
package com.norranor.tubefetcher.utils;

import android.content.Context;

import com.norranor.tubefetcher.domain.preferences.UserPreferences;

import r8.f_2;

public final class NorraNorManager_Factory implements f_2 {
    private final f_2<Context> contextProvider;
    private final f_2<FacebookPixelManager> facebookPixelManagerProvider;
    private final f_2<TelemetryManager> telemetryManagerProvider;
    private final f_2<UserPreferences> userPreferencesProvider;

    /**
     * create, this constructor and newInstance all take arguments as context, preferences,
     * telemetry, pixel manager, which differs from the field declaration order. Keep all three in
     * step when adding a dependency.
     */
    private NorraNorManager_Factory(f_2<Context> contextProvider, f_2<UserPreferences> userPreferencesProvider, f_2<TelemetryManager> telemetryManagerProvider, f_2<FacebookPixelManager> facebookPixelManagerProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.telemetryManagerProvider = telemetryManagerProvider;
        this.facebookPixelManagerProvider = facebookPixelManagerProvider;
    }

    public static NorraNorManager_Factory create(f_2<Context> contextProvider, f_2<UserPreferences> userPreferencesProvider, f_2<TelemetryManager> telemetryManagerProvider, f_2<FacebookPixelManager> facebookPixelManagerProvider) {
        return new NorraNorManager_Factory(contextProvider, userPreferencesProvider, telemetryManagerProvider, facebookPixelManagerProvider);
    }

    public static NorraNorManager newInstance(Context context, UserPreferences userPreferences, TelemetryManager telemetryManager, FacebookPixelManager facebookPixelManager) {
        return new NorraNorManager(context, userPreferences, telemetryManager, facebookPixelManager);
    }

    @Override // r8.f_2
    public NorraNorManager get() {
        // The four get() calls run in argument order before the constructor runs, so an exception
        // from any of them stops construction.
        return newInstance(this.contextProvider.get(), this.userPreferencesProvider.get(), this.telemetryManagerProvider.get(), this.facebookPixelManagerProvider.get());
    }
}

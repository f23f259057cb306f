/*
 * Builds TelemetryManager instances from a Context, UserPreferences and DownloadDao. get() takes
 * each value from its f_2 field and passes them to newInstance, giving a new instance per call.
 */
package com.norranor.tubefetcher.utils;

import android.content.Context;

import com.norranor.tubefetcher.data.local.dao.DownloadDao;
import com.norranor.tubefetcher.domain.preferences.UserPreferences;

import r8.f_2;

public final class TelemetryManager_Factory implements f_2 {
    private final f_2<Context> contextProvider;
    private final f_2<DownloadDao> downloadDaoProvider;
    private final f_2<UserPreferences> userPreferencesProvider;

    /**
     * create, this constructor and newInstance take context, preferences, then DAO, not the field
     * declaration order. Callers must match this order.
     */
    private TelemetryManager_Factory(f_2<Context> contextProvider, f_2<UserPreferences> userPreferencesProvider, f_2<DownloadDao> downloadDaoProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.downloadDaoProvider = downloadDaoProvider;
    }

    public static TelemetryManager_Factory create(f_2<Context> contextProvider, f_2<UserPreferences> userPreferencesProvider, f_2<DownloadDao> downloadDaoProvider) {
        return new TelemetryManager_Factory(contextProvider, userPreferencesProvider, downloadDaoProvider);
    }

    public static TelemetryManager newInstance(Context context, UserPreferences userPreferences, DownloadDao downloadDao) {
        return new TelemetryManager(context, userPreferences, downloadDao);
    }

    @Override // r8.f_2
    public TelemetryManager get() {
        // Each dependency is fetched again on every call, once per call, in constructor-argument
        // order.
        return newInstance(this.contextProvider.get(), this.userPreferencesProvider.get(), this.downloadDaoProvider.get());
    }
}

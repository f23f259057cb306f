/*
 * Builds DownloadManager instances from five dependencies. get() calls get() once on each f_2
 * field and passes the results to newInstance, which invokes the DownloadManager constructor.
 * newInstance can also be called directly with ready values. Each call to get() creates a new
 * DownloadManager.
 */
package com.norranor.tubefetcher.utils;

import android.content.Context;

import com.norranor.tubefetcher.domain.preferences.UserPreferences;

import r8.f_2;

import repository.DownloadRepository;

public final class DownloadManager_Factory implements f_2 {
    private final f_2<Context> contextProvider;
    private final f_2<DownloadRepository> downloadRepositoryProvider;
    private final f_2<TelemetryManager> telemetryManagerProvider;
    private final f_2<UserPreferences> userPreferencesProvider;
    private final f_2<YtDlpManager> ytDlpManagerProvider;

    /**
     * create, this constructor and newInstance all take context, repository, YtDlpManager,
     * preferences, then telemetry, an order that differs from the field declarations. Callers must
     * follow this parameter order.
     */
    private DownloadManager_Factory(f_2<Context> contextProvider, f_2<DownloadRepository> downloadRepositoryProvider, f_2<YtDlpManager> ytDlpManagerProvider, f_2<UserPreferences> userPreferencesProvider, f_2<TelemetryManager> telemetryManagerProvider) {
        this.contextProvider = contextProvider;
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        this.ytDlpManagerProvider = ytDlpManagerProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.telemetryManagerProvider = telemetryManagerProvider;
    }

    public static DownloadManager_Factory create(f_2<Context> contextProvider, f_2<DownloadRepository> downloadRepositoryProvider, f_2<YtDlpManager> ytDlpManagerProvider, f_2<UserPreferences> userPreferencesProvider, f_2<TelemetryManager> telemetryManagerProvider) {
        return new DownloadManager_Factory(contextProvider, downloadRepositoryProvider, ytDlpManagerProvider, userPreferencesProvider, telemetryManagerProvider);
    }

    public static DownloadManager newInstance(Context context, DownloadRepository downloadRepository, YtDlpManager ytDlpManager, UserPreferences userPreferences, TelemetryManager telemetryManager) {
        return new DownloadManager(context, downloadRepository, ytDlpManager, userPreferences, telemetryManager);
    }

    @Override // r8.f_2
    public DownloadManager get() {
        // Dependencies are fetched in constructor-argument order. An exception from any get()
        // propagates before DownloadManager is constructed.
        return newInstance(this.contextProvider.get(), this.downloadRepositoryProvider.get(), this.ytDlpManagerProvider.get(), this.userPreferencesProvider.get(), this.telemetryManagerProvider.get());
    }
}

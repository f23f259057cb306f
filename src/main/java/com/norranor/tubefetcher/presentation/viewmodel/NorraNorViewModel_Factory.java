/*
 * Factory for NorraNorViewModel, fed by two sources set once in create and read on every get.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

import android.app.Application;

import com.norranor.tubefetcher.utils.NorraNorManager;

import r8.f_2;

/**
 * Every get() builds a new NorraNorViewModel. The application and the manager are pulled from
 * their providers at call time, in that order.
 */
public final class NorraNorViewModel_Factory implements f_2<NorraNorViewModel> {
    private final f_2<Application> applicationProvider;
    private final f_2<NorraNorManager> norraNorManagerProvider;

    private NorraNorViewModel_Factory(f_2<Application> applicationProvider, f_2<NorraNorManager> norraNorManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.norraNorManagerProvider = norraNorManagerProvider;
    }

    public static NorraNorViewModel_Factory create(f_2<Application> applicationProvider, f_2<NorraNorManager> norraNorManagerProvider) {
        return new NorraNorViewModel_Factory(applicationProvider, norraNorManagerProvider);
    }

    /**
     * Static path for callers that already hold both objects, bypassing the sources.
     */
    public static NorraNorViewModel newInstance(Application application, NorraNorManager norraNorManager) {
        return new NorraNorViewModel(application, norraNorManager);
    }

    @Override
    public NorraNorViewModel get() {
        // No caching happens here, so repeated calls give separate view models.
        return newInstance(this.applicationProvider.get(), this.norraNorManagerProvider.get());
    }
}

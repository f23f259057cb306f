/*
 * Builds a VideoRepositoryImpl around a YtDlpManager. create stores the manager source, and get()
 * asks it for a manager on every call before constructing the repository.
 */
package com.norranor.tubefetcher.data.repository;

import com.norranor.tubefetcher.utils.YtDlpManager;

import r8.f_2;

public final class VideoRepositoryImpl_Factory implements f_2<VideoRepositoryImpl> {
    private final f_2<YtDlpManager> ytDlpManagerProvider;

    private VideoRepositoryImpl_Factory(f_2<YtDlpManager> ytDlpManagerProvider) {
        this.ytDlpManagerProvider = ytDlpManagerProvider;
    }

    public static VideoRepositoryImpl_Factory create(f_2<YtDlpManager> ytDlpManagerProvider) {
        return new VideoRepositoryImpl_Factory(ytDlpManagerProvider);
    }

    public static VideoRepositoryImpl newInstance(YtDlpManager ytDlpManager) {
        return new VideoRepositoryImpl(ytDlpManager);
    }

    @Override
    public VideoRepositoryImpl get() {
        // Each call yields a new repository; whether the manager is shared depends on the source
        // passed to create.
        return newInstance(this.ytDlpManagerProvider.get());
    }
}

/*
 * Builds a DownloadRepositoryImpl from a DownloadDao. The static create wraps the DAO source;
 * get() then asks that source for a DAO and passes it to newInstance.
 */
package com.norranor.tubefetcher.data.repository;

import com.norranor.tubefetcher.data.local.dao.DownloadDao;

import r8.f_2;

public final class DownloadRepositoryImpl_Factory implements f_2<DownloadRepositoryImpl> {
    private final f_2<DownloadDao> downloadDaoProvider;

    private DownloadRepositoryImpl_Factory(f_2<DownloadDao> downloadDaoProvider) {
        this.downloadDaoProvider = downloadDaoProvider;
    }

    public static DownloadRepositoryImpl_Factory create(f_2<DownloadDao> downloadDaoProvider) {
        return new DownloadRepositoryImpl_Factory(downloadDaoProvider);
    }

    public static DownloadRepositoryImpl newInstance(DownloadDao downloadDao) {
        return new DownloadRepositoryImpl(downloadDao);
    }

    @Override
    public DownloadRepositoryImpl get() {
        // A DAO is fetched on each call, so each call returns a new repository instance.
        return newInstance(this.downloadDaoProvider.get());
    }
}

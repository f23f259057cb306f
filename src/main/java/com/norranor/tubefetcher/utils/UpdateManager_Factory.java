/*
 * Builds UpdateManager instances: get() asks its single f_2 field for a Context and passes it to
 * newInstance, which calls the UpdateManager constructor, so each call returns a new instance.
 */
package com.norranor.tubefetcher.utils;

import android.content.Context;

import r8.f_2;

public final class UpdateManager_Factory implements f_2 {
    private final f_2<Context> contextProvider;

    private UpdateManager_Factory(f_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static UpdateManager_Factory create(f_2<Context> contextProvider) {
        return new UpdateManager_Factory(contextProvider);
    }

    public static UpdateManager newInstance(Context context) {
        return new UpdateManager(context);
    }

    @Override // r8.f_2
    public UpdateManager get() {
        return newInstance(this.contextProvider.get());
    }
}

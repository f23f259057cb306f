/*
 * Builds FacebookPixelManager instances: get() asks the single f_2 field for a Context and hands
 * it to newInstance, which calls the constructor, so each call returns a new instance.
 */
package com.norranor.tubefetcher.utils;

import android.content.Context;

import r8.f_2;

public final class FacebookPixelManager_Factory implements f_2 {
    private final f_2<Context> contextProvider;

    private FacebookPixelManager_Factory(f_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static FacebookPixelManager_Factory create(f_2<Context> contextProvider) {
        return new FacebookPixelManager_Factory(contextProvider);
    }

    public static FacebookPixelManager newInstance(Context context) {
        return new FacebookPixelManager(context);
    }

    @Override // r8.f_2
    public FacebookPixelManager get() {
        return newInstance(this.contextProvider.get());
    }
}

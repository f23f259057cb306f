package com.norranor.tubefetcher.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @AndroidEntryPoint annotated receivers. It injects the
 * receiver's fields from the singleton component on the first onReceive, through that receiver's injector.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    Object component = BroadcastReceiverComponentManager.generatedComponent(context);
                    if (this instanceof BootReceiver) {
                        ((BootReceiver_GeneratedInjector) component).injectBootReceiver(UnsafeCasts.<BootReceiver>unsafeCast(this));
                    } else {
                        ((PackageReplacedReceiver_GeneratedInjector) component).injectPackageReplacedReceiver(UnsafeCasts.<PackageReplacedReceiver>unsafeCast(this));
                    }
                    injected = true;
                }
            }
        }
    }
}

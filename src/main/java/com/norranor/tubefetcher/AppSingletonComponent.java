package com.norranor.tubefetcher;

import com.norranor.tubefetcher.receiver.BootReceiver_GeneratedInjector;
import com.norranor.tubefetcher.receiver.PackageReplacedReceiver_GeneratedInjector;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Singleton;

/**
 * Application-wide Hilt component, one instance per process. Activity-retained and service
 * components are built from the builder entry points it exposes.
 */
@Singleton
public abstract class AppSingletonComponent implements SingletonComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, PackageReplacedReceiver_GeneratedInjector, BootReceiver_GeneratedInjector, GeneratedComponent {
}

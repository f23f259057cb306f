/*
 * Declares the activity-retained component as an abstract type. It joins Hilt's
 * ActivityRetainedComponent with entry points for building activity components and for reaching
 * the retained lifecycle, so Hilt can create and reach both through it.
 */
package com.norranor.tubefetcher;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Bindings marked ActivityRetainedScoped are created once per instance of this component.
 */
@ActivityRetainedScoped
public abstract class AppActivityRetainedComponent implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}

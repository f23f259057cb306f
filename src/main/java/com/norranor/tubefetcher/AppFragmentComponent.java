/*
 * Declares the fragment-level component, with entry points for the fragment's view-model factories
 * and for building components of views attached to a fragment.
 */
package com.norranor.tubefetcher;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Bindings marked FragmentScoped are shared within one fragment's component.
 */
@FragmentScoped
public abstract class AppFragmentComponent implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
}

/*
 * Registers NorraNorViewModel with Hilt in two parts: a binding into the view-model map in the
 * view-model component, and a key-set entry in the activity-retained component marking it as
 * injectable.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = NorraNorViewModel.class)
public final class NorraNorViewModel_HiltModules {

    /**
     * Binds NorraNorViewModel into the map that Hilt's view-model factory looks up.
     */
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(NorraNorViewModel input);
    }

    /**
     * Installed one level above the view-model component, so the key set can be read before any
     * view model is created.
     */
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The key is what matters; the returned true is only the entry's value.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private NorraNorViewModel_HiltModules() {
    }
}

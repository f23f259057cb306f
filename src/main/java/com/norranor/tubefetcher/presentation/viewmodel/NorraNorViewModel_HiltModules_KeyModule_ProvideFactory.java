/*
 * Supplies the key-set value for NorraNorViewModel; a single stateless instance serves every
 * request.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

import r8.f_2;

public final class NorraNorViewModel_HiltModules_KeyModule_ProvideFactory implements f_2<Boolean> {

    private static final class InstanceHolder {
        /**
         * The holder class defers creating the instance until the first call to create, with
         * class-loading rules ensuring only one is built.
         */
        static final NorraNorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NorraNorViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    public static NorraNorViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return NorraNorViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}

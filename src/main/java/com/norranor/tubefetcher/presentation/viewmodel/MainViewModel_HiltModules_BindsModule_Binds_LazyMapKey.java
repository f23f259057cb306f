/*
 * Holds MainViewModel's qualified name for use as a string map key instead of its class.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norranor.tubefetcher.presentation.viewmodel.MainViewModel";
    static MainViewModel keepFieldType = null;
}

/*
 * Holds MainViewModel's qualified name for use as the key-set entry instead of its class.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norranor.tubefetcher.presentation.viewmodel.MainViewModel";
    static MainViewModel keepFieldType = null;
}

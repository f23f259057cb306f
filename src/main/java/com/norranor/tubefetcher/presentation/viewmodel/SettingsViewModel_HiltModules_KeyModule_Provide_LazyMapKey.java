/*
 * Holds SettingsViewModel's qualified name, used as a string key in the key set.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel";
    static SettingsViewModel keepFieldType = null;
}

/*
 * Holds SettingsViewModel's qualified name, used as a string key in the view-model map.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel";
    static SettingsViewModel keepFieldType = null;
}

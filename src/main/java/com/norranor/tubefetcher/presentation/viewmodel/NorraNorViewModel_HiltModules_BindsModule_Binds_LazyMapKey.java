package com.norranor.tubefetcher.presentation.viewmodel;

public final class NorraNorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    /**
     * Must equal NorraNorViewModel's fully qualified name, which is the map key.
     */
    public static String lazyClassKeyName = "com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel";
    static NorraNorViewModel keepFieldType = null;
}

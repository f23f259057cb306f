package com.norranor.tubefetcher.presentation.viewmodel;

public final class NorraNorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    /**
     * Must equal NorraNorViewModel's fully qualified name, which is the key-set entry.
     */
    public static String lazyClassKeyName = "com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel";
    static NorraNorViewModel keepFieldType = null;
}

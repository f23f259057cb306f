/*
 * Dagger members injector that fills the norraNorManager and userPreferences fields of an existing
 * PackageReplacedReceiver, taking each value from its f_2 field by calling get(). The static
 * inject methods each set one field and can be called on their own.
 */
package com.norranor.tubefetcher.receiver;

import com.norranor.tubefetcher.domain.preferences.UserPreferences;
import com.norranor.tubefetcher.utils.NorraNorManager;

import dagger.MembersInjector;

import r8.f_2;

public final class PackageReplacedReceiver_MembersInjector implements MembersInjector<PackageReplacedReceiver> {
    private final f_2<NorraNorManager> norraNorManagerProvider;
    private final f_2<UserPreferences> userPreferencesProvider;

    /**
     * Private, so instances come only from create.
     */
    private PackageReplacedReceiver_MembersInjector(f_2<NorraNorManager> norraNorManagerProvider, f_2<UserPreferences> userPreferencesProvider) {
        this.norraNorManagerProvider = norraNorManagerProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static MembersInjector<PackageReplacedReceiver> create(f_2<NorraNorManager> norraNorManagerProvider, f_2<UserPreferences> userPreferencesProvider) {
        return new PackageReplacedReceiver_MembersInjector(norraNorManagerProvider, userPreferencesProvider);
    }

    public static void injectNorraNorManager(PackageReplacedReceiver packageReplacedReceiver, NorraNorManager norraNorManager) {
        packageReplacedReceiver.norraNorManager = norraNorManager;
    }

    public static void injectUserPreferences(PackageReplacedReceiver packageReplacedReceiver, UserPreferences userPreferences) {
        packageReplacedReceiver.userPreferences = userPreferences;
    }

    /**
     * Sets norraNorManager before userPreferences. get() runs once per field on each injection, so
     * injecting a second receiver asks both fields for values again.
     */
    @Override // MembersInjector
    public void injectMembers(PackageReplacedReceiver packageReplacedReceiver) {
        injectNorraNorManager(packageReplacedReceiver, this.norraNorManagerProvider.get());
        injectUserPreferences(packageReplacedReceiver, this.userPreferencesProvider.get());
    }
}

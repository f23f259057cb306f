package com.norranor.tubefetcher.receiver;

import com.norranor.tubefetcher.domain.preferences.UserPreferences;
import com.norranor.tubefetcher.utils.NorraNorManager;

/**
 * Field injection for BootReceiver, which the system builds itself; the component sets its two fields.
 */
public final class BootReceiver_MembersInjector {
    private BootReceiver_MembersInjector() {
    }

    public static void injectNorraNorManager(BootReceiver bootReceiver, NorraNorManager norraNorManager) {
        bootReceiver.norraNorManager = norraNorManager;
    }

    public static void injectUserPreferences(BootReceiver bootReceiver, UserPreferences userPreferences) {
        bootReceiver.userPreferences = userPreferences;
    }
}

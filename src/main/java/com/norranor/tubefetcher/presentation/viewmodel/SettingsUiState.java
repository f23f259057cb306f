/*
 * Immutable value holding the settings screen's state: audio-only, download location, default
 * quality, cookie use, the norraNor enabled and consent flags, and auto start on boot. Only the
 * two strings are passed to t_2.f. The masked constructor fills defaults for omitted arguments,
 * and the no-argument constructor takes every default. equals, hashCode and toString cover all
 * seven fields.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import i9.t_2;

public final class SettingsUiState {
    private final boolean audioOnly;

    private final String downloadLocation;

    private final String defaultQuality;
    private final boolean useCookies;
    private final boolean norraNorEnabled;
    /**
     * Defaults to false and takes part in equals, hashCode and toString.
     */
    private final boolean norraNorConsentGiven;
    private final boolean autoStartOnBoot;

    public SettingsUiState(boolean audioOnly, String downloadLocation, String defaultQuality, boolean useCookies, boolean norraNorEnabled, boolean norraNorConsentGiven, boolean autoStartOnBoot) {
        t_2.f(downloadLocation, "downloadLocation");
        t_2.f(defaultQuality, "defaultQuality");
        this.audioOnly = audioOnly;
        this.downloadLocation = downloadLocation;
        this.defaultQuality = defaultQuality;
        this.useCookies = useCookies;
        this.norraNorEnabled = norraNorEnabled;
        this.norraNorConsentGiven = norraNorConsentGiven;
        this.autoStartOnBoot = autoStartOnBoot;
    }

    // Uses the default value for every parameter whose bit is set in the mask.
    public /* synthetic */ SettingsUiState(boolean audioOnly, String downloadLocation, String defaultQuality, boolean useCookies, boolean norraNorEnabled, boolean norraNorConsentGiven, boolean autoStartOnBoot, int mask, DefaultConstructorMarker marker) {
        // Bits follow declaration order: 1 audioOnly false, 2 downloadLocation
        // "/Download/TubeFetcher", 4 defaultQuality "Best", 8 useCookies true, 16 norraNorEnabled
        // false, 32 norraNorConsentGiven false, 64 autoStartOnBoot true. Two boolean defaults are
        // true, so a false argument with its bit set becomes true.
        this((mask & 1) != 0 ? false : audioOnly, (mask & 2) != 0 ? "/Download/TubeFetcher" : downloadLocation, (mask & 4) != 0 ? "Best" : defaultQuality, (mask & 8) != 0 ? true : useCookies, (mask & 16) != 0 ? false : norraNorEnabled, (mask & 32) != 0 ? false : norraNorConsentGiven, (mask & 64) != 0 ? true : autoStartOnBoot);
    }

    public final boolean getAudioOnly() {
        return this.audioOnly;
    }

    public final String getDownloadLocation() {
        return this.downloadLocation;
    }

    public final String getDefaultQuality() {
        return this.defaultQuality;
    }

    public final boolean getUseCookies() {
        return this.useCookies;
    }

    public final boolean getNorraNorEnabled() {
        return this.norraNorEnabled;
    }

    public final boolean getAutoStartOnBoot() {
        return this.autoStartOnBoot;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        return this.audioOnly == settingsUiState.audioOnly && t_2.a(this.downloadLocation, settingsUiState.downloadLocation) && t_2.a(this.defaultQuality, settingsUiState.defaultQuality) && this.useCookies == settingsUiState.useCookies && this.norraNorEnabled == settingsUiState.norraNorEnabled && this.norraNorConsentGiven == settingsUiState.norraNorConsentGiven && this.autoStartOnBoot == settingsUiState.autoStartOnBoot;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. Both strings are dereferenced
        // directly, which relies on them being non-null.
        return (((((((((((Boolean.hashCode(this.audioOnly) * 31) + this.downloadLocation.hashCode()) * 31) + this.defaultQuality.hashCode()) * 31) + Boolean.hashCode(this.useCookies)) * 31) + Boolean.hashCode(this.norraNorEnabled)) * 31) + Boolean.hashCode(this.norraNorConsentGiven)) * 31) + Boolean.hashCode(this.autoStartOnBoot);
    }

    public SettingsUiState() {
        // Mask 127 sets all seven bits, so every default applies: audio-only off,
        // "/Download/TubeFetcher", "Best", cookies on, both norraNor flags off, auto start on.
        this(false, null, null, false, false, false, false, 127, null);
    }

    @Override
    public String toString() {
        return "SettingsUiState(audioOnly=" + this.audioOnly + ", downloadLocation=" + this.downloadLocation + ", defaultQuality=" + this.defaultQuality + ", useCookies=" + this.useCookies + ", norraNorEnabled=" + this.norraNorEnabled + ", norraNorConsentGiven=" + this.norraNorConsentGiven + ", autoStartOnBoot=" + this.autoStartOnBoot + ")";
    }
}

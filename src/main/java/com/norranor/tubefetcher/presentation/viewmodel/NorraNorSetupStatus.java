/*
 * Immutable value describing how far setup has progressed: user consent, enabled state, whether
 * battery optimization is off, Wi-Fi connection, auto-start permission, an overall flag and a list
 * of missing conditions. equals, hashCode and toString cover all seven fields in constructor
 * order, so two statuses are equal only if every flag and the list are equal.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

import i9.t_2;

import java.util.List;

public final class NorraNorSetupStatus {
    private final boolean allConditionsMet;
    /**
     * Unlike the other flags this can be null; equals compares it null-safely and hashCode counts
     * null as 0.
     */
    private final Boolean autoStartGranted;
    private final boolean batteryOptimizationDisabled;
    private final boolean consentGiven;
    private final boolean enabled;
    /**
     * Kept as given, and it takes part in equality, so lists with the same elements in a different
     * order make two statuses unequal.
     */
    private final List<String> missingConditions;
    private final boolean onWiFi;

    public NorraNorSetupStatus(boolean consentGiven, boolean enabled, boolean batteryOptimizationDisabled, boolean onWiFi, Boolean autoStartGranted, boolean allConditionsMet, List<String> missingConditions) {
        // Only the list is checked for null; a null autoStartGranted is accepted.
        t_2.f(missingConditions, "missingConditions");
        this.consentGiven = consentGiven;
        this.enabled = enabled;
        this.batteryOptimizationDisabled = batteryOptimizationDisabled;
        this.onWiFi = onWiFi;
        this.autoStartGranted = autoStartGranted;
        this.allConditionsMet = allConditionsMet;
        this.missingConditions = missingConditions;
    }

    public final boolean getConsentGiven() {
        return this.consentGiven;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean getBatteryOptimizationDisabled() {
        return this.batteryOptimizationDisabled;
    }

    public final Boolean getAutoStartGranted() {
        return this.autoStartGranted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorraNorSetupStatus)) {
            return false;
        }
        NorraNorSetupStatus norraNorSetupStatus = (NorraNorSetupStatus) other;
        // Primitive flags use ==, while the nullable Boolean and the list go through t_2.a.
        return this.consentGiven == norraNorSetupStatus.consentGiven && this.enabled == norraNorSetupStatus.enabled && this.batteryOptimizationDisabled == norraNorSetupStatus.batteryOptimizationDisabled && this.onWiFi == norraNorSetupStatus.onWiFi && t_2.a(this.autoStartGranted, norraNorSetupStatus.autoStartGranted) && this.allConditionsMet == norraNorSetupStatus.allConditionsMet && t_2.a(this.missingConditions, norraNorSetupStatus.missingConditions);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between fields; int arithmetic
        // wraps on overflow, and a true flag adds 1231 where false adds 1237.
        int iHashCode = ((((((Boolean.hashCode(this.consentGiven) * 31) + Boolean.hashCode(this.enabled)) * 31) + Boolean.hashCode(this.batteryOptimizationDisabled)) * 31) + Boolean.hashCode(this.onWiFi)) * 31;
        Boolean bool = this.autoStartGranted;
        return ((((iHashCode + (bool == null ? 0 : bool.hashCode())) * 31) + Boolean.hashCode(this.allConditionsMet)) * 31) + this.missingConditions.hashCode();
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order, including the list's own toString.
        return "NorraNorSetupStatus(consentGiven=" + this.consentGiven + ", enabled=" + this.enabled + ", batteryOptimizationDisabled=" + this.batteryOptimizationDisabled + ", onWiFi=" + this.onWiFi + ", autoStartGranted=" + this.autoStartGranted + ", allConditionsMet=" + this.allConditionsMet + ", missingConditions=" + this.missingConditions + ")";
    }
}

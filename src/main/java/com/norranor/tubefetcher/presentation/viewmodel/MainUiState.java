/*
 * Immutable value holding the main screen's state: a URL string, flags for URL validity, loading,
 * downloading, showing video info and download started, and a nullable selected format and error
 * message. A caller changes state by building a new instance through copy or copy$default, not by
 * mutating fields. equals and hashCode cover every field, so two states with the same values are
 * interchangeable. The mask-taking constructor and copy$default let a caller pass only some
 * arguments: bits in an int pick which slots take the default or the current value.
 */
package com.norranor.tubefetcher.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import i9.t_2;

public final class MainUiState {

    /**
     * Passed to t_2.f under the name "url" in both the constructor and copy. When bit 1 of the
     * mask is set it defaults to the empty string, not null.
     */
    private final String url;
    private final boolean isUrlValid;
    private final boolean isLoading;
    private final boolean isDownloading;
    private final boolean showVideoInfo;
    /**
     * The defaults leave selectedFormat and error null, and hashCode counts a null string as 0.
     */
    private final String selectedFormat;
    private final String error;
    private final boolean downloadStarted;

    public MainUiState(String url, boolean isUrlValid, boolean isLoading, boolean isDownloading, boolean showVideoInfo, String selectedFormat, String error, boolean downloadStarted) {
        t_2.f(url, "url");
        this.url = url;
        this.isUrlValid = isUrlValid;
        this.isLoading = isLoading;
        this.isDownloading = isDownloading;
        this.showVideoInfo = showVideoInfo;
        this.selectedFormat = selectedFormat;
        this.error = error;
        this.downloadStarted = downloadStarted;
    }

    // Uses the default value for every parameter whose bit is set in the mask.
    public /* synthetic */ MainUiState(String url, boolean isUrlValid, boolean isLoading, boolean isDownloading, boolean showVideoInfo, String selectedFormat, String error, boolean downloadStarted, int mask, DefaultConstructorMarker marker) {
        // Each bit maps to one parameter in declaration order: 1 url, 2 isUrlValid, 4 isLoading, 8
        // isDownloading, 16 showVideoInfo, 32 selectedFormat, 64 error, 128 downloadStarted. For
        // example, mask 6 (2+4) forces isUrlValid and isLoading to false and keeps the other
        // passed values.
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? false : isUrlValid, (mask & 4) != 0 ? false : isLoading, (mask & 8) != 0 ? false : isDownloading, (mask & 16) != 0 ? false : showVideoInfo, (mask & 32) != 0 ? null : selectedFormat, (mask & 64) != 0 ? null : error, (mask & 128) != 0 ? false : downloadStarted);
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isUrlValid() {
        return this.isUrlValid;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isDownloading() {
        return this.isDownloading;
    }

    public final boolean getShowVideoInfo() {
        return this.showVideoInfo;
    }

    public final String getSelectedFormat() {
        return this.selectedFormat;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getDownloadStarted() {
        return this.downloadStarted;
    }

    // Copies the state, keeping the current value for every parameter whose bit is set in the mask.
    public static /* synthetic */ MainUiState copy$default(MainUiState state, String url, boolean isUrlValid, boolean isLoading, boolean isDownloading, boolean showVideoInfo, String selectedFormat, String error, boolean downloadStarted, int mask, Object unused) {
        // Here a set bit means keep the field from state, the reverse of the constructor, where it
        // means use the default. Mask 255 keeps all eight fields and gives an equal copy, while
        // mask 0 takes every passed argument. The last parameter is never read.
        return state.copy((mask & 1) != 0 ? state.url : url, (mask & 2) != 0 ? state.isUrlValid : isUrlValid, (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.isDownloading : isDownloading, (mask & 16) != 0 ? state.showVideoInfo : showVideoInfo, (mask & 32) != 0 ? state.selectedFormat : selectedFormat, (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.downloadStarted : downloadStarted);
    }

    /**
     * Always returns a new instance and leaves the receiver unchanged.
     */
    public final MainUiState copy(String url, boolean isUrlValid, boolean isLoading, boolean isDownloading, boolean showVideoInfo, String selectedFormat, String error, boolean downloadStarted) {
        t_2.f(url, "url");
        return new MainUiState(url, isUrlValid, isLoading, isDownloading, showVideoInfo, selectedFormat, error, downloadStarted);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        // Compares the three strings through t_2.a and the five booleans with ==, so a difference
        // in any one field makes the states unequal.
        return t_2.a(this.url, mainUiState.url) && this.isUrlValid == mainUiState.isUrlValid && this.isLoading == mainUiState.isLoading && this.isDownloading == mainUiState.isDownloading && this.showVideoInfo == mainUiState.showVideoInfo && t_2.a(this.selectedFormat, mainUiState.selectedFormat) && t_2.a(this.error, mainUiState.error) && this.downloadStarted == mainUiState.downloadStarted;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, matching the fields equals
        // compares. url is dereferenced directly, while the two nullable strings are guarded on
        // the following lines.
        int iHashCode = ((((((((this.url.hashCode() * 31) + Boolean.hashCode(this.isUrlValid)) * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isDownloading)) * 31) + Boolean.hashCode(this.showVideoInfo)) * 31;
        String str = this.selectedFormat;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.downloadStarted);
    }

    @Override
    public String toString() {
        return "MainUiState(url=" + this.url + ", isUrlValid=" + this.isUrlValid + ", isLoading=" + this.isLoading + ", isDownloading=" + this.isDownloading + ", showVideoInfo=" + this.showVideoInfo + ", selectedFormat=" + this.selectedFormat + ", error=" + this.error + ", downloadStarted=" + this.downloadStarted + ")";
    }

    public MainUiState() {
        // Mask 255 sets all eight bits, so each argument passed here is ignored and replaced by
        // its default: empty url, all flags false, and null format and error.
        this(null, false, false, false, false, null, null, false, 255, null);
    }
}

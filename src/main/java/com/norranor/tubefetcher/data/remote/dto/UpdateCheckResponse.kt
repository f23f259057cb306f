package com.norranor.tubefetcher.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Response from the API update check endpoint.
 */
data class UpdateCheckResponse(
    @SerializedName("status")
    val status: String,
    
    @SerializedName("updateAvailable")
    val updateAvailable: Boolean,
    
    @SerializedName("latestVersion")
    val latestVersion: AppVersionDto?,
    
    @SerializedName("isMandatory")
    val isMandatory: Boolean
)

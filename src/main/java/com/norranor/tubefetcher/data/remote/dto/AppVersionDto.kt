package com.norranor.tubefetcher.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The latest app version in the update check response.
 */
data class AppVersionDto(
    @SerializedName("versionName")
    val versionName: String,

    @SerializedName("versionCode")
    val versionCode: Int,

    @SerializedName("downloadUrl")
    val downloadUrl: String,

    @SerializedName("fileSize")
    val fileSize: String,

    @SerializedName("releaseNotes")
    val releaseNotes: String?
)

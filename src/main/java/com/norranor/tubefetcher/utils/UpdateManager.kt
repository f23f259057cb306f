package com.norranor.tubefetcher.utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.google.gson.Gson
import com.norranor.tubefetcher.data.remote.dto.UpdateCheckResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * In-app update from the update server whose base URL is the system property `tubefetcher.update.url`
 * (none set: no check is made): check, download the APK with progress, start its install.
 */
@Singleton
class UpdateManager @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    data class UpdateInfo(
        val versionName: String,
        val versionCode: Int,
        val downloadUrl: String,
        val fileSize: String,
        val releaseNotes: String?,
        val isMandatory: Boolean,
    )

    /** [progress] in percent, 0–100. */
    data class DownloadProgress(val progress: Int)

    /** The newer version the server offers, or null when there is none or the check fails. */
    suspend fun checkForUpdate(): UpdateInfo? = withContext(Dispatchers.IO) {
        val baseUrl = System.getProperty(UPDATE_URL_PROPERTY) ?: return@withContext null
        val currentVersionCode = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        runCatching {
            val json = URL("$baseUrl/api/update/check?versionCode=$currentVersionCode").readText()
            val response = Gson().fromJson(json, UpdateCheckResponse::class.java)
            val latest = response.latestVersion
            if (response.updateAvailable && latest != null && latest.versionCode > currentVersionCode) {
                UpdateInfo(latest.versionName, latest.versionCode, latest.downloadUrl, latest.fileSize, latest.releaseNotes, response.isMandatory)
            } else {
                null
            }
        }.getOrNull()
    }

    /** Downloads the APK into the cache folder, reporting each new percentage to [onProgress]. */
    suspend fun downloadUpdate(updateInfo: UpdateInfo, onProgress: (DownloadProgress) -> Unit): File = withContext(Dispatchers.IO) {
        val apk = File(context.cacheDir, APK_NAME)
        val connection = URL(updateInfo.downloadUrl).openConnection() as HttpURLConnection
        try {
            val total = connection.contentLengthLong
            connection.inputStream.use { input ->
                apk.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var percent = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val now = if (total > 0) (done * 100 / total).toInt() else 0
                        if (now != percent) {
                            percent = now
                            onProgress(DownloadProgress(now))
                        }
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        apk
    }

    /** Hands the downloaded APK to the system installer. */
    fun installUpdate(apk: File) = context.viewFile(apk, "application/vnd.android.package-archive")

    companion object {
        const val UPDATE_URL_PROPERTY = "tubefetcher.update.url"
        private const val APK_NAME = "update.apk"
    }
}

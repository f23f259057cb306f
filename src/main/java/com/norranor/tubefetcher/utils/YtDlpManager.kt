package com.norranor.tubefetcher.utils

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norranor.tubefetcher.domain.model.VideoFormat
import com.norranor.tubefetcher.domain.model.VideoInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the yt-dlp program (system property `tubefetcher.ytdlp`, default `yt-dlp` on PATH).
 * Failures carry yt-dlp's ERROR lines as the exception message.
 */
@Singleton
class YtDlpManager @Inject constructor(@ApplicationContext private val context: Context) {
    private val running = ConcurrentHashMap<Long, Process>()

    suspend fun extractVideoInfo(url: String): Result<VideoInfo> =
        readJson("-J", "--no-playlist", url).map { videoInfo(it, url) }

    /** Entries as yt-dlp lists them (`--flat-playlist`): formats come from [extractVideoInfo] on an entry's url. */
    suspend fun extractPlaylistInfo(url: String): Result<List<VideoInfo>> =
        readJson("-J", "--flat-playlist", url).map { json ->
            json.field("entries")?.asJsonArray?.filter { it.isJsonObject }?.map { videoInfo(it.asJsonObject, url) }
                ?: listOf(videoInfo(json, url))
        }

    suspend fun validateUrl(url: String): Boolean = runCatching {
        val uri = URI(url)
        uri.scheme?.lowercase() in setOf("http", "https") && !uri.host.isNullOrEmpty()
    }.getOrDefault(false)

    /**
     * Downloads [formatId] (or yt-dlp's default choice, or its best audio-only format when [audioOnly]) of [url]
     * into [outputDir] and returns the written file. [onProgress] gets percent, speed in bytes/s (0 while unknown)
     * and size in bytes as yt-dlp reports them. [useCookies] keeps a cookie jar in the app's files folder.
     * [stopDownload] with the same [downloadId] ends it; the result is then a failure "Download stopped".
     */
    suspend fun download(
        downloadId: Long,
        url: String,
        formatId: String?,
        outputDir: File,
        audioOnly: Boolean = false,
        useCookies: Boolean = false,
        onProgress: suspend (percent: Float, speed: Long, size: Long?) -> Unit,
    ): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val args = mutableListOf(
                "--no-playlist", "--newline", "--progress",
                "--progress-template", "download:$PROGRESS%(progress._percent_str)s|%(progress.speed)s|" +
                    "%(progress.total_bytes,progress.total_bytes_estimate)s",
                "--print", "after_move:filepath", "-P", outputDir.path,
            )
            (formatId ?: "bestaudio".takeIf { audioOnly })?.let { args += listOf("-f", it) }
            if (useCookies) args += listOf("--cookies", File(context.filesDir, "cookies.txt").path)
            val process = start(args + url)
            running[downloadId] = process
            var file: File? = null
            try {
                run(process) { line ->
                    if (line.startsWith(PROGRESS)) {
                        val (percent, speed, size) = line.removePrefix(PROGRESS).split('|')
                        onProgress(
                            percent.trim().removeSuffix("%").toFloatOrNull() ?: 0f,
                            speed.toDoubleOrNull()?.toLong() ?: 0L,
                            size.toDoubleOrNull()?.toLong(),
                        )
                    } else {
                        file = File(line)
                    }
                }
            } catch (e: IOException) {
                throw if (running[downloadId] !== process) IOException("Download stopped") else e
            } finally {
                running.remove(downloadId, process)
            }
            file ?: throw IOException("yt-dlp named no file")
        }
    }

    fun stopDownload(downloadId: Long) {
        running.remove(downloadId)?.destroy()
    }

    private suspend fun readJson(vararg args: String): Result<JsonObject> = withContext(Dispatchers.IO) {
        runCatching {
            val out = StringBuilder()
            run(start(args.toList())) { out.append(it) }
            JsonParser.parseString(out.toString()).asJsonObject
        }
    }

    private fun start(args: List<String>): Process =
        ProcessBuilder(listOf(System.getProperty("tubefetcher.ytdlp", "yt-dlp")) + args).start()

    /** Feeds stdout lines to [onLine]; a non-zero exit throws with yt-dlp's ERROR lines (or all of stderr). */
    private suspend fun run(process: Process, onLine: suspend (String) -> Unit) = coroutineScope {
        val stderr = async { process.errorStream.bufferedReader().readText() }
        val stdout = process.inputStream.bufferedReader()
        while (true) onLine(stdout.readLine() ?: break)
        val code = process.waitFor()
        val errors = stderr.await().lines().filter { it.startsWith("ERROR:") }.joinToString("\n")
        if (code != 0) throw IOException(errors.ifEmpty { stderr.await().trim().ifEmpty { "yt-dlp exited with $code" } })
    }

    private fun videoInfo(json: JsonObject, requested: String): VideoInfo {
        val link = json.text("webpage_url") ?: json.text("url") ?: requested
        val id = json.text("id") ?: link
        return VideoInfo(
            id = id,
            url = link,
            title = json.text("title") ?: id,
            thumbnail = json.text("thumbnail"),
            uploader = json.text("uploader"),
            duration = json.field("duration")?.asLong,
            viewCount = json.field("view_count")?.asLong,
            likeCount = json.field("like_count")?.asLong,
            formats = json.field("formats")?.asJsonArray?.map { it.asJsonObject }.orEmpty().map { f ->
                val width = f.field("width")?.asInt
                val height = f.field("height")?.asInt
                VideoFormat(
                    formatId = f.text("format_id").orEmpty(),
                    ext = f.text("ext").orEmpty(),
                    resolution = if (width != null && height != null) "${width}x$height" else null,
                    quality = f.text("format_note"),
                    hasVideo = f.text("vcodec") != "none",
                    hasAudio = f.text("acodec") != "none",
                    abr = f.field("abr")?.asDouble,
                    acodec = f.text("acodec"),
                    filesize = f.field("filesize")?.asLong,
                    filesizeApproximate = f.field("filesize_approx")?.asLong,
                )
            },
        )
    }

    private fun JsonObject.field(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }
    private fun JsonObject.text(name: String): String? = field(name)?.asString

    private companion object {
        const val PROGRESS = "tubefetcher-progress "
    }
}

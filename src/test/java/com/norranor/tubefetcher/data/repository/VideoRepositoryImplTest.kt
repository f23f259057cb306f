/*
 * Runs the video repository over YtDlpManager against a local server. The server's fixtures are
 * registered in init before any test runs. Fields and init run in declaration order, so server and
 * base exist before init uses them, and the repository is built after. The tests cover a page
 * whose JSON-LD points at a DASH manifest, an RSS feed read as a playlist, a path with no handler
 * that fails with a 404, and URL checks that need no server.
 */
package com.norranor.tubefetcher.data.repository

import com.norranor.tubefetcher.domain.model.VideoFormat
import com.norranor.tubefetcher.domain.model.VideoInfo
import com.norranor.tubefetcher.utils.YtDlpManager
import com.norranor.tubefetcher.utils.answer
import com.norranor.tubefetcher.utils.base
import com.norranor.tubefetcher.utils.localServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository's jobs against the real yt-dlp and a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class VideoRepositoryImplTest {
    /**
     * Binds a free port; each test instance starts its own server, and stopServer stops it.
     */
    private val server = localServer()
    /**
     * base includes the port picked at bind time, so every fixture URL below points at this
     * server.
     */
    private val base = server.base

    init {
        // A manifest with two formats, a page whose JSON-LD names it, and a feed of two clips.
        val mpd = """<MPD xmlns="urn:mpeg:dash:schema:mpd:2011" type="static" mediaPresentationDuration="PT10S"><Period>
            <AdaptationSet mimeType="video/mp4"><Representation id="v360" codecs="avc1.4d401e" width="640" height="360" bandwidth="800000"><BaseURL>v.mp4</BaseURL></Representation></AdaptationSet>
            <AdaptationSet mimeType="audio/mp4"><Representation id="a128" codecs="mp4a.40.2" bandwidth="128000"><BaseURL>a.m4a</BaseURL></Representation></AdaptationSet>
            </Period></MPD>"""
        // The two counters, 42 and 7, reappear in that order in the expected VideoInfo, after the
        // 10-second duration.
        val page = """<html><head><script type="application/ld+json">{"@context":"https://schema.org","@type":"VideoObject",
            "name":"Local clip","thumbnailUrl":"$base/thumb.jpg","duration":"PT10S","author":{"name":"Tester"},"contentUrl":"$base/clip.mpd",
            "interactionStatistic":[{"@type":"InteractionCounter","interactionType":"https://schema.org/WatchAction","userInteractionCount":42},
            {"@type":"InteractionCounter","interactionType":"https://schema.org/LikeAction","userInteractionCount":7}]}</script></head></html>"""
        // The items differ only in their query strings, so both reach the single /clip.mp4
        // handler, since HttpServer matches contexts by path alone.
        val rss = """<rss version="2.0"><channel><title>List</title>
            <item><title>First</title><enclosure url="$base/clip.mp4?1" type="video/mp4"/></item>
            <item><title>Second</title><enclosure url="$base/clip.mp4?2" type="video/mp4"/></item></channel></rss>"""
        server.answer("/page.html", "text/html", page.toByteArray())
        server.answer("/clip.mpd", "application/dash+xml", mpd.toByteArray())
        server.answer("/list.rss", "application/rss+xml", rss.toByteArray())
        // 2048 zero bytes serve as the body for both feed enclosures.
        server.answer("/clip.mp4", "video/mp4", ByteArray(2048))
    }

    private val repository = VideoRepositoryImpl(YtDlpManager(RuntimeEnvironment.getApplication()))

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun pageGivesVideoInfoWithItsFormats() = runBlocking {
        // getOrThrow makes a failed extraction surface as its own exception rather than as a
        // mismatch.
        val info = repository.extractVideoInfo("$base/page.html").getOrThrow()
        // The expected sizes equal bitrate in kbit/s times 1024 times the 10-second duration over
        // 8: 128 gives 163840 and 800 (from bandwidth 800000) gives 1024000.
        assertEquals(
            VideoInfo(
                "page", "$base/page.html", "Local clip", "$base/thumb.jpg", "Tester", 10, 42, 7,
                listOf(
                    VideoFormat("a128", "m4a", null, "DASH audio", false, true, 128.0, "mp4a.40.2", null, 163840),
                    VideoFormat("v360", "mp4", "640x360", "DASH video", true, false, null, "none", null, 1024000),
                ),
            ),
            info,
        )
    }

    @Test
    fun playlistGivesItsEntries() = runBlocking {
        // Entries come back in feed order, each taking its title and enclosure URL.
        val entries = repository.extractPlaylistInfo("$base/list.rss").getOrThrow()
        assertEquals(listOf("First", "Second"), entries.map { it.title })
        assertEquals(listOf("$base/clip.mp4?1", "$base/clip.mp4?2"), entries.map { it.url })
    }

    @Test
    fun addressServingNothingFailsWithYtDlpMessage() = runBlocking {
        // No handler exists for /nothing, so the server answers 404 and the Result holds yt-dlp's
        // error text.
        val error = repository.extractVideoInfo("$base/nothing").exceptionOrNull()!!
        // The message doubles as the assertion text, so a failing run prints what yt-dlp said.
        assertTrue(error.message, error.message!!.startsWith("ERROR:") && "404" in error.message!!)
    }

    @Test
    fun onlyHttpUrlsWithHostAreValid() = runBlocking {
        assertTrue(repository.validateUrl("https://www.youtube.com/watch?v=dQw4w9WgXcQ"))
        // These cases are no scheme at all, a host without a scheme, a non-HTTP scheme, a scheme
        // with nothing after it, and an empty host before a path.
        for (text in listOf("not a url", "www.youtube.com/watch?v=x", "ftp://host/file", "http://", "https:///path")) {
            assertFalse(text, repository.validateUrl(text))
        }
    }
}

/*
 * Each test gets a fresh temporary folder and a server that has the same 4096 random bytes at two
 * paths: /clip.mp4 serves them whole, and /stall.mp4 stalls them behind a latch. download takes an
 * id, a URL, a null argument, the output folder and a callback of percent, speed and size, and
 * returns a Result holding the written file. Calling stopDownload with the same id ends a download
 * that is still running.
 */
package com.norranor.tubefetcher.utils

import java.io.IOException
import java.util.concurrent.CountDownLatch
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Downloads through the real yt-dlp from a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class YtDlpManagerTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The seed gives the same bytes on every run; 4096 bytes make the stalled quarter exactly
     * 1024.
     */
    private val media = Random(6).nextBytes(4096)
    private val release = CountDownLatch(1)
    private val server = localServer().apply {
        answer("/clip.mp4", "video/mp4", media)
        stall("/stall.mp4", media, release)
    }
    private val manager = YtDlpManager(RuntimeEnvironment.getApplication())

    @After
    fun stopServer() {
        // Counting down first lets a stalled handler finish at once instead of waiting out its
        // 20-second limit.
        release.countDown()
        server.stop(0)
    }

    @Test
    fun downloadWritesTheFileAndReportsProgress() = runBlocking {
        val reports = mutableListOf<Triple<Float, Long, Long?>>()
        val file = manager.download(1, "${server.base}/clip.mp4", null, folder.root) { percent, speed, size ->
            reports += Triple(percent, speed, size)
        }.getOrThrow()
        assertEquals(folder.root, file.parentFile)
        assertArrayEquals(media, file.readBytes())
        // The final report must be 100 percent with the total size, 4096, known.
        assertEquals(100f, reports.last().first)
        assertEquals(4096L, reports.last().third)
    }

    @Test
    fun stopEndsARunningDownload() = runBlocking {
        val reports = mutableListOf<Float>()
        val result = manager.download(2, "${server.base}/stall.mp4", null, folder.root) { percent, _, _ ->
            reports += percent
            // Stopping inside the first callback means only the first quarter, 1024 of 4096 bytes,
            // has arrived.
            manager.stopDownload(2)
        }
        // A single 25 percent report shows that nothing more is reported once stopped.
        assertEquals(listOf(25f), reports)
        // If the failure is not an IOException, the cast throws and the test fails.
        assertEquals("Download stopped", (result.exceptionOrNull() as IOException).message)
    }
}

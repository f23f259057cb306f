/*
 * Checks that downloads survive a round trip through a Room database built on Robolectric's
 * application context. Writes and reads go through the repository. Counts and the stored
 * timestamps are read straight from the DAO. Every test gets a new instance, so the fields build a
 * new database each time and close() shuts it after that test. The first test adds, updates,
 * reads, checks the raw status column and deletes. The second checks that updates keep the
 * creation time and set a completion time only once the status reaches COMPLETED.
 */
package com.norranor.tubefetcher.data.repository

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.norranor.tubefetcher.data.local.TubeFetcherDatabase
import com.norranor.tubefetcher.domain.model.Download
import com.norranor.tubefetcher.domain.model.DownloadStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The committed TubeFetcherDatabase_Impl opens and DownloadRepositoryImpl stores downloads through DownloadDao_Impl. */
@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryImplTest {
    /**
     * The first test expects the table to hold only its own row, so this database must start empty
     * for each test.
     */
    private val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), TubeFetcherDatabase::class.java, "tubefetcher.db").build()
    private val dao = db.downloadDao()
    private val repository = DownloadRepositoryImpl(dao)
    /**
     * Optional fields are spelled out as null so the equality checks below compare every field;
     * addDownload returns the id that every later call uses.
     */
    private val pending = Download(
        id = 0, videoId = "abc", url = "http://127.0.0.1/v", title = "A video", thumbnail = null, format = "18",
        quality = "360p", fileSize = null, filePath = null, status = DownloadStatus.PENDING, progress = 0f,
        downloadSpeed = 0, errorMessage = null,
    )

    @After
    fun close() = db.close()

    @Test
    fun downloadGoesInChangesAndComesOut() = runBlocking {
        val id = repository.addDownload(pending)
        // Changing status, progress, speed and size at once shows that each field round-trips,
        // including the fractional progress 42.5.
        val downloading = pending.copy(id = id, status = DownloadStatus.DOWNLOADING, progress = 42.5f, downloadSpeed = 1000, fileSize = 5000)
        repository.updateDownload(downloading)

        assertEquals(downloading, repository.getDownload(id))
        // getAllDownloads is a Flow; first() takes its current emission and stops collecting.
        assertEquals(listOf(downloading), repository.getAllDownloads().first())
        // Passing the enum to the DAO shows that the status argument is converted the same way as
        // the stored column.
        assertEquals(1, dao.getDownloadCountByStatus(DownloadStatus.DOWNLOADING))
        // Reading the raw column pins the stored form of the status to its name text rather than
        // its ordinal.
        db.openHelper.readableDatabase.query("SELECT status FROM downloads").use { c ->
            c.moveToFirst()
            assertEquals("DOWNLOADING", c.getString(0))
        }

        // After the delete, the single lookup gives null and the flow gives an empty list.
        repository.deleteDownload(id)
        assertNull(repository.getDownload(id))
        assertEquals(emptyList<Download>(), repository.getAllDownloads().first())
    }

    @Test
    fun updateKeepsCreatedAtAndSetsCompletedAtOnCompletion() = runBlocking {
        val id = repository.addDownload(pending)
        // createdAt is read from the stored row, right after the insert.
        val created = dao.getDownloadById(id)!!.createdAt
        Thread.sleep(5) // a later update would stamp a different time

        repository.updateDownload(pending.copy(id = id, status = DownloadStatus.DOWNLOADING))
        // DOWNLOADING is not a finished state, so no completion time is set yet.
        assertNull(dao.getDownloadById(id)!!.completedAt)

        repository.updateDownload(pending.copy(id = id, status = DownloadStatus.COMPLETED, progress = 100f))
        val completed = dao.getDownloadById(id)!!
        // Two updates later the creation time is unchanged, while the move to COMPLETED has set
        // completedAt.
        assertEquals(created, completed.createdAt)
        assertNotNull(completed.completedAt)
    }
}

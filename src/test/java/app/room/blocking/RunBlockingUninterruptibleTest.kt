/*
 * Checks that runBlockingUninterruptible hands back its block's value and rethrows the block's
 * exception with its message.
 */
package app.room.blocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RunBlockingUninterruptibleTest {
    @Test
    fun returnsTheResultAndRethrowsTheFailure() {
        // The thread is interrupted before the first call, which must still return 42.
        Thread.currentThread().interrupt()
        assertEquals(42, runBlockingUninterruptible { 42 })
        val failure = assertThrows(IllegalStateException::class.java) {
            runBlockingUninterruptible<Int> { throw IllegalStateException("boom") }
        }
        assertEquals("boom", failure.message)
    }
}

package app.room.blocking

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

fun <T> runBlockingUninterruptible(block: suspend CoroutineScope.() -> T): T {
    // A pending interrupt could cancel the outer runBlocking before the block starts, so it is
    // cleared first.
    Thread.interrupted() // clear current interruption state
    return runBlocking {
        val dispatcher = coroutineContext[ContinuationInterceptor]!!
        val result = CompletableDeferred<T>()
        // launch outside of this scope on the same dispatcher, starting right away in this thread
        GlobalScope.launch(dispatcher, start = CoroutineStart.UNDISPATCHED) {
            // Exceptions from the block are stored here and rethrown by await.
            result.completeWith(runCatching { block() })
        }
        // now run as a regular blocking call
        while (!result.isCompleted) {
            try {
                // An interrupt cancels only this inner wait, and the loop then waits again.
                return@runBlocking runBlocking(dispatcher) { result.await() }
            } catch (e: InterruptedException) {
                // interrupted while blocked, keep waiting for the result
            }
        }
        result.getCompleted() // all done
    }
}

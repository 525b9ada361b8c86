/*
 * Runs streamRetryLoop once per case on a dispatcher that executes blocks inline and, instead of
 * sleeping, adds each requested delay to waited, so a call returns at once with its total
 * back-off. The ExoPlayer is a reflection proxy that only counts prepare calls, and every state
 * and message the loop reports is appended to shown. run() checks the retry count and error after
 * each pass; message() replays a failure after six earlier ones to read the final report.
 */
package app.ui.sites

import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.io.IOException
import java.lang.reflect.Proxy
import kotlin.coroutines.CoroutineContext

class StreamRetryLoopTest {
    /** Runs at once and adds up the delays asked for. */
    @OptIn(InternalCoroutinesApi::class)
    private class Clock : CoroutineDispatcher(), Delay {
        var waited = 0L

        /**
         * Running the block on the calling thread keeps all work on runBlocking's thread.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            waited += timeMillis
            continuation.resumeWith(Result.success(Unit))
        }
    }

    private var prepared = 0
    /**
     * Every call returns null, so only methods returning void or an object can be called on this
     * player without throwing.
     */
    private val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExoPlayer::class.java)) { _, method, _ ->
        if (method.name == "prepare") prepared++
        null
    } as ExoPlayer
    private val shown = mutableListOf<Pair<ConnectionState, String>>()

    /** One run of the loop after [failures] earlier tries; the delay it waited. */
    private fun run(error: PlaybackException?, failures: Int): Long {
        val clock = Clock()
        val errorHolder = K.d_2.I(error, K.V_2.o) as androidx.compose.runtime.MutableState<PlaybackException?>
        val retry = K.MutableIntState(failures)
        runBlocking(clock) { streamRetryLoop({ state, message -> shown += state to message }, player, errorHolder, retry) }
        // A failure raises the retry count by one; no error leaves it unchanged.
        if (error != null) assertEquals(failures + 1, retry.intValue) else assertEquals(failures, retry.intValue)
        // Only a retry clears the error for the next failure.
        if (shown.lastOrNull()?.first == ConnectionState.CONNECTING) assertNull(errorHolder.value) else assertSame(error, errorHolder.value)
        return clock.waited
    }

    private fun failure(cause: Throwable?, code: Int = PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS) = PlaybackException("Source error", cause, code)

    private fun message(cause: Throwable?, code: Int = PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS): Pair<ConnectionState, String> {
        run(failure(cause, code), 6)
        return shown.last()
    }

    @Test
    fun retriesWithGrowingBackOffThenGivesUpWithTheCause() {
        assertEquals(0L, run(null, 0))
        assertEquals(listOf<Pair<ConnectionState, String>>(), shown)
        assertEquals(1500L, run(failure(IOException()), 0))
        assertEquals(ConnectionState.CONNECTING to "Connecting…", shown.last())
        // The waits fit 1500 × (failures + 1) up to a cap of 8000: 1500 for the first, 7500 after
        // four, 8000 rather than 9000 after five.
        assertEquals(7500L, run(failure(IOException()), 4))
        assertEquals(8000L, run(failure(IOException()), 5))
        // One prepare per retry above; giving up below prepares nothing more.
        assertEquals(3, prepared)
        val unauthorized = HttpDataSource.InvalidResponseCodeException(401, "Unauthorized")
        assertEquals(ConnectionState.FAILED to "Not signed in", message(unauthorized))
        assertEquals(ConnectionState.FAILED to "Server answered 503", message(HttpDataSource.InvalidResponseCodeException(503, "Busy")))
        assertEquals(ConnectionState.FAILED to "Can't reach the camera stream", message(IOException("refused")))
        assertEquals(ConnectionState.FAILED to "ERROR_CODE_TIMEOUT", message(null, PlaybackException.ERROR_CODE_TIMEOUT))
        assertEquals(3, prepared)
    }
}

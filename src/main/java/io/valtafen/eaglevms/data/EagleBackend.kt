package io.valtafen.eaglevms.data

import java.io.IOException
import java.time.Instant

/** Interface the app uses to talk to an Eagle VMS backend. */
interface EagleBackend {
    /**
     * Base address of the backend; implementations build the live and recording URLs, which do no
     * network work, from it.
     */
    val baseUrl: String
    val siteId: String

    @Throws(IOException::class)
    suspend fun login(password: String): String

    @Throws(IOException::class)
    suspend fun cameras(): List<Camera>

    @Throws(IOException::class)
    suspend fun system(): SystemInfo

    /** Live-view URL for a camera at the given quality. */
    fun liveUrl(cameraId: Int, quality: Quality): String

    /** Snapshot bytes for a camera. */
    @Throws(IOException::class)
    suspend fun snapshot(cameraId: Int): ByteArray

    /** Tell the backend this client stopped watching [cameraId]'s live stream. */
    suspend fun stopLive(cameraId: Int): Unit

    @Throws(IOException::class)
    suspend fun authStatus(): AuthStatus

    suspend fun logout(): Unit
    suspend fun segmentSeconds(): Int

    @Throws(IOException::class)
    suspend fun appVersion(): String?

    /** Recordings for a camera between [from] and [to]. */
    suspend fun recordings(
        cameraId: Int,
        from: Instant,
        to: Instant,
    ): List<Recording>

    /** Streamable URL for a recording's playback. */
    fun recordingUrl(rec: Recording): String
}

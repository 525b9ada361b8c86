/*
 * Runs LoadRecordingsJob.load against an EagleApi whose OkHttp client is answered by an
 * interceptor, with no network. The interceptor logs each path and query in asked. It answers
 * /segment with a 120-second segment length and other paths with the test's code and body. The
 * states start stale so each test sees what a load overwrites.
 */
package app.ui.sites

import androidx.compose.runtime.mutableStateOf
import io.valtafen.eaglevms.data.Camera
import io.valtafen.eaglevms.data.EagleApi
import io.valtafen.eaglevms.data.MemorySiteStore
import io.valtafen.eaglevms.data.Segment
import io.valtafen.eaglevms.data.Site
import io.valtafen.eaglevms.data.SiteCamera
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.IOException
import java.time.LocalDate
import java.time.ZoneOffset

class LoadRecordingsJobTest {
    private val camera = SiteCamera(Site("s1", "Home", "http://vms.test"), Camera(4))
    private val asked = mutableListOf<String>()
    private val segments = mutableStateOf<List<Any>>(listOf("stale"))
    private val loading = mutableStateOf(false)
    private val error = mutableStateOf<String?>("old")

    /** An api whose server answers [code] with [body] for /api/recordings, or throws [failure]. */
    private fun api(code: Int, body: String, failure: IOException? = null) = EagleApi("http://vms.test", "s1", MemorySiteStore(),
        OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url
            // Logged before a failure is thrown, so failed requests are counted too.
            asked += url.encodedPath + "?" + url.query.orEmpty()
            if (failure != null) throw failure
            val ok = url.encodedPath.endsWith("/segment")
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(if (ok) 200 else code).message("")
                .body((if (ok) """{"segmentSeconds":120}""" else body).toResponseBody("application/json".toMediaType())).build()
        }.build())

    /**
     * The day is fixed to 2 March 2026 in UTC so the window and offsets below are constant.
     */
    private fun load(api: EagleApi?, cam: SiteCamera? = camera) = runBlocking {
        LoadRecordingsJob(cam, api, LocalDate.of(2026, 3, 2), ZoneOffset.UTC, segments, loading, error).load()
    }

    @Test
    fun asksForTheDayPaddedByAMinuteAndBuildsItsTimeline() {
        load(api(200, """[{"id":"a","cameraId":4,"startedAt":"2026-03-02T10:00:00Z"},{"id":"b","cameraId":4,"startedAt":"2026-03-01T23:59:30Z"}]"""))
        // The day runs from 2026-03-02T00:00Z to 2026-03-03T00:00Z; the query widens it by 60 s on
        // each side.
        assertEquals("/api/recordings?camera=4&from=2026-03-01T23:59:00Z&to=2026-03-03T00:01:00Z", asked[0])
        // Only a stays: 10:00 is 10 × 3600 = 36000 s into the day, and the 120 s segment length
        // gives 36120; b begins 30 s before midnight and is not in the timeline.
        assertEquals(listOf(36000.0 to 36120.0), segments.value.map { (it as Segment).startSec to it.endSec })
        assertNull(error.value)
        assertFalse(loading.value)
    }

    @Test
    fun aFailureEmptiesTheListWithItsMessageAndNoCameraOrApiOnlyEmptiesIt() {
        load(api(500, "Disk full"))
        assertEquals(listOf<Any>() to "Disk full", segments.value to error.value)
        assertFalse(loading.value)

        segments.value = listOf("stale")
        load(api(200, "[]", IOException()))
        assertEquals(listOf<Any>() to "Can't load recordings", segments.value to error.value)

        segments.value = listOf("stale")
        error.value = "old"
        // Without an api or a camera no request is made: the list is still emptied but the old
        // error stays, and asked holds only the two earlier requests.
        load(null)
        load(api(200, "[]"), cam = null)
        assertEquals(listOf<Any>() to "old", segments.value to error.value)
        assertEquals(2, asked.size)
    }
}

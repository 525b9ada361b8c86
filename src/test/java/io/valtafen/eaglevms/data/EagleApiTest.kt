/*
 * Exercises EagleApi against a local VmsServer that serves the files under the data folder and
 * accepts one password, and checks the URL helpers that need no network. Each test instance starts
 * its own server, passes 0 as the port and builds base from the port the server reports. A
 * MemorySiteStore holds site s1 at that base before the client exists, and buildHttpClient shares
 * that store. The main test runs as one sequence: status, login, reads, logout, then a replayed
 * stale token, because each step depends on the token the step before left in the store.
 */
package io.valtafen.eaglevms.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import server.VmsServer
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

class EagleApiTest {
    private val data = File("stubs/server/data")
    private val server = VmsServer(0, "secret", data)
    private val base = "http://127.0.0.1:${server.port}"
    private val store = MemorySiteStore().apply { save(Site("s1", "Home", base)) }
    private val signedOut = mutableListOf<String>()
    /**
     * The callback handed to buildHttpClient receives a site id; the list lets the test check that
     * a rejected stale token counts as a sign-out and a failed login does not.
     */
    private val api = EagleApi(base, "s1", store, buildHttpClient(store, { signedOut += it }))

    /**
     * Stops the server after each test, since every test instance starts a new one.
     */
    @After
    fun stop() = server.stop()

    /**
     * Returns the code of the ApiException the block throws. A block that completes calls fail,
     * whose AssertionError is not an ApiException and so escapes the catch; the 0 only satisfies
     * the Int return type.
     */
    private fun refused(block: suspend () -> Unit): Int = runBlocking {
        try {
            block()
            fail("no error")
            0
        } catch (e: ApiException) {
            e.code
        }
    }

    @Test
    fun signsInReadsTheSiteAndSignsOut() = runBlocking {
        // Before login the server reports that auth is required and that the client is not
        // authenticated.
        assertEquals(AuthStatus(authRequired = true, authenticated = false), api.authStatus())
        api.login("secret")
        assertTrue(store.site("s1")!!.signedIn)
        // A wrong password must give 401, keep the earlier sign-in and report no sign-out.
        assertEquals(401, refused { api.login("wrong") })
        assertTrue(store.site("s1")!!.signedIn)
        assertTrue(signedOut.isEmpty())
        assertEquals(listOf("Front door", "Garage", "Camera 3"), api.cameras().map { it.displayName })
        assertEquals(CameraCounts(total = 3, enabled = 2, recording = 2), api.system().cameras)
        // The snapshot bytes must match the file the server serves for camera 2.
        assertArrayEquals(File(data, "snapshots/2.png").readBytes(), api.snapshot(2))
        assertEquals(300, api.segmentSeconds())

        val zone = ZoneId.systemDefault()
        // Per the check below, the day window runs from the start of 2 March 2026 in the system
        // zone, inclusive, to an exclusive end.
        val (from, to) = dayWindow(LocalDate.of(2026, 3, 2), zone)
        val recs = api.recordings(1, from, to)
        assertEquals(3, recs.size)
        assertTrue(recs.all { it.startInstant!! >= from && it.startInstant!! < to })
        // Server recordings are expected to play from the recording's id under /api/recordings on
        // the same base.
        assertEquals("$base/api/recordings/${recs[0].id}/file", api.recordingUrl(recs[0]))

        // Keeps the token so that it can be restored after logout and replayed as a stale one.
        val token = store.site("s1")!!.token
        api.logout()
        assertNull(store.site("s1")!!.token)
        // The restored token is one the server has already dropped, so the next call must fail
        // with 401, clear the token from the store and report s1 once through the sign-out
        // callback.
        store.setToken("s1", token)
        assertEquals(401, refused { api.cameras() })
        assertNull(store.site("s1")!!.token)
        assertEquals(listOf("s1"), signedOut)
    }

    @Test
    fun urlsNeedNoNetwork() {
        assertEquals("$base/api/cameras/4/live?quality=high", api.liveUrl(4, Quality.HIGH))
        // An absolute downloadUrl is used as it is, and a relative one is resolved against base.
        assertEquals("http://cdn/x.mp4", api.recordingUrl(Recording("r", 1, "2026-01-01T00:00:00Z", downloadUrl = "http://cdn/x.mp4")))
        assertEquals("$base/files/x.mp4", api.recordingUrl(Recording("r", 1, "2026-01-01T00:00:00Z", downloadUrl = "files/x.mp4")))
    }

    @Test
    fun normalizesServerAddresses() {
        // A bare host name gets https, while a host with a port, an IPv4 address, localhost and a
        // .local name get http; surrounding spaces and a trailing slash are dropped.
        assertEquals("https://vms.example.com", normalizeServerUrl(" vms.example.com/ "))
        assertEquals("http://nvr:8080", normalizeServerUrl("nvr:8080"))
        assertEquals("http://192.168.1.9", normalizeServerUrl("192.168.1.9"))
        assertEquals("http://localhost", normalizeServerUrl("localhost"))
        assertEquals("http://cam.local", normalizeServerUrl("cam.local"))
        // Blank input and an ftp address give null.
        assertNull(normalizeServerUrl("  "))
        assertNull(normalizeServerUrl("ftp://host"))
        assertFalse(normalizeServerUrl("https://h")!!.endsWith("/"))
    }
}

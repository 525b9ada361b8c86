/*
 * Sends HTTP requests to one site and decodes its JSON replies. buildHttpClient wraps an OkHttp
 * client with an interceptor that looks up the site owning each URL in SiteStore, adds its bearer
 * token, and clears that token when the server answers 401. EagleApi sends every request through
 * that client, and any non-success status becomes an ApiException. A successful login writes the
 * token to the store, which is how later requests pick it up, and logout removes it.
 */
package io.valtafen.eaglevms.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Builds an [OkHttpClient] derived from [base] that attaches
 * `Authorization: Bearer <token>` for the site owning the request URL
 * (looked up via [SiteStore.siteForUrl]).
 *
 * A 401 on an authenticated request means the token it sent is dead: if the
 * site still stores that token, it is cleared and [onUnauthorized] is invoked
 * with the site id.
 * The login request itself is exempt.
 */
fun buildHttpClient(
    store: SiteStore,
    onUnauthorized: (siteId: String) -> Unit = {},
    base: OkHttpClient = OkHttpClient(),
): OkHttpClient = base.newBuilder()
    .connectTimeout(10, TimeUnit.SECONDS)
    .readTimeout(30, TimeUnit.SECONDS)
    .addInterceptor(
        Interceptor { chain ->
            val request = chain.request()
            val site: Site? = store.siteForUrl(request.url)
            val token = site?.token
            val builder = request.newBuilder()
            if (token != null) {
                builder.header("Authorization", "Bearer $token")
            }
            val response = chain.proceed(builder.build())
            // The stored token must still equal the one that was sent, so a late 401 from an old
            // token cannot wipe a fresh token saved by a newer login.
            if (response.code == 401 &&
                site != null &&
                token != null &&
                store.site(site.id)?.token == token &&
                !request.url.encodedPath.endsWith("/api/auth/login")
            ) {
                store.setToken(site.id, null)
                onUnauthorized(site.id)
            }
            response
        },
    )
    .build()

/** [EagleBackend] for one site, over the client [buildHttpClient] made from the [SiteStore]. */
class EagleApi(
    override val baseUrl: String,
    override val siteId: String,
    private val store: SiteStore,
    val httpClient: OkHttpClient,
) : EagleBackend {
    private val json = "application/json".toMediaType()

    // A request with no body is sent as a GET. A request with a body is sent as a POST with a JSON
    // content type. The blocking execute runs on the IO dispatcher.
    private suspend fun call(path: String, body: String? = null): ByteArray = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(absoluteUrl(baseUrl, path))
        if (body != null) builder.post(body.toRequestBody(json))
        httpClient.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                // The exception message is the response body when it has any non-blank text.
                // Otherwise it reads, for example, "Server answered 503".
                throw ApiException(response.code, response.body?.string()?.ifBlank { null } ?: "Server answered ${response.code}")
            }
            response.body!!.bytes()
        }
    }

    // The reified type lets each endpoint just state its return type and have EagleJson decode to
    // it.
    private suspend inline fun <reified T> get(path: String): T = EagleJson.decodeFromString(call(path).decodeToString())

    override suspend fun login(password: String): String {
        val token = EagleJson.decodeFromString<LoginResponse>(
            call("/api/auth/login", EagleJson.encodeToString(LoginRequest(password))).decodeToString(),
        ).token
        // Once saved here, the interceptor attaches this token to every later request for this
        // site.
        store.setToken(siteId, token)
        return token
    }

    override suspend fun cameras(): List<Camera> = get("/api/cameras")

    override suspend fun system(): SystemInfo = get("/api/system")

    override fun liveUrl(cameraId: Int, quality: Quality): String =
        absoluteUrl(baseUrl, "/api/cameras/$cameraId/live?quality=${quality.param}")

    override suspend fun snapshot(cameraId: Int): ByteArray = call("/api/cameras/$cameraId/snapshot")

    override suspend fun stopLive(cameraId: Int) {
        call("/api/cameras/$cameraId/live/stop", "{}")
    }

    override suspend fun authStatus(): AuthStatus = get("/api/auth/status")

    override suspend fun logout() {
        try {
            call("/api/auth/logout", "{}")
        } finally {
            store.setToken(siteId, null)
        }
    }

    override suspend fun segmentSeconds(): Int = get<SegmentLength>("/api/recordings/segment").segmentSeconds

    // The raw response text is returned as-is, without JSON decoding.
    override suspend fun appVersion(): String? = call("/api/app/version").decodeToString()

    override suspend fun recordings(cameraId: Int, from: Instant, to: Instant): List<Recording> =
        get("/api/recordings?camera=$cameraId&from=$from&to=$to")

    override fun recordingUrl(rec: Recording): String =
        absoluteUrl(baseUrl, rec.downloadUrl.ifBlank { "/api/recordings/${rec.id}/file" })
}

/**
 * Holds only the segmentSeconds field read from the segment-length reply.
 */
@Serializable
private class SegmentLength(val segmentSeconds: Int)

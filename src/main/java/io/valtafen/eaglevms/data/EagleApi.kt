package io.valtafen.eaglevms.data

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Builds an [OkHttpClient] derived from [base] that attaches
 * `Authorization: Bearer <token>` for the site owning the request URL
 * (looked up via [SiteStore.siteForUrl]).
 *
 * A 401 on an authenticated request means the stored token for that site
 * is dead: it is cleared and [onUnauthorized] is invoked with the site id.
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
                // header() replaces any Authorization the caller set.
                builder.header("Authorization", "Bearer $token")
            }
            val response = chain.proceed(builder.build())
            // Only a request that actually carried a token clears it; a 401 from the login
            // endpoint just means bad credentials.
            if (response.code == 401 &&
                site != null &&
                token != null &&
                !request.url.encodedPath.endsWith("/api/auth/login")
            ) {
                // Cleared before the callback runs, so the handler already sees the site as signed
                // out.
                store.setToken(site.id, null)
                onUnauthorized(site.id)
            }
            response
        },
    )
    .build()

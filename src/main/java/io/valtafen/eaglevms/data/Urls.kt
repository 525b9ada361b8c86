/*
 * Turns user input into a checked http or https base URL, joins a base with a relative path, and
 * converts a calendar day in a zone into its start and end instants.
 */
package io.valtafen.eaglevms.data

import java.net.URI
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Accept "host:port" or "http(s)://host:port"; return a normalized base URL or null if it isn't a valid host. */
fun normalizeServerUrl(input: String): String? {
    var url = input.trim().trimEnd('/')
    if (url.isEmpty()) return null
    if (!url.contains("://")) {
        val hostPart = url.substringBefore('/')
        val host = hostPart.substringBefore(':')
        // Input without a scheme gets http if it has a port, is localhost, ends in .local or is
        // four dot-separated digit groups; anything else, such as example.com, gets https.
        val isLocal = hostPart.contains(':') || host == "localhost" || host.endsWith(".local") ||
            host.matches(Regex("""^\d{1,3}(\.\d{1,3}){3}$"""))
        url = ((if (isLocal) "http://" else "https://") + url)
    }
    return try {
        val u = URI(url)
        if (u.host.isNullOrBlank() || (u.scheme != "http" && u.scheme != "https")) null else url.trimEnd('/')
    } catch (e: Exception) {
        null
    }
}

fun dayWindow(day: LocalDate, zone: ZoneId): Pair<Instant, Instant> {
    val start = day.atStartOfDay(zone).toInstant()
    // The window ends at the next day's start rather than 24 hours later, so a day with a clock
    // change yields a 23- or 25-hour window.
    val end = day.plusDays(1).atStartOfDay(zone).toInstant()
    return start to end
}

fun absoluteUrl(base: String, path: String): String =
    if (path.startsWith("http://") || path.startsWith("https://")) path
    else base.trimEnd('/') + "/" + path.trimStart('/')

// Stand-in for the video-management server the app talks to: a small working replacement on 127.0.0.1 (JDK HttpServer), serving a data folder.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Serves [data] on 127.0.0.1:[port]; a blank [password] needs no sign-in. [stops] lists the cameras whose live view was stopped;
 * [liveStatus] is the status live streams are answered with (a test may refuse them, e.g. with 401).
 */
class VmsServer(port: Int, private val password: String, private val data: File) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val tokens = CopyOnWriteArrayList<String>()
    val stops = CopyOnWriteArrayList<Int>()
    /** Every request's path and query in order; a path in [failing] answers 503 (tests set it). */
    val requests = CopyOnWriteArrayList<String>()
    val failing = CopyOnWriteArrayList<String>()
    @Volatile var liveStatus = 200
    val port: Int get() = http.address.port

    init {
        http.createContext("/") { ex -> ex.use { handle(it) } }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun file(name: String) = File(data, name)
    private fun json(name: String) = Json.parseToJsonElement(file(name).readText())

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val signedIn = password.isBlank() || token in tokens
        requests += ex.requestURI.toString()
        if (path in failing) return send(ex, 503, "Storage is offline")
        when {
            path == "/api/auth/status" -> send(ex, 200, buildJsonObject {
                put("authRequired", password.isNotBlank())
                put("authenticated", password.isNotBlank() && token in tokens)
            })
            path == "/api/auth/login" -> {
                val given = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject["password"]?.jsonPrimitive?.content
                if (given != password) return send(ex, 401, "Wrong password")
                val issued = UUID.randomUUID().toString()
                tokens += issued
                send(ex, 200, buildJsonObject { put("token", issued) })
            }
            !signedIn -> send(ex, 401, "Sign in first")
            path == "/api/auth/logout" -> send(ex, 200, JsonPrimitive(tokens.remove(token)))
            path == "/api/cameras" -> send(ex, 200, json("cameras.json"))
            path == "/api/system" -> {
                val cameras = json("cameras.json") as JsonArray
                fun count(flag: String) = cameras.count { it.jsonObject[flag]?.jsonPrimitive?.boolean ?: true }
                send(ex, 200, JsonObject(json("system.json").jsonObject + ("cameras" to buildJsonObject {
                    put("total", cameras.size)
                    put("enabled", count("enabled"))
                    put("recording", count("recording"))
                })))
            }
            path.matches(Regex("/api/cameras/\\d+/snapshot")) -> sendFile(ex, file("snapshots/${path.split('/')[3]}.png"))
            path.matches(Regex("/api/cameras/\\d+/live")) -> send(ex, liveStatus, "live ${path.split('/')[3]} ${query["quality"]}")
            path.matches(Regex("/api/cameras/\\d+/live/stop")) -> {
                stops += path.split('/')[3].toInt()
                send(ex, 200, "{}")
            }
            path == "/api/recordings" -> send(ex, 200, recordings(query))
            path == "/api/recordings/segment" -> send(ex, 200, json("segment.json"))
            path.matches(Regex("/api/recordings/[^/]+/file")) -> send(ex, 200, "recording ${path.split('/')[3]}")
            path == "/api/app/version" -> {
                val apk = file("eagle-vms.apk")
                send(ex, 200, JsonObject(json("version.json").jsonObject + mapOf(
                    "apk" to JsonPrimitive("/app/eagle-vms.apk"),
                    "sizeBytes" to JsonPrimitive(apk.length()),
                    "sha256" to JsonPrimitive(MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }),
                )))
            }
            path == "/app/eagle-vms.apk" -> sendFile(ex, file("eagle-vms.apk"))
            else -> send(ex, 404, "Not found")
        }
    }

    /** The schedule's recordings of every day in [from, to) for one camera. */
    private fun recordings(query: Map<String, String>): JsonArray {
        val camera = query["camera"]?.toIntOrNull() ?: return JsonArray(emptyList())
        val from = Instant.parse(query["from"])
        val to = Instant.parse(query["to"])
        val zone = ZoneId.systemDefault()
        val out = mutableListOf<JsonObject>()
        var day = from.atZone(zone).toLocalDate().minusDays(1)
        while (!day.isAfter(to.atZone(zone).toLocalDate())) {
            for (entry in json("schedule.json") as JsonArray) {
                val e = entry.jsonObject
                if (e["cameraId"]!!.jsonPrimitive.int != camera) continue
                val start = day.atTime(LocalTime.parse(e["start"]!!.jsonPrimitive.content)).atZone(zone).toInstant()
                if (start.isBefore(from) || !start.isBefore(to)) continue
                val id = "$camera-${start.epochSecond}"
                out += buildJsonObject {
                    put("id", id)
                    put("cameraId", camera)
                    put("startedAt", start.toString())
                    e["durationS"]?.let { put("durationS", it.jsonPrimitive.int) }
                    put("sizeBytes", 1_000_000)
                }
            }
            day = day.plusDays(1)
        }
        return JsonArray(out)
    }

    private fun send(ex: HttpExchange, code: Int, body: Any) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", if (body is String) "text/plain" else "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun sendFile(ex: HttpExchange, f: File) {
        if (!f.isFile) return send(ex, 404, "Not found")
        ex.sendResponseHeaders(200, f.length())
        ex.responseBody.write(f.readBytes())
    }

    companion object {
        /** Arguments: PORT PASSWORD DATA_DIR (a blank password: "" needs no sign-in). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = VmsServer(args[0].toInt(), args.getOrElse(1) { "" }, File(args.getOrElse(2) { "stubs/server/data" }))
            println("VMS server stand-in on http://127.0.0.1:${server.port}")
        }
    }
}

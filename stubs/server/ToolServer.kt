/*
 * Registers every endpoint in init through post, which answers 404 for any longer path that falls
 * under the same context and 405 for any method other than POST, and otherwise sends the handler's
 * status and JSON body. Handlers wrap their result in the code, msg and result envelope through ok
 * or resp. checkUpdate compares dotted versions part by part and treats a missing part as 0, so
 * 1.2 equals 1.2.0.
 */
package server

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URL

/**
 * Stand-in for the app's server, which cannot be had here: a small local HTTP server (the JDK's own)
 * at the app's base URL with the four endpoints ToolApi names. Its answers come from data.json
 * beside this file and from the request; it also serves the update file that data.json offers.
 */
class ToolServer(baseUrl: String, dir: File = File("stubs/server")) {
    private val data = JsonParser.parseString(File(dir, "data.json").readText()).asJsonObject
    private val update = data.getAsJsonObject("update")
    private val updateFile = File(dir, update.get("file").asString)
    private val http: HttpServer

    init {
        val url = URL(baseUrl)
        http = HttpServer.create(InetSocketAddress(url.host, url.port), 0)
        post(url.path + "Index/tabList") { ok(JsonObject().apply { add("tabs", data.get("tabs")) }) }
        post(url.path + "commonApi/myLoadConf") { ok(JsonObject().apply { add("list", data.get("mine")) }) }
        post(url.path + "Users/clearUser") { ok(JsonNull.INSTANCE) }
        post("/Index/appUpdate", ::checkUpdate)
        http.createContext("/files/") { exchange ->
            if (exchange.requestURI.path == "/files/" + updateFile.name) {
                send(exchange, 200, updateFile.readBytes())
            } else {
                send(exchange, 404, "Not Found".toByteArray())
            }
        }
        http.start()
    }

    fun stop() = http.stop(0)

    /** Offers the update when its version is newer than the one asked with; a bad version is a 400. */
    private fun checkUpdate(exchange: HttpExchange): Pair<Int, JsonElement> {
        val asked = exchange.requestURI.query.orEmpty().split('&')
            .firstOrNull { it.startsWith("version=") }?.substringAfter('=').orEmpty()
        if (asked.isEmpty()) return 200 to resp(1001, "version is required", JsonNull.INSTANCE)
        val current = versionParts(asked) ?: return 400 to JsonPrimitive("bad version")
        val latest = versionParts(update.get("version").asString)!!
        val newer = compareVersions(latest, current) > 0
        if (!newer) return ok(JsonNull.INSTANCE)
        val host = exchange.requestHeaders.getFirst("Host")
        return ok(JsonObject().apply {
            add("version", update.get("version"))
            add("desc", update.get("desc"))
            addProperty("url", "http://$host/files/${updateFile.name}")
        })
    }

    private fun versionParts(version: String): List<Int>? =
        version.split('.').map { it.toIntOrNull() ?: return null }

    private fun compareVersions(a: List<Int>, b: List<Int>): Int {
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }

    private fun ok(result: JsonElement) = 200 to resp(200, "success", result)

    private fun resp(code: Int, msg: String, result: JsonElement) = JsonObject().apply {
        addProperty("code", code)
        addProperty("msg", msg)
        add("result", result)
    }

    private fun post(path: String, answer: (HttpExchange) -> Pair<Int, JsonElement>) {
        http.createContext(path) { exchange ->
            when {
                exchange.requestURI.path != path -> send(exchange, 404, "Not Found".toByteArray())
                exchange.requestMethod != "POST" -> send(exchange, 405, "Method Not Allowed".toByteArray())
                else -> {
                    val (status, body) = answer(exchange)
                    exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                    send(exchange, status, body.toString().toByteArray())
                }
            }
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}

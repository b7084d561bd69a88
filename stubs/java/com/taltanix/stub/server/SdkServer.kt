/*
 * STAND-IN for the SDK's game server (hub, uic and the analytics upload service), which is not
 * part of this project. It runs on a loopback port and answers, in the ApiResult envelope
 * {"code":200,"msg":"...","data":...} that the app parses, from the request and its own small state:
 *   /sdk/hub/api/{game}/{channel}/config               protocol URLs (on this server's address), switches, QQ group,
 *                                                     default login method and the dynamic config
 *   /sdk/hub/api/{game}/{channel}/gameResourcesClean   the notice a run has set (content, game versions,
 *                                                     paths); needs a signed body
 *   /sdk/uic/api/{game}/{channel}/account/logout|close ends the session of the "token" header
 *   /sdk/bp/api/{game}/{channel}/device|log             analytics uploads: recorded and acknowledged
 * Every request is recorded in [requests]. Start: `val url = SdkServer.start()` (a free port), then point
 * the app at it with the preference "server_url" (NetworkSharedPreferencesUtils.server_url = url).
 */
package com.taltanix.stub.server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

object SdkServer {

    /** One request as it reached the server. */
    data class Recorded(val method: String, val path: String, val headers: Map<String, String>, val body: String)

    val requests = CopyOnWriteArrayList<Recorded>()

    // ---- notice state (gameResourcesClean); no content means no notice ----
    @Volatile var noticeContent: String? = null
    @Volatile var noticeGameVersions: Set<String> = emptySet()
    @Volatile var noticePaths: Set<String> = emptySet()

    // ---- config state ----
    @Volatile var selfZf = false
    @Volatile var closeAccount = false
    @Volatile var qqGroupUrl: String? = ""
    @Volatile var defaultLoginMethod: String? = "account"
    @Volatile var dynamicConfig: Map<String, Any?> = emptyMap()

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var server: HttpServer? = null
    private var lastPort = 0

    /** Base URL, e.g. http://127.0.0.1:40123/ (null while stopped). */
    @Volatile var url: String? = null
        private set

    /**
     * Starts on a loopback port and returns the base URL; already running, it returns the URL it has.
     * The port: the one it had before [stop] if free (the app keeps the URL it was pointed at), else any free one.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        url?.let { return it }
        val loopback = InetAddress.getLoopbackAddress()
        val http = runCatching { HttpServer.create(InetSocketAddress(loopback, lastPort), 0) }
            .getOrElse { HttpServer.create(InetSocketAddress(loopback, 0), 0) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "sdk-server").apply { isDaemon = true } }
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        lastPort = http.address.port
        return "http://${http.address.address.hostAddress}:${http.address.port}/".also { url = it }
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        url = null
    }

    /** Clears the recorded requests and the state a run has set. */
    @JvmStatic
    fun reset() {
        requests.clear()
        noticeContent = null
        noticeGameVersions = emptySet()
        noticePaths = emptySet()
        selfZf = false
        closeAccount = false
        qqGroupUrl = ""
        defaultLoginMethod = "account"
        dynamicConfig = emptyMap()
    }

    private val hub = Regex("^/sdk/hub/api/([^/]*)/([^/]*)/(config|gameResourcesClean)$")
    private val uic = Regex("^/sdk/uic/api/([^/]*)/([^/]*)/account/(logout|close)$")
    private val bp = Regex("^/sdk/bp/api/([^/]*)/([^/]*)/(device|log)$")

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        requests.add(Recorded(exchange.requestMethod, path, headers, body))

        val answer: Pair<Int, String> = hub.find(path)?.let { m ->
            val (game, channel, what) = m.destructured
            if (what == "config") config(game, channel) else notice(body)
        } ?: uic.find(path)?.let { m ->
            account(m.groupValues[3], headers["token"])
        } ?: if (exchange.requestMethod == "POST" && bp.matches(path)) {
            200 to envelope(200, "success", mapOf("received" to body.length))
        } else {
            404 to envelope(404, "no such path: $path", null)
        }

        val bytes = answer.second.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(answer.first, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(code: Int, msg: String, data: Any?): String =
        json.toJson(mapOf("code" to code, "msg" to msg, "data" to data))

    private fun config(game: String, channel: String): Pair<Int, String> {
        val base = "${url}protocol/$game/$channel"
        val data = mapOf(
            "protocol" to mapOf(
                "userProtocolUrl" to "$base/user",
                "privacyPolicyUrl" to "$base/privacy",
                "antiAddictionProtocolUrl" to "$base/anti-addiction",
                "delAccountPolicyUrl" to "$base/delete-account",
            ),
            "functionSetting" to mapOf(
                "closeAccountSwitch" to closeAccount,
                "selfZf" to selfZf,
                "qqGroupUrl" to qqGroupUrl,
                "defaultLoginMethod" to defaultLoginMethod,
            ),
            "dynamicConfig" to dynamicConfig,
        )
        return 200 to envelope(200, "success", data)
    }

    private fun notice(body: String): Pair<Int, String> {
        val params = runCatching { json.fromJson(body) as? Map<*, *> }.getOrNull()
        if (params?.get("sign")?.toString().isNullOrBlank()) {
            return 200 to envelope(400, "sign missing", null)
        }
        val content = noticeContent ?: return 200 to envelope(200, "no notice", null)
        val data = mapOf("content" to content, "gameVersion" to noticeGameVersions.toList(), "pathList" to noticePaths.toList())
        return 200 to envelope(200, "success", data)
    }

    private fun account(what: String, token: String?): Pair<Int, String> {
        if (token.isNullOrBlank() || token == "null") {
            return 200 to envelope(401, "not logged in", null)
        }
        val data = if (what == "logout") mapOf("token" to token)
        else mapOf("token" to token, "applyTime" to System.currentTimeMillis().toString())
        return 200 to envelope(200, "success", data)
    }
}

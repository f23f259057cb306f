package com.norranor.tubefetcher.utils

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/** A started HTTP server on 127.0.0.1; paths without an [answer] get 404. */
fun localServer(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    executor = Executors.newCachedThreadPool()
    start()
}

fun HttpServer.answer(path: String, contentType: String, body: ByteArray) {
    createContext(path) { exchange ->
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}

val HttpServer.base get() = "http://127.0.0.1:${address.port}"

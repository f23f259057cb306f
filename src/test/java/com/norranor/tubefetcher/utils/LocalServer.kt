/*
 * Helpers that run the JDK's com.sun.net.httpserver on a loopback port for tests. localServer
 * returns a server that is already started, so answer and stall add handlers to a live server.
 * base gives its URL with the port the system picked. Nothing here stops the server; callers do.
 */
package com.norranor.tubefetcher.utils

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/** A started HTTP server on 127.0.0.1; paths without an [answer] get 404. */
fun localServer(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    // A cached pool lets a handler that blocks in stall run without holding up other requests.
    executor = Executors.newCachedThreadPool()
    start()
}

fun HttpServer.answer(path: String, contentType: String, body: ByteArray) {
    createContext(path) { exchange ->
        exchange.responseHeaders.add("Content-Type", contentType)
        // A known length gives a fixed-length response; an empty body passes 0, which HttpServer
        // treats as a chunked body of any length.
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}

/**
 * Reads the bound port, so the 0 passed in localServer shows up here as the real one.
 */
val HttpServer.base get() = "http://127.0.0.1:${address.port}"

/** Sends the first quarter of [body] as video/mp4 and holds the rest back until [release]. */
fun HttpServer.stall(path: String, body: ByteArray, release: java.util.concurrent.CountDownLatch) {
    createContext(path) { exchange ->
        exchange.responseHeaders.add("Content-Type", "video/mp4")
        // The full length is declared up front, so the client knows three quarters are still to
        // come and waits; for 4096 bytes, 1024 go first.
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body, 0, body.size / 4)
        // Flushing pushes the quarter out now, so the client can report progress while the rest is
        // held.
        exchange.responseBody.flush()
        // The 20-second limit ends the handler even if a test never counts the latch down.
        release.await(20, java.util.concurrent.TimeUnit.SECONDS)
        // The client may already have closed the connection, so a failing write is swallowed.
        runCatching { exchange.responseBody.use { it.write(body, body.size / 4, body.size - body.size / 4) } }
    }
}

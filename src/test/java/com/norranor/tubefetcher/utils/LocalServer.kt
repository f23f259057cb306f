package com.norranor.tubefetcher.utils

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/** An HTTP server on 127.0.0.1 that answers each path with its content type and body; other paths get 404. */
fun serve(vararg routes: Pair<String, Pair<String, ByteArray>>): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        executor = Executors.newCachedThreadPool()
        for ((path, answer) in routes) createContext(path) { exchange ->
            exchange.responseHeaders.add("Content-Type", answer.first)
            exchange.sendResponseHeaders(200, answer.second.size.toLong())
            exchange.responseBody.use { it.write(answer.second) }
        }
        start()
    }

val HttpServer.base get() = "http://127.0.0.1:${address.port}"

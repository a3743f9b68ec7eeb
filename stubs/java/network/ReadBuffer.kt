/** Stand-in for coil3.network's readBuffer(): a response body read whole into an okio Buffer, then closed. */
@file:JvmName("ReadBufferKt")

package network

fun okio.BufferedSource.readBuffer(): okio.Buffer = use { body ->
    val buffer = okio.Buffer()
    buffer.writeAll(body)
    buffer
}

// Stand-in for a lambda body R8 moved into ktor's CIOReaderKt as a static member (the real facade on the class
// path has no such member, so the name is an alias): one read from the channel into the buffer, its count kept.
package io.ktor.network.sockets

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel

typealias CIOReaderKt = CIOReaderLambdas

object CIOReaderLambdas {
    fun a(count: kotlin.jvm.internal.e0_2, channel: ReadableByteChannel, buffer: ByteBuffer): Any? {
        count.a = channel.read(buffer)
        return Unit
    }
}

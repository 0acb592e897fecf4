// Stand-in for ktor-client-cio's Endpoint (not on the class path; the app's client runs on OkHttp): only the two
// lambda bodies R8 left in it as static members. Nothing in the app creates the cases that call them.
package io.ktor.client.engine.cio;

public final class Endpoint {
    public static Object k(Endpoint endpoint, io.ktor.network.sockets.SocketAddress address, Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(Endpoint endpoint, String serverName, io.ktor.network.tls.TLSConfigBuilder config) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for ktor-network-tls's HashAndSign (a hash and signature algorithm pair); a type only, see TLSClientHandshake.
package io.ktor.network.tls.extensions;

public final class HashAndSign {
}

// Stand-in for ktor-network-tls's TLSClientHandshake with the CertificateVerify body R8 moved into it as the static d.
// The real io.ktor:ktor-network-tls-jvm 3.2.3 resolves, but there the class is internal and has no such member.
// Nothing in the app creates the case that calls it; it writes nothing.
package io.ktor.network.tls;

import io.ktor.network.tls.extensions.HashAndSign;

import java.security.Signature;

public final class TLSClientHandshake {
    public static kotlin.Unit d(HashAndSign hashAndSign, TLSClientHandshake handshake, Signature signature, mn.n_2 packet) {
        return kotlin.Unit.INSTANCE;
    }
}

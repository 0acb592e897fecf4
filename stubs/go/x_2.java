// Stand-in for okhttp3.Handshake under its minified name; the real class is final, so this holds one
// (a = peerCertificates).
package go;

public final class x_2 {
    public final okhttp3.Handshake handshake;

    public x_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public java.util.List<java.security.cert.Certificate> a() {
        return handshake.peerCertificates();
    }
}

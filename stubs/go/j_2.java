// Stand-in for okhttp3.CertificatePinner under its minified name; the real class is final, so this holds one
// (b = its certificate chain cleaner, whose d(host, chain) cleans a chain).
package go;

import java.security.cert.Certificate;
import java.util.List;

public final class j_2 {
    public final okhttp3.CertificatePinner pinner;
    public final Cleaner b;

    public j_2(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
        okhttp3.internal.tls.CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    /** okhttp3.internal.tls.CertificateChainCleaner */
    public static final class Cleaner {
        private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

        Cleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        public List<Certificate> d(String hostname, List<Certificate> chain) throws javax.net.ssl.SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}

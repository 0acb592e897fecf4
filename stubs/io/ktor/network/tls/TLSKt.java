// Stand-in for an R8-merged Ktor TLS config block (io.ktor.network.tls.TLSKt.a): fills a TLSConfigBuilder with
// the trust manager, server name, cipher suites and certificate alias it captured.
package io.ktor.network.tls;

import java.util.List;

import javax.net.ssl.X509TrustManager;

public final class TLSKt {
    private TLSKt() {
    }

    public static kotlin.Unit a(X509TrustManager trustManager, String serverName, List<?> cipherSuites, String alias,
            TLSConfigBuilder builder) {
        builder.trustManager = trustManager;
        builder.serverName = serverName;
        builder.cipherSuites = cipherSuites;
        builder.alias = alias;
        return kotlin.Unit.INSTANCE;
    }
}

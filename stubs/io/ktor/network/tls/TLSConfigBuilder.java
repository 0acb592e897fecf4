// Stand-in for Ktor's TLSConfigBuilder (ktor-network-tls, not on the class path): the values the app's TLS
// config block sets on it.
package io.ktor.network.tls;

import java.util.List;

import javax.net.ssl.X509TrustManager;

public final class TLSConfigBuilder {
    public X509TrustManager trustManager;
    public String serverName;
    public List<?> cipherSuites;
    public String alias;
}

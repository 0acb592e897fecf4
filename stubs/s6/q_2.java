// Stand-in for media3's ExoMediaDrm.KeyRequest (s6.q_2, minified): a the request data, b the licence server URL.
package s6;

public final class q_2 {
    public final byte[] a;
    public final String b;

    public q_2(byte[] data, String licenseServerUrl) {
        this.a = data;
        this.b = licenseServerUrl;
    }
}

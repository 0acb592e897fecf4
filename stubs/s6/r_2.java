// Stand-in for media3's ExoMediaDrm.ProvisionRequest (s6.r_2, minified): a the data, b the default URL.
package s6;

public final class r_2 {
    public final byte[] a;
    public final String b;

    public r_2(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}

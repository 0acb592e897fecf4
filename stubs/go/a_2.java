// Stand-in for okhttp3.Address under its minified name; the real class is final, so this holds one (i = its url).
package go;

public final class a_2 {
    public final okhttp3.Address address;
    public final h0_2.Url i;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.i = new h0_2.Url(address.url());
    }
}

// Stand-in for Firebase Crashlytics' ProcessDetails builder (cf.d1, minified; not on Maven Central): the
// fields of e1_2, e the bit set of the primitive fields already set; a() builds the details.

package cf;


public final class d1 {
    public String a;
    public int b;
    public int c;
    public boolean d;
    public byte e;

    public j2_2 a() {
        if (e != 7 || a == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new e1_2(a, b, c, d);
    }
}

// Stand-in for Compose (g1.d_2, minified) generated from its call sites: N maps a packed size, O measures (c, then f).
package g1;

public class d_2 {
    public kotlin.jvm.functions.Function1<Object, Object> N = value -> value;
    public Measurer O = new Measurer();

    public static class Measurer {
        public Measured c(Object value) {
            return new Measured();
        }
    }

    public static class Measured {
        public long f(Object texture, long offset) {
            return 0;
        }
    }
}

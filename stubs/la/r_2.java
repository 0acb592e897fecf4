// Stand-in for R8-merged statics (la.r_2, minified); E reads a Coil response body into an Okio buffer. A type only here.
package la;

public final class r_2 {
    private r_2() {
    }

    public static Object E(Object body) {
        return new zo.e_2();
    }
}

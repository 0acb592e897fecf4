// Stand-in for an unidentified media3 audio helper (g6.e_2, minified): g(b, c) gives the value its caller keeps.
package g6;

public final class e_2 {
    public static Object g(Object b, Object c) {
        return null;
    }
}

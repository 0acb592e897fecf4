// Stand-in for the corner shape library's factory under its minified name.
package to;

public final class h_2 {
    /** A shape whose corners are rounded by cornerSize. */
    public static oq.a_2 a(int cornerSize) {
        return new oq.a_2(cornerSize);
    }

    public static oq.a_2 a(float cornerSize) {
        return new oq.a_2((int) cornerSize);
    }
}

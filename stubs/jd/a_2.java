// Stand-in for a material icon holder (minified jd.a_2): b caches the Outlined.Error vector.
package jd;

public final class a_2 {
    public static t2.e_2 b;

    private a_2() {
    }
}

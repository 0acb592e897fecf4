// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under a readable name; hands on to e1.p7_2.
package material;

public final class Icons {
    private Icons() {
    }

    public static void draw(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        e1.p7_2.a((r2.b_2) painter, description, (f2.q_2) modifier, tint, (p1.g0_2) composer, changed, defaults);
    }
}

// Stand-in for Compose's LocalContext under the minified name app.lifecycle.l0_2 (g3.l0_2 is another name of it).
package app.lifecycle;

public interface l0_2 {
    p1.m2_2 b = g3.l0_2.b;
    /** LocalConfiguration. */
    p1.m2_2 a = g3.l0_2.a;

    /** LocalContext, in the getter form. */
    static p1.m2_2 c() {
        return g3.l0_2.b;
    }
}

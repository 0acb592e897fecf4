// Stand-in for Compose (f0.LazyListScope, minified) generated from its call sites; a type only.

package f0;


public interface LazyListScope {
    static void r(f0.LazyListScope a0, Object a1, z1.ComposableLambda a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
}

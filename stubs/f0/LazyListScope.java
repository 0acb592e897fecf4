// Stand-in for Compose (f0.LazyListScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package f0;


public interface LazyListScope {
    static void r(f0.LazyListScope a0, Object a1, z1.ComposableLambda a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
}

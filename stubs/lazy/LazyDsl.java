// Stand-in for Compose (lazy.LazyDsl, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package lazy;


public interface LazyDsl {
    static void lazyColumn(Object a0, Object a1, Object a2, layout.SpacedArrangement a3, Object a4, Object a5, boolean a6, Object a7, Object a8, runtime.Composer a9, int a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
}

// Stand-in for Compose (f0.LazyItemScope, minified) generated from its call sites; a type only.

package f0;


public interface LazyItemScope {
    static f2.Modifier a(f0.LazyItemScope a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.Modifier.class);
    }
}

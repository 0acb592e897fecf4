// Stand-in for Compose (f0.LazyItemScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package f0;


public interface LazyItemScope {
    static f2.Modifier a(f0.LazyItemScope a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.Modifier.class);
    }
}

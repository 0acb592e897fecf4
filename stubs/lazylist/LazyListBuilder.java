// Stand-in for Compose (lazylist.LazyListBuilder, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package lazylist;

public interface LazyListBuilder {
    static Object addItem(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
}

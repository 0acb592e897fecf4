// Stand-in for Compose (lazylist.LazyItemScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package lazylist;

public interface LazyItemScope {
    static f2.q_2 animateItem(Object a0, Object a1) {
        return (f2.q_2) a1;
    }
    static f2.q_2 animatedItem(Object a0, Object a1) {
        return (f2.q_2) a1;
    }
}

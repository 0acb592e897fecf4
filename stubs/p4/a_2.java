// Stand-in for Compose (p4.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package p4;


public interface a_2 {
    // Popup(positionProvider, alignment, content): the content is composed in place.
    static void b(Object a0, Object a1, Object a2, p1.g0_2 a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
}

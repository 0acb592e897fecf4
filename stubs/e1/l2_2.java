// Stand-in for Material 3's chips (e1.l2_2, minified) generated from their call sites: b and g (onClick, label, ...) and
// e, FilterChip(selected, onClick, label, ...), run their content and keep their click under the texts it shows.

package e1;


public class l2_2 {
    public l2_2() {
    }
    public static l0.a_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
        return p1.Stand.none(l0.a_2.class);
    }
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
        return a0;
    }
    public static d0.b_2 g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.none(d0.b_2.class);
    }
}

// Stand-in for Compose (f0.y_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f0;


public interface y_2 {
    static f0.w_2 a(int a0, p1.g0_2 a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f0.w_2.class);
    }
}

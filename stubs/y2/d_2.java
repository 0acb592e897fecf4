// Stand-in for Compose (y2.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package y2;


public interface d_2 {
    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    static long a(int a0) {
        return (long) a0 << 32;
    }
    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    static int c(android.view.KeyEvent a0) {
        return a0.getAction() == 0 ? 2 : a0.getAction() == 1 ? 1 : 0;
    }
    static f2.q_2 d(f2.n_2 a0, om.l_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
}

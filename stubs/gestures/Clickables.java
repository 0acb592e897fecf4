// Stand-in for Compose foundation's clickable modifiers under a readable name: the w.m_2 ones.
package gestures;

public interface Clickables {
    static f2.q_2 clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return w.m_2.l(a0, a1, a2, a3, a4, a5);
    }
    static f2.q_2 combinedClickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return w.m_2.n(a0, a1, a2, a3, a4);
    }
}

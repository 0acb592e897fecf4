// Stand-in for Compose (w.m_2, minified) generated from its call sites; members do nothing but run the content they are given.

package w;


public interface m_2 {
    /** BorderStroke(width, color). */
    static app.coroutines2.t_2 a(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(app.coroutines2.t_2.class);
    }
    static l0.a_2 b(f2.q_2 a0, Object a1, p1.g0_2 a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(l0.a_2.class);
    }
    static u.k c(r2.b_2 a0, Object a1, f2.q_2 a2, Object a3, Object a4, float a5, m2.n_2 a6, p1.g0_2 a7, int a8, int a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.none(u.k.class);
    }
    static Object e(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static androidx.compose.ui.Modifier f(Object a0, long a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
    static q3.o0_2 h(f2.n_2 a0, int a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(q3.o0_2.class);
    }
    static f2.q_2 i(f2.q_2 a0, float a1, long a2, l0.g_2 a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
    static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier a0, b0.m_2 a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return a0;
    }
    static f2.q_2 l(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        androidx.compose.runtime.ComposerImpl.pendingClick(a2 instanceof String ? (String) a2 : null, (kotlin.jvm.functions.Function0) a4);
        return (f2.q_2) a0;
    }
    /** combinedClickable(modifier, interactionSource, indication, enabled, label, onLongClick, onClick, mask). */
    static Object m(f2.q_2 a0, b0.m_2 a1, Object a2, boolean a3, Object a4, om.Function0 a5, om.Function0 a6, int a7) {
        // The interaction source, indication and label are dropped here, so no press feedback is
        // drawn, unlike Compose's combinedClickable, which shows presses through the given
        // indication.
        return n(a0, a3, a5, a6, a7);
    }
    /** combinedClickable(modifier, enabled, onLongClick, onClick, mask): both kept under the next text shown. */
    static f2.q_2 n(Object a0, boolean a1, Object a2, Object a3, int a4) {
        // The enabled flag is never read, so both handlers are kept even when it is false, unlike
        // Compose's combinedClickable, which ignores clicks and long clicks while disabled.
        androidx.compose.runtime.ComposerImpl.pendingLongClick(null, (kotlin.jvm.functions.Function0) a2);
        androidx.compose.runtime.ComposerImpl.pendingClick(null, (kotlin.jvm.functions.Function0) a3);
        return (f2.q_2) a0;
    }
    static boolean t(p1.Composer a0) {
        p1.Stand.run(new Object[] {a0});
        return false;
    }
    static w.d2_2 u(p1.g0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(w.d2_2.class);
    }
    static androidx.compose.ui.Modifier v(Object a0, w.d2_2 a1, boolean a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
}

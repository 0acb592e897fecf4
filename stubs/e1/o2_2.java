// Stand-in for Compose (e1.o2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


/**
 * Imitates Material 3 composables under minified names. Most members hand their arguments to
 * p1.Stand.run and return a placeholder. The button-like members (F, b, j, k, l, n) work
 * differently: they record how many texts the ComposerImpl holds, run their content, and then
 * register the click with clickable from that index. F, j and n also reset and pass on any icon
 * description the content set, so each click is found under the texts its own content showed.
 */
public class o2_2 {
    public o2_2() {
    }
    public static void B(z1.c_2 a0, z1.c_2 a1, f2.q_2 a2, float a3, p1.g0_2 a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static Object E(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return a0;
    }
    public static void F(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, z1.c_2 a6, p1.g0_2 a7, int a8, int a9) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a7;
        int first = c.texts.size();
        c.iconDescription = null;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) a6).content(c);
        c.clickable(first, c.iconDescription, (kotlin.jvm.functions.Function0) a0);
    }
    /** A toggle button: a click hands onCheckedChange (a1) the opposite of checked (a0), kept under its content's text. */
    public static void G(boolean a0, om.l_2 a1, f2.q_2 a2, boolean a3, Object a4, Object a5, Object a6, Object a7, z1.c_2 a8, p1.g0_2 a9, int a10, int a11) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a9;
        int first = c.texts.size();
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        if (a1 != null) {
            c.clickable(first, null, () -> a1.invoke(!a0));
        }
    }
    public static app.coroutine.i1_2 K(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return new app.coroutine.i1_2(a0 instanceof Long ? (Long) a0 : 0L, a1 instanceof Long ? (Long) a1 : 0L, 0L, 0L);
    }
    public static e1.j1_2 L(int a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(e1.j1_2.class);
    }
    public static Object N(float a0, float a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
    public static e1.ColorScheme Q(p1.g0_2 a0) {
        return ((e1.v8_2) ((androidx.compose.runtime.Composer) a0).consume(e1.z8_2.a)).a;
    }
    public static e1.Shapes R(p1.g0_2 a0) {
        return ((e1.v8_2) ((androidx.compose.runtime.Composer) a0).consume(e1.z8_2.a)).c;
    }
    public static e1.Typography S(p1.g0_2 a0) {
        return ((e1.v8_2) ((androidx.compose.runtime.Composer) a0).consume(e1.z8_2.a)).b;
    }
    public static app.coroutine.vf_2 W(kotlin.jvm.functions.Function1 a0, p1.g0_2 a1) {
        Object state = a1.P();
        if (state == p1.k.a) {
            state = new app.coroutine.vf_2(app.coroutine.wf.Settled, a0);
            a1.l0(state);
        }
        return (app.coroutine.vf_2) state;
    }
    public static l0.a_2 b(om.a_2 a0, f2.q_2 a1, boolean a2, l0.g_2 a3, Object a4, Object a5, Object a6, Object a7, Object a8, z1.c_2 a9, p1.g0_2 a10, int a11, int a12) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a10;
        int first = c.texts.size();
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) a9).content(c);
        c.clickable(first, null, (kotlin.jvm.functions.Function0) a0);
        return null;
    }
    public static u.k c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.none(u.k.class);
    }
    public static Object d() {
        return p1.Stand.NONE;
    }
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return a0;
    }
    public static void e(androidx.compose.ui.Modifier a0, long a1, long a2, Object a3, Object a4, p1.g0_2 a5, int a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
    public static d0.b_2 g(f2.q_2 a0, l0.g_2 a1, Object a2, Object a3, z1.c_2 a4, p1.g0_2 a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(d0.b_2.class);
    }
    public static Object i(om.a_2 a0, f2.q_2 a1, boolean a2, m2.w0_2 a3, Object a4, b0.m_2 a5, z1.c_2 a6, p1.g0_2 a7, int a8, int a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return a4;
    }
    /** An icon toggle button (checked a0, onCheckedChange a1, content a6, composer a7): its toggle is kept under its icon's description. */
    public static int[] j(boolean a0, om.l_2 a1, f2.q_2 a2, boolean a3, Object a4, Object a5, z1.c_2 a6, p1.g0_2 a7, int a8) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a7;
        int first = c.texts.size();
        c.iconDescription = null;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) a6).content(c);
        c.clickable(first, c.iconDescription, (kotlin.jvm.functions.Function0) () -> a1.invoke(!a0));
        return null;
    }
    /** An outlined button (onClick a0, content a7, composer a8): its content shows, its click is kept under it. */
    public static q3.o0_2 k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a8;
        int first = c.texts.size();
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) a7).content(c);
        c.clickable(first, null, (kotlin.jvm.functions.Function0) a0);
        return null;
    }
    public static q3.o0_2 l(om.a_2 a0, f2.q_2 a1, boolean a2, Object a3, Object a4, z1.c_2 a5, p1.g0_2 a6, int a7, int a8) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a6;
        int first = c.texts.size();
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) a5).content(c);
        c.clickable(first, null, (kotlin.jvm.functions.Function0) a0);
        return null;
    }
    public static void m(Object a0, float a1, long a2, p1.g0_2 a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static q3.o0_2 n(Object a0, Object a1, boolean a2, Object a3, Object a4, z1.c_2 a5, p1.g0_2 a6, int a7, int a8) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a6;
        int first = c.texts.size();
        c.iconDescription = null;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) a5).content(c);
        // enabled (a2, unless the default mask's bit 4 leaves it true): a disabled button takes a tap and does nothing
        boolean enabled = a2 || (a8 & 4) != 0;
        c.clickable(first, c.iconDescription, enabled ? (kotlin.jvm.functions.Function0) a0 : () -> kotlin.Unit.INSTANCE);
        return null;
    }
    public static q3.o0_2 o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return p1.Stand.none(q3.o0_2.class);
    }
    public static Object v(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return a0;
    }
    public static void w(f2.q_2 a0, m2.w0_2 a1, app.coroutine.i1_2 a2, app.coroutine.j1_2 a3, w.t_2 a4, z1.c_2 a5, p1.g0_2 a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
    public static void x(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, p1.g0_2 a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
    /** SnackbarHost(hostState, modifier, snackbar): the one host, androidx.compose.material3.SnackbarHost. */
    public static void z(e1.ye_2 a0, Object a1, Object a2, p1.g0_2 a3, int a4, int a5) {
        // Only the host state is passed on; the modifier (a1) and snackbar (a2) arguments given to
        // this stub are dropped, so the library call never sees them, unlike a real SnackbarHost
        // that applies both.
        androidx.compose.material3.ComponentsKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) a0, null, a3, 0, 2);
    }
    public static Object Y(Object a0, p1.g0_2 a1) {
        return p1.Stand.NONE;
    }
}

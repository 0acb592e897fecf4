// Stand-in for Material 3's e1.o2_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class o2_2 extends e1.o2_2 {
    /** TextButton whose content is a row-scoped lambda rather than a ComposableLambda. */
    public static void F(om.a_2 a0, f2.q_2 a1, boolean a2, m2.w0_2 a3, e1.w0_2 a4, app.ui.handlers.x1_2 a5, om.q_2 a6, p1.g0_2 a7, int a8, int a9) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a7;
        int first = c.texts.size();
        a6.invoke(p1.Stand.SCOPE, a7, 0);
        c.clickable(first, null, a0);
    }
}

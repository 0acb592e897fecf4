// Stand-in for Compose (g3.o1_2, minified) generated from its call sites; a type only.

package g3;


public interface o1_2 {
    Object f = null;
    p1.m2_2 g = new p1.m2_2(() -> new m2.d0_2() { });
    p1.m2_2 h = new p1.m2_2(d4.c_2::new);
    /** LocalFocusManager: no focus to clear. */
    p1.m2_2 i = new p1.m2_2(() -> androidx.compose.ui.focus.FocusOwner.INSTANCE);
    p1.m2_2 l = new p1.m2_2(() -> p1.Stand.none(v2.a_2.class));
    p1.m2_2 n = new p1.m2_2(() -> d4.m_2.Ltr);
    p1.m2_2 v = new p1.m2_2(() -> new g3.a2_2() { });
}

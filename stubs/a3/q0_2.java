// Stand-in for Compose (a3.q0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package a3;


public interface q0_2 {
    static f2.q_2 a(Object a0, Object a1, androidx.compose.ui.input.pointer.PointerInputEventHandler a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
}

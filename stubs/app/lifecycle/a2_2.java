// Stand-in for Compose ui's window info under its minified name: c is whether the window has focus (it has, here).
package app.lifecycle;

public class a2_2 {
    public final p1.x0_2 c = p1.f_2.B(Boolean.TRUE);
}

// Stand-in for Compose (n0.q0_2, minified): LegacyTextFieldState. a() the handle state, c() the layout
// coordinates' state, b() whether the field has focus; d its edit processor, v and w its value-change and
// IME-action callbacks, e its input session.
package n0;

public class q0_2 {
    public Object d;
    public kotlin.jvm.functions.Function1 v;
    public kotlin.jvm.functions.Function1 w;
    public v3.a0_2 e;

    /** The handle state: no handle is shown. */
    public n0.g0_2 a() {
        return n0.g0_2.None;
    }

    public u.k c() {
        return null;
    }

    public boolean b() {
        return false;
    }
}

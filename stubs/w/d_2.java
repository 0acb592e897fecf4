// Stand-in for Compose (w.d_2, minified) generated from its call sites; a type only.

package w;


public class d_2 implements kotlin.jvm.functions.Function2 {
    /** The launched block (releases a press interaction); the stand-in does nothing. */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public d_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public d_2() {
    }
}

// Stand-in for Compose (w.f_2, minified): the clickable node. b0 its key presses (a scatter map: metadata words a,
// values c, a() clears), d0 the pointer press, O its interaction source, O0 its scope, k1/l1 enable and disable hooks.
// The stand-in node holds no presses.

package w;


public class f_2 {
    public final Presses b0 = new Presses();
    public Object O;
    public b0.o_2 d0;

    public kotlinx.coroutines.CoroutineScope O0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void k1() {
    }

    public void l1() {
    }

    public static final class Presses {
        public long[] a = new long[0];
        public Object[] c = new Object[0];

        public void a() {
        }
    }
}

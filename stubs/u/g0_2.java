// Stand-in for Compose (u.g0_2, minified) generated from its call sites; a type only.

package u;


public class g0_2 {
    public final Animations a = new Animations();
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState d = p1.f_2.B(Boolean.FALSE);
    /** The animations (a vector: y its content, A its size, j removes one). */
    public static final class Animations {
        public Object[] y = new Object[16];
        public int A;
        public boolean j(Object animation) {
            for (int i = 0; i < A; i++) {
                if (y[i] == animation) {
                    System.arraycopy(y, i + 1, y, i, A - i - 1);
                    y[--A] = null;
                    return true;
                }
            }
            return false;
        }
    }
    public g0_2() {
    }
}

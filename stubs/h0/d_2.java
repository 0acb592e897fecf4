// Stand-in for Compose (h0.d_2, minified) generated from its call sites: a pending request whose waiting continuation (c) is resumed with I.

package h0;


public class d_2 {
    public Waiter c;

    public interface Waiter {
        void I(Object value);
    }
}

// Stand-in for Compose's Transition (u.r1_2, minified) generated from its call sites: i and j its animations and
// child transitions, a its state holder (k1() the current state), d the target state.

package u;


public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final TransitionState a = new TransitionState();
    public androidx.compose.runtime.State d;

    public static class TransitionState {
        public Object current;

        public Object k1() {
            return current;
        }
    }

    public r1_2() {
    }
}

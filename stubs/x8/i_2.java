// Stand-in for navigation-compose's ComposeNavigator (minified x8.i_2): b() is its navigator state, whose c
// marks an entry's transition complete (the navigation stand-in has no transitions, so there is nothing to finish).
package x8;

public class i_2 {
    private final State state = new State();
    /** isPop: whether the current transition is a back navigation (never here). */
    public final p1.x0_2 c = p1.f_2.B(Boolean.FALSE);

    public State b() {
        return state;
    }

    public static class State {
        public void c(Object entry) {
        }
    }
}

// Stand-in for Compose (focus.FocusState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package focus;

public interface FocusState {
    static Object requestFocus(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}

// Stand-in for Material 3 (t9_2, colors) generated from its call sites; c is the indicator color.
package app.coroutine;

public interface t9_2 {
    default long getC() {
        return 0L;
    }
}

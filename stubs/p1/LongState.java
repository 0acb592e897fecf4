// Stand-in for Compose (p1.LongState, minified) generated from its call sites; a type only.

package p1;


public interface LongState {
    default Object getLongValue() {
        return p1.Stand.NONE;
    }
}

// Stand-in for Compose (runtime.MutableFloatState, minified) generated from its call sites; a type only.

package runtime;


public interface MutableFloatState {
    default Object getFloatValue() {
        return p1.Stand.NONE;
    }
}

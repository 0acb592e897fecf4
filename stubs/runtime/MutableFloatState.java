// Stand-in for Compose (runtime.MutableFloatState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface MutableFloatState {
    default Object getFloatValue() {
        return p1.Stand.NONE;
    }
}

// Stand-in for Compose (runtime.MutableFloatState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface MutableFloatState extends p1.d1 {
    default float getFloatValue() {
        return j();
    }

    default void setFloatValue(float value) {
        k(value);
    }
}

// Stand-in for Compose (runtime.FloatState, minified) generated from its call sites; a type only.

package runtime;


public interface FloatState {
    default float floatValue() {
        return 0f;
    }
    default float getFloatValue() {
        return 0f;
    }
    default void setFloatValue(float a0) {
        p1.Stand.run(new Object[] {a0});
    }
}

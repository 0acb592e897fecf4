// Stand-in for Compose (runtime.FloatState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface FloatState extends p1.d1 {
    default float j() {
        return floatValue();
    }
    default void k(float value) {
        setFloatValue(value);
    }
    default float floatValue() {
        return 0f;
    }
    default float getFloatValue() {
        return 0f;
    }
    default void set(float value) {
        setFloatValue(value);
    }
    default void setFloatValue(float a0) {
        p1.Stand.run(new Object[] {a0});
    }
}

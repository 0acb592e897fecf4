// Stand-in for Compose's float state (mutableFloatStateOf): holds a value; setting another value schedules the next
// recomposition. It answers to every name the code gives a float state (MutableFloatState, runtime.FloatState, p1.d1).
package androidx.compose.runtime;

final class FloatStateImpl implements MutableFloatState, runtime.FloatState, p1.d1 {
    private float current;

    FloatStateImpl(float value) {
        current = value;
    }

    @Override
    public float getFloatValue() {
        return current;
    }

    @Override
    public void setFloatValue(float value) {
        if (current != value) {
            current = value;
            ComposerImpl.invalidate();
        }
    }

    @Override
    public float floatValue() {
        return current;
    }

    @Override
    public Float getValue() {
        return current;
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public float j() {
        return current;
    }

    @Override
    public void k(float value) {
        setFloatValue(value);
    }
}

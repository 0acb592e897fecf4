// Stand-in for Compose's MutableIntState under its minified name (j = intValue, k = set).
package p1;

public class e1_2 implements androidx.compose.runtime.MutableIntState, runtime.IntStateHolder {
    /**
     * A plain field, unlike Compose's per-snapshot state records, so a write is seen everywhere at
     * once.
     */
    private int value;

    public e1_2(int value) {
        this.value = value;
    }

    public int j() {
        return value;
    }

    public void k(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.ComposerImpl.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        k(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        k(value);
    }
}

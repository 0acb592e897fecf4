// Stand-in for Compose's MutableLongState under its minified name (j = longValue, k = set).
package p1;

public class f1_2 implements androidx.compose.runtime.MutableLongState, runtime.TimestampHolder {
    /**
     * A plain field, unlike Compose's per-snapshot state records, so k's write is seen everywhere
     * at once.
     */
    private long value;

    public f1_2(long value) {
        this.value = value;
    }

    public long j() {
        return value;
    }

    public void k(long value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.ComposerImpl.invalidate();
        }
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        k(value);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        k(value);
    }

    @Override
    public long getLastTimestamp() {
        return value;
    }

    @Override
    public void setLastTimestamp(long value) {
        k(value);
    }
}

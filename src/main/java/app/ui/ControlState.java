package app.ui;

/** What a value control shows: its label and the current value. */
public final class ControlState {
    public final String label;
    public final float value;

    public ControlState(String label, float value) {
        this.label = label;
        this.value = value;
    }
}

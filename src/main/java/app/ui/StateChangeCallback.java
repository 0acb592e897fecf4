package app.ui;

/** Hears the state code a dragged panel settles to (0 center, 1 start, 2 end) before its motion runs. */
public interface StateChangeCallback {
    void invoke(int state);
}

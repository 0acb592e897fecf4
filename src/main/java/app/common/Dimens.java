package app.common;

/** Own constants (the first commit names them, their values are missing): a clickable notice row's height and its icon's size, in dp. */
public final class Dimens {
    public static final float rowHeight = 56;
    public static final float iconSize = 24;

    private Dimens() {
    }
}

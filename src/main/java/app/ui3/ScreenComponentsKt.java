package app.ui3;

/** Helpers shared by the screens' composables. */
public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    /** The state's Boolean value, unboxed. */
    public static boolean unboxBoolean(p1.l2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}

package app.audiorouting;

/** The player sheet's delegated state reads. */
public final class MusicSheetKt {
    private MusicSheetKt() {
    }

    /** A nullable Boolean state's value: null while it is not known yet. */
    public static Boolean optionalValue(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }
}

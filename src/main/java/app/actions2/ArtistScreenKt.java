package app.actions2;

/** Own class (the first commit's artist screen file is missing): its helpers the artist body calls. */
public final class ArtistScreenKt {
    private ArtistScreenKt() {
    }

    /** A Boolean state's value (the library view switch of the artist page). */
    public static boolean readBoolean(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }
}

package app.actions2;

/** Own class (the first commit's artist screen file is missing): its helpers the artist body calls. */
public final class ArtistScreenKt {
    private ArtistScreenKt() {
    }

    /** The online artist screen (route artist/{artistId}). */
    public static final void ArtistScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, app.viewmodel.ArtistDetailViewModel viewModel,
            p1.g0_2 composer, int changed) {
        ArtistContent.render(navigator, scrollBehavior, viewModel, composer, changed);
    }

    /** A Boolean state's value (the library view switch of the artist page). */
    public static boolean readBoolean(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }
}

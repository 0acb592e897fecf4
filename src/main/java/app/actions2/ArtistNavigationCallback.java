/*
 * A no-argument callback that builds an artist sub-route from the view model's artistId and passes
 * it with the navigator to w8.w_2.c.
 */
package app.actions2;

import app.viewmodel.ArtistDetailViewModel;

public final class ArtistNavigationCallback implements om.a_2 {
    public final int classId;
    public final w8.w_2 navigator;
    public final ArtistDetailViewModel viewModel;

    public ArtistNavigationCallback(w8.w_2 navigator,
                                    ArtistDetailViewModel viewModel,
                                    int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // classId 0 targets "songs" and any other value targets "albums"; for example, artistId
        // "abc" with classId 0 gives "artist/abc/songs".
        if (classId == 0) {
            // artistId is read when invoke runs, not when the callback is built, so the route uses
            // the current value.
            String route = "artist/" + viewModel.artistId + "/songs";
            w8.w_2.c(navigator, route);
            return zl.y_2.a;
        } else {
            String route = "artist/" + viewModel.artistId + "/albums";
            w8.w_2.c(navigator, route);
            return zl.y_2.a;
        }
    }
}

package app.ui2;

import app.viewmodel.ArtistDetailViewModel;
import com.music.innertube.models.BrowseEndpoint;

/**
 * Own class (the first commit's merged click lambda is missing): kind 15, an artist page section's title link
 * (ScreenContent2's default kind), opens the section's whole list as a catalogue browse page.
 */
public final class ArtistLinkAction implements om.a_2 {
    public final int kind;
    public final w8.w_2 navigator;
    public final ArtistDetailViewModel viewModel;
    public final BrowseEndpoint endpoint;

    public ArtistLinkAction(int kind, w8.w_2 navigator, ArtistDetailViewModel viewModel, BrowseEndpoint endpoint) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.endpoint = endpoint;
    }

    @Override
    public Object invoke() {
        w8.w_2.c(navigator, "youtube_browse/" + endpoint.getBrowseId() + "?params=" + endpoint.getParams());
        return zl.y_2.a;
    }
}

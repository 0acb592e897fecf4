package app.actions2;

import com.cybershoor.narad.R;

import app.playlist.ActionIcons;

/** Own class (the first commit's singletons are missing): the artist page's play buttons' labels. */
public final class ArtistComposableSingletons {
    public static final z1.c_2 shuffleContent = new z1.c_2(-1588541541, false, new ActionIcons.ButtonLabel(R.string.shuffle));
    public static final z1.c_2 radioContent = new z1.c_2(-1588541542, false, new ActionIcons.ButtonLabel(R.string.start_radio));
    public static final z1.c_2 playAllContent = new z1.c_2(-1588541543, false, new ActionIcons.ButtonLabel(R.string.play));

    private ArtistComposableSingletons() {
    }
}

package app.lyrics;

import com.cybershoor.narad.R;

/** Own class (the first commit's composable singletons are missing): the share lyrics sheet's button labels. */
public final class LyricsContentKt {
    public static final z1.c_2 primaryShareLabel = app.ui2.MenuIcons.label(-1470214381, R.string.share_lyrics_as_text),
            secondaryShareLabel = app.ui2.MenuIcons.label(-1470214382, R.string.share_lyrics_as_image),
            closeLabel = app.ui2.MenuIcons.label(-1470214383, R.string.close);

    private LyricsContentKt() {
    }
}

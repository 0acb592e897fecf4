package app.lyrics;

import app.playlist.ActionIcons;
import com.cybershoor.narad.R;

/** Own class (the first commit's singletons are missing; written from ScreenContentLambda's button row): the dismiss and confirm labels. */
public final class ScreenContentSingletons {
    public static final z1.c_2 dismissLabel = new z1.c_2(1779444829, false, new ActionIcons.ButtonLabel(R.string.cancel));
    public static final z1.c_2 confirmLabel = new z1.c_2(1779444830, false, new ActionIcons.ButtonLabel(android.R.string.ok));

    private ScreenContentSingletons() {
    }
}

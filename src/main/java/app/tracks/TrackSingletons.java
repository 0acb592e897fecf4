package app.tracks;

import com.cybershoor.narad.R;

/** Own class (the first commit's composable singletons are missing): the history list's button icons. */
public final class TrackSingletons {
    public static final z1.c_2 selectionActionIcon = app.ui2.MenuIcons.icon(-307513921, R.drawable.delete),
            contextActionIcon = app.ui2.MenuIcons.icon(-307513922, R.drawable.website),
            navigateActionIcon = app.ui2.MenuIcons.icon(-307513923, R.drawable.navigate_next);

    private TrackSingletons() {
    }
}

package app.ui3;

import com.cybershoor.narad.R;

/** The search tab of the main screen's navigation; its route opens the search input. */
public final class Default extends AlbumSectionType {
    public static final Default INSTANCE = new Default();

    private Default() {
        super(R.string.search, R.drawable.search, R.drawable.search, "search_input");
    }
}

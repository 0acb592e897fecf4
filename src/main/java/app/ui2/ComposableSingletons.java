/*
 * Holds ready-made composable text holders as static constants, built once when the class loads.
 * Most come from MenuIcons.label with a distinct integer key and a string resource, and the
 * listen-together section titles come from the local section helper. Callers read the fields
 * directly, and nothing here changes after initialization.
 */
package app.ui2;

import com.cybershoor.narad.R;

/** Static texts of the ui2 screens' rows. */
public final class ComposableSingletons {
    /**
     * Private so the class is only used through its static fields.
     */
    private ComposableSingletons() {
    }

    /** The equalizer screen's option rows: reset, then save. */
    public static final z1.c_2 FIRST_OPTION_HEADLINE = MenuIcons.label(-1961230165, R.string.reset);
    public static final z1.c_2 FIRST_OPTION_SUPPORTING = MenuIcons.label(-1961230164, R.string.eq_reset_desc);
    public static final z1.c_2 SECOND_OPTION_HEADLINE = MenuIcons.label(1273471542, R.string.save);
    public static final z1.c_2 SECOND_OPTION_SUPPORTING = MenuIcons.label(1273471543, R.string.eq_save_desc);

    /** Dialog buttons: the dismiss button's label, the toggle button's label. */
    public static final z1.c_2 actionButtonContent = MenuIcons.label(-1961230166, android.R.string.ok);
    public static final z1.c_2 toggleButtonContent = MenuIcons.label(-1961230167, R.string.more_options);
    /** The listen-together screen's section titles (DalleZoContent). */
    public static final z1.c_2 SECTION_BEGIN_A = section(983099173, R.string.listen_together_description);
    public static final z1.c_2 SECTION_BEGIN_B = section(983099174, R.string.join_existing_room);
    public static final z1.c_2 SECTION_USERS = section(983099175, R.string.connected_users);
    public static final z1.c_2 SECTION_PENDING_SUGGESTIONS = section(983099176, R.string.pending_suggestions);
    public static final z1.c_2 SECTION_PENDING_INVITES = section(983099177, R.string.listen_together_join_requests);

    /**
     * Builds the holder directly instead of through MenuIcons.label, passing false and a
     * ButtonLabel of the title resource as its content.
     */
    private static z1.c_2 section(int key, int title) {
        return new z1.c_2(key, false, new app.playlist.ActionIcons.ButtonLabel(title));
    }

    /** Section header rows (albums, songs, artists), each with a "show all" line. */
    public static final z1.c_2 firstListItemHeadline = MenuIcons.label(1273471544, R.string.albums);
    /**
     * The three show_all lines use the same resource but keep separate keys: 1273471545,
     * 1273471547 and 1273471549.
     */
    public static final z1.c_2 firstListItemSupporting = MenuIcons.label(1273471545, R.string.show_all);
    public static final z1.c_2 secondListItemHeadline = MenuIcons.label(1273471546, R.string.songs);
    public static final z1.c_2 secondListItemSupporting = MenuIcons.label(1273471547, R.string.show_all);
    public static final z1.c_2 thirdListItemHeadline = MenuIcons.label(1273471548, R.string.artists);
    public static final z1.c_2 thirdListItemSupporting = MenuIcons.label(1273471549, R.string.show_all);
}

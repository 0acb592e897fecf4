package app.ui2;

import com.cybershoor.narad.R;

/** Static texts of the ui2 screens' rows. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The equalizer screen's option rows: reset, then save. */
    public static final z1.c_2 FIRST_OPTION_HEADLINE = MenuIcons.label(-1961230165, R.string.reset);
    public static final z1.c_2 FIRST_OPTION_SUPPORTING = MenuIcons.label(-1961230164, R.string.eq_reset_desc);
    public static final z1.c_2 SECOND_OPTION_HEADLINE = MenuIcons.label(1273471542, R.string.save);
    public static final z1.c_2 SECOND_OPTION_SUPPORTING = MenuIcons.label(1273471543, R.string.eq_save_desc);
}

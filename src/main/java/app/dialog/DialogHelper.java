/*
 * Holds the more-options icon as a composable lambda and two search-body entry points that forward
 * their arguments, composer and change flags unchanged to SearchScreensKt's library or online
 * search screen.
 */
package app.dialog;

import com.cybershoor.narad.R;

/** The dialogs' fixed composable parts. */
public final class DialogHelper {
    /** The more-options button's icon. */
    public static final z1.c_2 iconContent = new z1.c_2(-1781930552, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    /** The search body's library search (SearchSource.LOCAL). */
    public static final void textDialog(String query, w8.w_2 navController, om.a_2 onDismiss, boolean pureBlack, f2.q_2 modifier,
            p1.g0_2 composer, int changed) {
        // LocalSearchScreen pushes the query into its view model each time the query changes.
        SearchScreensKt.LocalSearchScreen(query, navController, onDismiss, pureBlack, composer, changed);
    }

    /** The search body's online search (SearchSource.REMOTE). */
    public static final void inputDialog(String query, om.l_2 onQueryChange, w8.w_2 navController, om.l_2 onSearch, om.a_2 onDismiss,
            boolean pureBlack, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        // OnlineSearchScreen shows past searches matching the query and fetches suggestions only
        // for a non-blank query.
        SearchScreensKt.OnlineSearchScreen(query, onQueryChange, navController, onSearch, onDismiss, pureBlack, composer, changed);
    }

    private DialogHelper() {
    }
}

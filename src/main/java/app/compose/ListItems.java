package app.compose;

import com.cybershoor.narad.R;

/**
 * The search row whose body and restart lambda R8 kept in ContentLambda: a text field showing query that
 * reports each edit to onQueryChange, and a button beside it; the button and the keyboard's action run
 * onSearch.
 */
public final class ListItems {
    /** The field's placeholder text. */
    public static final z1.c_2 placeholderContent = app.playlist.ActionIcons.SEARCH_PLACEHOLDER;
    /** The button's icon. */
    public static final z1.c_2 buttonIcon = new z1.c_2(-1093315380, false, new SearchIcon());

    /** The same placeholder and icon under the names UiLambda2's search bar passes them by. */
    public static final z1.c_2 ListItemLambda = placeholderContent;
    public static final z1.c_2 ListItemSelectedLambda = buttonIcon;

    private ListItems() {
    }

    public static void SearchableList(String query, om.Function1 onQueryChange, om.Function0 onSearch, p1.g0_2 composer, int changed) {
        composer.d0(-1650213520);
        new ContentLambda(query, onSearch, onQueryChange).invoke(composer, changed);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(query, onQueryChange, onSearch, changed);
        }
    }

    static final class SearchIcon implements om.p_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            p1.g0_2 c = (p1.g0_2) composer;
            if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                e1.p7_2.a(hb.g_2.x(R.drawable.search, c, 0), null, null, 0L, c, 48, 12);
            } else {
                c.V();
            }
            return zl.y_2.a;
        }
    }
}

package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar and its entries. The first commit keeps only their restart lambdas (SearchContentWrapper,
 * SearchContentLambda); these bodies are written from them: the query with its clear button, and an entry that
 * runs its click, long click and dismiss.
 */
public final class SearchComponents {
    /** The search list's headers (past queries, suggested queries) and the spaces between its groups. */
    public static final z1.c_2 historyHeader = new z1.c_2(-1409834322, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.history));
    public static final z1.c_2 suggestionsHeader = new z1.c_2(-1409834323, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.suggestions));
    public static final z1.c_2 historySuggestionSpacer = new z1.c_2(-1409834324, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    public static final z1.c_2 suggestionsBottomSpacer = new z1.c_2(-1409834325, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    public static final z1.c_2 dividerSpacer = new z1.c_2(-1409834326, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);

    private SearchComponents() {
    }

    private static void text(String text, f2.q_2 modifier, p1.g0_2 composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The search bar: the query (a click opens it while inactive) and, for a query, the clear button. */
    public static final void SearchBar(String query, Function1 onQueryChange, w8.w_2 onSearch, Function1 onDismissRequest, Function0 onClear,
            boolean isActive, app.viewmodel.SearchBarColors colors, p1.g0_2 composer, int changed) {
        composer.d0(-1409834321);
        Function0 open = () -> onDismissRequest.invoke(true);
        text(query, w.m_2.l(f2.n_2.b, !isActive, null, null, open, 14), composer);
        if (!query.isEmpty()) {
            text(j9.y_2.w(com.cybershoor.narad.R.string.clear, composer), w.m_2.l(f2.n_2.b, true, null, null, onClear, 14), composer);
        }
        p1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchContentWrapper(query, onQueryChange, onSearch, onDismissRequest, onClear, isActive, colors, changed, 0);
        }
    }

    /** An entry: its text runs onItemClick while enabled; unless compact, its dismiss button runs onDismiss. */
    public static final void SearchField(f2.q_2 modifier, String tag, boolean enabled, l0.g_2 shape, Function0 onItemClick,
            Function0 onItemLongClick, Function0 onDismiss, boolean isCompact, p1.g0_2 composer, int changed, int changedBits) {
        composer.d0(1120484575);
        text(tag, w.m_2.n(modifier, enabled, onItemLongClick, onItemClick, 239), composer);
        if (!isCompact) {
            text(j9.y_2.w(com.cybershoor.narad.R.string.clear, composer), w.m_2.l(f2.n_2.b, enabled, null, null, onDismiss, 14), composer);
        }
        p1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchContentLambda(modifier, tag, enabled, shape, onItemClick, onItemLongClick, onDismiss, isCompact, changed, changedBits);
        }
    }
}

/*
 * Composes the header item of the Spotify playlist list from the stored values: first the title,
 * then the emptyText line when showHeader is set and emptyText is not null. The other fields are
 * only held here.
 */
package app.playlist;

import android.content.Context;

import app.coroutine.ye_2;
import app.home.ListConfig;

/** The Spotify playlist list's header item: the playlist's title and, when shown, its subtitle line. */
public final class SearchHeader implements om.q_2 {
    public final String query;
    public final String title;
    public final boolean showHeader;
    public final boolean isExpanded;
    public final ListConfig selection;
    public final p1.x0_2 selectedItems;
    public final PlaylistDetailViewModel actions;
    public final zm.b0_2 scope;
    public final String emptyText;
    public final Context context;
    public final ye_2 listState;

    /**
     * The eleven arguments are stored as given, with no checks.
     */
    public SearchHeader(String query, String title, boolean showHeader, boolean isExpanded, ListConfig selection, p1.x0_2 selectedItems,
            PlaylistDetailViewModel actions, zm.b0_2 scope, String emptyText, Context context, ye_2 listState) {
        this.query = query;
        this.title = title;
        this.showHeader = showHeader;
        this.isExpanded = isExpanded;
        this.selection = selection;
        this.selectedItems = selectedItems;
        this.actions = actions;
        this.scope = scope;
        this.emptyText = emptyText;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The composer arrives as Object through the generic invoke and is cast once; itemScope
        // and changed are not read.
        p1.g0_2 c = (p1.g0_2) composer;
        kk.b0_2.text(title, c);
        // Both conditions are needed. With showHeader false the second line stays hidden even when
        // emptyText is set. With emptyText null it is skipped even when showHeader is true.
        if (showHeader && emptyText != null) {
            kk.b0_2.text(emptyText, c);
        }
        return zl.y_2.a;
    }
}

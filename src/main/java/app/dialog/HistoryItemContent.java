package app.dialog;

import entities.SearchHistory;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own class (the first commit names it, its body is missing): a past query's row of the search list. A click
 * searches the query again and closes the list (onAction), a long click puts it in the search field.
 */
public final class HistoryItemContent implements om.r_2 {
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onAction;
    public final app.data.Repository repository;
    public final Function1 onSuggestionClick;
    public final boolean isRemote;
    public final p1.l2_2 itemsState;

    public HistoryItemContent(List items, Function1 onItemClick, Function0 onAction, app.data.Repository repository,
            Function1 onSuggestionClick, boolean isRemote, p1.l2_2 itemsState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.repository = repository;
        this.onSuggestionClick = onSuggestionClick;
        this.isRemote = isRemote;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        SearchHistory entry = (SearchHistory) items.get((Integer) index);
        Function0 search = () -> {
            onItemClick.invoke(entry.query);
            return onAction.invoke();
        };
        SearchComponents.SearchField(f2.n_2.b, entry.query, true, null, search, () -> onSuggestionClick.invoke(entry.query), onAction,
                true, (p1.g0_2) composer, 0, 0);
        return zl.y_2.a;
    }
}

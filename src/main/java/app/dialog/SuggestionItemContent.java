package app.dialog;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own class (the first commit names it, its body is missing): a suggested query's row of the search list. A click
 * searches it and closes the list (onAction), a long click puts it in the search field.
 */
public final class SuggestionItemContent implements om.r_2 {
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onAction;
    public final Function1 onSuggestionClick;
    public final boolean isRemote;
    public final p1.l2_2 itemsState;

    public SuggestionItemContent(List items, Function1 onItemClick, Function0 onAction, Function1 onSuggestionClick, boolean isRemote,
            p1.l2_2 itemsState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSuggestionClick = onSuggestionClick;
        this.isRemote = isRemote;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String suggestion = String.valueOf(items.get((Integer) index));
        Function0 search = () -> {
            onItemClick.invoke(suggestion);
            return onAction.invoke();
        };
        SearchComponents.SearchField(f2.n_2.b, suggestion, true, null, search, () -> onSuggestionClick.invoke(suggestion), onAction,
                true, (p1.g0_2) composer, 0, 0);
        return zl.y_2.a;
    }
}

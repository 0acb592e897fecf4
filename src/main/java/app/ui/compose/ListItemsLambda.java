package app.ui.compose;

import java.util.List;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, app.ui.ListContentLambda): the
 * selection bar's select-all box. Checked selects every option not yet selected; unchecked clears the selection.
 */
public final class ListItemsLambda implements functions.Function1 {
    public final focus.ItemCollector selection;
    public final List options;

    public ListItemsLambda(focus.ItemCollector selection, List options) {
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object invoke(Object checked) {
        List selected = (List) this.selection;
        if (Boolean.TRUE.equals(checked)) {
            for (Object option : this.options) {
                if (!selected.contains(option)) {
                    selected.add(option);
                }
            }
        } else {
            selected.clear();
        }
        return zl.y_2.a;
    }
}

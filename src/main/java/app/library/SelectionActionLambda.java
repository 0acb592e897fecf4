package app.library;

import java.util.List;

/**
 * Own class (the first commit's merged click lambda is missing): kind 6, the selection bar's action: removes the
 * selected items from the list, clears the selection, closes the menu sheet and runs onDismiss.
 */
public final class SelectionActionLambda implements om.a_2 {
    private final int kind;
    private final List selected;
    private final List all;
    private final app.lyrics.ListRepository listRepository;
    private final om.a_2 onDismiss;

    public SelectionActionLambda(int kind, List selected, List all, app.lyrics.ListRepository listRepository, om.a_2 onDismiss) {
        this.kind = kind;
        this.selected = selected;
        this.all = all;
        this.listRepository = listRepository;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        all.removeAll(selected);
        selected.clear();
        listRepository.setOpen(false);
        onDismiss.invoke();
        return zl.y_2.a;
    }
}

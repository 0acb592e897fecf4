package app.ui;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, ListContentLambda): the
 * selection bar's title, the count of selected items.
 */
public final class ItemsContentLambda implements functions.Function2 {
    public final focus.ItemCollector selection;
    public final int kind;

    public ItemsContentLambda(focus.ItemCollector selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int count = ((java.util.List) this.selection).size();
        app.coroutine.TextDisplay.display(resources.PluralResources.pluralStringResource(R.plurals.n_selected, count,
                new Object[] {count}, (runtime.Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (runtime.Composer) composer, 0, 0, 0x3FFFE);
        return zl.y_2.a;
    }
}

package app.ui.compose;

/** The lazy lists' key lambda (n0.d0_2) under the name the library lists use: by index, the selector applied to the item. */
public final class ItemKeyLambda extends n0.d0_2 {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 selector, java.util.List items, int kind) {
        super(selector, items, kind);
    }
}

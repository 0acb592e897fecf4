package app.lyrics;

/**
 * Own class (the first commit's body is missing; written from app.playlist.DismissAction, which
 * swaps a menu sheet's content for it in modes 6 and 7): the follow-up list sheet of a menu, in
 * variant 1 or 2, shown in the same host, which it closes.
 */
public final class ListContent implements om.q_2 {
    public final ListRepository host;
    public final int variant;

    public ListContent(ListRepository host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ListSheetKt.ListSheet(this.host, this.variant, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.lyrics;

import media.MediaItem;

/**
 * The content of a reorderable list's row (ItemRenderer's default kind, created only by ContentRenderer kind 3,
 * which nothing creates): what it shows of the line is not known, so it composes nothing.
 */
public final class ItemClick implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MediaItem scope;
    public final ItemCallbacks line;
    public final int kind;

    public ItemClick(MediaItem scope, ItemCallbacks line, int kind) {
        this.scope = scope;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return zl.y_2.a;
    }
}

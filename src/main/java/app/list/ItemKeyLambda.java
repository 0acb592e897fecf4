package app.list;

import entities.TrackItem;

/** The queue lists' lazy-list key selectors (kind 17: a queue row's song id, the reorder key; 18: an automix MediaItem's media id). */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 17) {
            return ((TrackItem) item).song.id;
        }
        return ((f6.i0_2) item).a;
    }
}

package app.list;

import entities.TrackItem;

/**
 * The queue lists' lazy-list key selectors (kind 17: a queue row's song id, the reorder key; 18: an automix MediaItem's media id)
 * and the search list's (25: a past query's row id, 26: a suggested query, 27: a result's id).
 */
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
        if (this.kind == 25) {
            return "history_" + ((entities.SearchHistory) item).id;
        }
        if (this.kind == 26) {
            return "suggestion_" + item;
        }
        if (this.kind == 27) {
            return "result_" + ((com.music.innertube.models.YTItem) item).getId();
        }
        return ((f6.i0_2) item).a;
    }
}

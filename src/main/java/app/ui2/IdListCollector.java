package app.ui2;

import app.home.SortHelper;

import java.util.List;
import java.util.Map;

/**
 * Collects the downloads by song id into the download state of a list of song ids (3 all downloaded,
 * 2 all queued or downloading or downloaded, 1 otherwise). Kind 1 collects an album's songs, kind 3
 * a selection's songs; both apply the same rule.
 */
public final class IdListCollector implements cn.j_2 {
    public final List ids;
    public final p1.e1_2 state;
    public final int kind;

    public IdListCollector(List ids, p1.e1_2 state, int kind) {
        this.ids = ids;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object obj, dm.c_2 continuation) {
        this.state.k(SortHelper.sort(this.ids, (Map) obj));
        return zl.y_2.a;
    }
}

package p5;

import com.music.innertube.models.SongItem;

import media.MediaMetadata;

/** R8-merged statics of the app's media mappers. */
public final class i_2 {
    /** The reorderable list's item (ReorderableItem): composes content for the item, not being dragged. */
    public static void b(f0.b_2 scope, pq.a0_2 state, Object key, f2.q_2 modifier, boolean enabled, Object animateItemModifier,
            Object content, p1.g0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, false, composer, 0);
    }

    /** A song as one line: its title, then its artists. */
    public static String C(String title, String artists) {
        return title + " • " + artists;
    }

    /** The song as the queue and the screens carry it. */
    public static MediaMetadata A(SongItem song) {
        return MediaMetadataMappersKt.toMediaMetadata(song);
    }

    /** rememberReorderableLazyListState(listState, padding, onMove): the list's drag state, remembered, with the latest onMove. */
    public static pq.a0_2 s(Object listState, Object contentPadding, om.r_2 onMove, p1.g0_2 composer, int changed) {
        Object value = composer.P();
        if (value == p1.k.a) {
            value = new pq.a0_2();
            composer.l0(value);
        }
        ((pq.a0_2) value).onMove = onMove;
        return (pq.a0_2) value;
    }
}

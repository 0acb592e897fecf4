package app.ui2;

import java.util.List;

/** Account and settings screen pieces. */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    private static void text(String text, f2.q_2 modifier, runtime.Composer composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (p1.g0_2) composer, 0, 0, 0);
    }

    /** A header card with three actions. */
    public static final void HeaderCard(functions.Function0 first, functions.Function0 second, functions.Function0 third,
            runtime.Composer composer, int changed) {
        composer.d0(-1290745322);
        w.m_2.l(f2.n_2.b, true, null, null, first, 14);
        w.m_2.l(f2.n_2.b, true, null, null, second, 14);
        w.m_2.l(f2.n_2.b, true, null, null, third, 14);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderContent(first, second, third, changed, 0);
        }
    }

    /** The head of a catalogue album's menu sheet: the album's title, then its artists. */
    public static final void DalleZoHeader(com.music.innertube.models.AlbumItem album, zm.CoroutineScope scope, om.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        composer.d0(-1402717361);
        text(album.getTitle(), f2.n_2.b, composer);
        StringBuilder artists = new StringBuilder();
        for (com.music.innertube.models.Artist artist : album.getArtists()) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
        }
        text(artists.toString(), f2.n_2.b, composer);
        composer.t();
    }

    /** While expanded, a dialog listing the entries; dismissing it runs onDismiss. */
    public static final void ItemListDialog(boolean expanded, int level, List entries, om.a_2 onDismiss, runtime.Composer composer,
            int changed) {
        composer.d0(1129507448);
        if (expanded) {
            for (Object entry : entries) {
                text(String.valueOf(entry), f2.n_2.b, composer);
            }
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LevelContentLambda(expanded, level, entries, onDismiss, changed, 0);
        }
    }
}

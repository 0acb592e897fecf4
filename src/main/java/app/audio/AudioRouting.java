package app.audio;

/**
 * Pieces of a merged now-playing panel (SyncCallback variants 1 and 2, which nothing in the first commit creates): the
 * title's colour and the panel's value read from their states, the song's details sheet and the result panel.
 */
public final class AudioRouting {
    private AudioRouting() {
    }

    public static long readColor(p1.l2_2 state) {
        return ((m2.v_2) state.getValue()).a;
    }

    public static float readValue(p1.l2_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The song's details: its title, artists and album, while visible. */
    public static void DetailsSheet(media.MediaMetadata info, boolean visible, Object modifier, om.Function0 onDismiss, p1.g0_2 composer,
            int changed, int defaults) {
        if (!visible || info == null) {
            return;
        }
        text(info.getTitle(), composer);
        StringBuilder artists = new StringBuilder();
        for (Object artist : info.getArtists()) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((media.MediaMetadata.Artist) artist).getName());
        }
        text(artists.toString(), composer);
        if (info.getAlbum() != null) {
            text(info.getAlbum().getName(), composer);
        }
    }

    /** The result panel: back and action buttons. */
    public static void ResultPanel(om.Function0 onBack, Object modifier, om.Function0 onAction, boolean expanded, float value, p1.g0_2 composer,
            int changed, int defaults) {
        e1.o2_2.n(onBack, null, false, null, null, app.settings2.ButtonStrings.backArrow(-522897989), composer, 1572864, 62);
        e1.o2_2.n(onAction, null, false, null, null, app.settings2.ButtonStrings.menuIcon, composer, 1572864, 62);
    }

    private static void text(String text, p1.g0_2 composer) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

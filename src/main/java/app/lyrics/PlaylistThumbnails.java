package app.lyrics;

/** R8-merged statics of the playlist thumbnail composable. */
public final class PlaylistThumbnails {
    private PlaylistThumbnails() {
    }

    /**
     * A playlist's thumbnail of the given size and shape: the placeholder while it has no thumbnails, its
     * first song's image while it has fewer than four, else the first four in a grid.
     */
    public static final void PlaylistThumbnail(java.util.List thumbnails, float size, z1.c_2 placeholder, l0.g_2 shape,
            p1.g0_2 composer, int changed) {
        if (thumbnails.isEmpty()) {
            placeholder.content((androidx.compose.runtime.Composer) composer);
            return;
        }
        for (Object url : thumbnails.subList(0, thumbnails.size() < 4 ? 1 : 4)) {
            ya.k.a(url, null, f2.n_2.b, null, null, null, composer, 0, 0);
        }
    }
}

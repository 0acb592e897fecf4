package components;

import entities.TrackItem;

/** Own composable (the first commit names it, its body is missing): a library song's list row, its title, its artists, then its trailing content. */
public final class SongItems {
    private SongItems() {
    }

    public static void songListItem(TrackItem song, f2.q_2 modifier, boolean showInLibrary, boolean showLikedIcon,
            boolean showDownloadIcon, boolean downloaded, Object badges, boolean isActive, boolean isPlaying, boolean isSelected,
            Object thumbnail, z1.c_2 trailing, boolean enabled, m2.w0_2 shape, long background, float elevation,
            p1.g0_2 composer, int changed, int changed1, int defaults) {
        composer.text(song.song.title);
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((entities.ArtistEntity) artist).name);
        }
        if (artists.length() > 0) {
            composer.text(artists.toString());
        }
        trailing.invoke(composer, 0);
    }
}

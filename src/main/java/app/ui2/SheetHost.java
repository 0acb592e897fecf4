/*
 * The menu rows go straight into the composer in order: title, comma-joined artist names, then the
 * details label, which alone is made clickable.
 */
package app.ui2;

import app.lyrics.DisplayStateController;

import com.cybershoor.narad.R;

import media.MediaMetadata;

/** The player's song menu for a queue song: its title and artists, then the details entry (which closes the menu). */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(MediaMetadata song, w8.w_2 navigator, DisplayStateController playerSheet, om.Function0 onShowDetails,
            om.Function0 onDismiss, p1.g0_2 composer, int changed) {
        // Two artists A and B give "A, B", and a song with no artists gives an empty row.
        StringBuilder artists = new StringBuilder();
        for (MediaMetadata.Artist artist : song.getArtists()) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.text(song.getTitle());
        c.text(artists.toString());
        c.text(j9.y_2.w(R.string.details, composer));
        // The index texts.size() - 1 picks the details text just added. Its click closes the menu
        // before opening details.
        c.clickable(c.texts.size() - 1, null, () -> {
            onDismiss.invoke();
            onShowDetails.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}

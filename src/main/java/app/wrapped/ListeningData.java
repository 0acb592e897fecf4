package app.wrapped;

import com.cybershoor.narad.R;

import java.util.Collections;
import java.util.List;

/** Own class (the first commit names it, its body is missing): a Wrapped period's listening figures, with the members its callers read. */
public final class ListeningData {
    /** The period's most played song. */
    public final entities.TrackItem topTrack;
    /** The period's most played songs, most played first. */
    public final List<entities.TrackItem> topSongs;
    /** The artists listened to longest in the period, longest first. */
    public final List<entities.ArtistWithCount> topArtists;
    /** How long the period's plays lasted, in milliseconds. */
    public final long totalPlayTime;

    public ListeningData(entities.TrackItem topTrack) {
        this(topTrack == null ? Collections.emptyList() : Collections.singletonList(topTrack), Collections.emptyList(), 0L);
    }

    public ListeningData(List<entities.TrackItem> topSongs, List<entities.ArtistWithCount> topArtists, long totalPlayTime) {
        this.topTrack = topSongs.isEmpty() ? null : topSongs.get(0);
        this.topSongs = topSongs;
        this.topArtists = topArtists;
        this.totalPlayTime = totalPlayTime;
    }

    /** The figures as shared text: minutes listened, the top song, then the top artist. */
    public String summary(android.content.Context context) {
        int minutes = (int) (totalPlayTime / 60000);
        StringBuilder text = new StringBuilder(context.getResources().getQuantityString(R.plurals.minute, minutes, minutes));
        if (topTrack != null) {
            text.append('\n').append(topTrack.song.title);
        }
        if (!topArtists.isEmpty()) {
            text.append('\n').append(topArtists.get(0).artist.name);
        }
        return text.toString();
    }
}

package app.playlist;

import echo.music.iad1tya.spotify.models.SpotifySimpleArtist;

/** Own class (the first commit names it): the Spotify track row's artist label (StreamQualityContent kind 1). */
public final class PlaylistLambdas {
    private PlaylistLambdas() {
    }

    public static final functions.Function1 artistName = artist -> ((SpotifySimpleArtist) artist).name;
}

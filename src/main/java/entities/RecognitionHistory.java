package entities;

import java.time.LocalDateTime;

/** A row of recognition_history: a song recognised from the microphone. */
public final class RecognitionHistory {
    public final long id;
    public final String trackId;
    public final String title;
    public final String artist;
    public final String album;
    public final String coverArtUrl;
    public final LocalDateTime recognizedAt;

    public RecognitionHistory(long id, String trackId, String title, String artist, String album, String coverArtUrl, LocalDateTime recognizedAt) {
        this.id = id;
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverArtUrl = coverArtUrl;
        this.recognizedAt = recognizedAt;
    }

    /** The line under the title in the history list: the artist. */
    public String getSubtitle() {
        return artist;
    }

    /** When the song was recognised, as the history list reads it. */
    public LocalDateTime getTimestamp() {
        return recognizedAt;
    }
}

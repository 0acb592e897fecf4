/*
 * An immutable holder for one song's stream-format row. Each field is set once in the constructor
 * and read directly as a public final.
 */
package entities;


/** A row of the format table: the stream a song was last played from. */
public final class AudioStreamInfo {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * This is boxed, so it may be null, unlike bitrate and contentLength.
     */
    public final Integer sampleRate;
    public final long contentLength;
    /**
     * Both loudness values are boxed, so either may be null.
     */
    public final Double loudnessDb;
    public final Double perceptualLoudnessDb;
    public final String playbackUrl;

    public AudioStreamInfo(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, Double perceptualLoudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.perceptualLoudnessDb = perceptualLoudnessDb;
        this.playbackUrl = playbackUrl;
    }
}

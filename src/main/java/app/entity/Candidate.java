package app.entity;

/**
 * A song from the listening history, as the local taste mix scores it: a row of song_play_stats
 * (the song, its first artist, how often and how long it was played, when last).
 */
public final class Candidate {
    public final String id;
    public final long lastPlayedAt;
    public final long totalPlayTime;
    public final int penalty;
    public final String songId;
    public final String videoId;
    public final String title;
    public final String artist;
    public final int playCount;
    public final long listenedMs;
    /** The song's length in seconds. */
    public final Integer duration;

    public Candidate(String id, long lastPlayedAt, long totalPlayTime, int penalty) {
        this(id, id, "", "", 0, totalPlayTime, lastPlayedAt, penalty, null);
    }

    public Candidate(String songId, String videoId, String title, String artist, int playCount, long listenedMs,
            long lastPlayedAt, int penalty, Integer duration) {
        this.id = songId;
        this.songId = songId;
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
        this.playCount = playCount;
        this.listenedMs = listenedMs;
        this.totalPlayTime = listenedMs;
        this.lastPlayedAt = lastPlayedAt;
        this.penalty = penalty;
        this.duration = duration;
    }
}

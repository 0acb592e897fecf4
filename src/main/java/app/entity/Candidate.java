package app.entity;

/**
 * A song from the listening history, as the local taste mix scores it.
 */
public final class Candidate {
    public final String id;
    public final long lastPlayedAt;
    public final long totalPlayTime;
    public final int penalty;

    public Candidate(String id, long lastPlayedAt, long totalPlayTime, int penalty) {
        this.id = id;
        this.lastPlayedAt = lastPlayedAt;
        this.totalPlayTime = totalPlayTime;
        this.penalty = penalty;
    }
}

package entities;

/** A row of playCount: how often a song was played in one month. */
public final class PlayCountEntry {
    public final String song;
    public final int year;
    public final int month;
    public final int count;

    public PlayCountEntry(String song, int year, int month, int count) {
        this.song = song;
        this.year = year;
        this.month = month;
        this.count = count;
    }
}

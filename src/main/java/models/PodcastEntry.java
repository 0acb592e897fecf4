package models;

import java.util.List;

/** A podcast of the library: the show, and the covers of its episodes (the rows fall back on the first). */
public final class PodcastEntry {
    public final ApiResultWrapper podcast;
    private final List<String> episodeThumbnails;

    public PodcastEntry(ApiResultWrapper podcast, List<String> episodeThumbnails) {
        this.podcast = podcast;
        this.episodeThumbnails = episodeThumbnails;
    }

    public List<String> thumbnails() {
        return episodeThumbnails;
    }
}

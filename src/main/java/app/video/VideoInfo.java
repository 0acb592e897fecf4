package app.video;

/** A video's details as the song info panel shows them: title, author and its counts. */
public final class VideoInfo {
    public final String title;
    public final String author;
    public final Integer viewCount;
    public final Integer likeCount;
    public final Long dislikeCount;
    public final String subscriberCount;

    public VideoInfo(String title, String author, Integer viewCount, Integer likeCount, Long dislikeCount, String subscriberCount) {
        this.title = title;
        this.author = author;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.subscriberCount = subscriberCount;
    }
}

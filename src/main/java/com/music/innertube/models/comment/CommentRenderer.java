package com.music.innertube.models.comment;

/** One comment of a video's comment section: its id, its author (null where the catalogue gives none) and its text. */
public final class CommentRenderer {
    public final String commentId;
    public final String authorText;
    public final String contentText;

    public CommentRenderer(String commentId, String authorText, String contentText) {
        this.commentId = commentId;
        this.authorText = authorText;
        this.contentText = contentText;
    }
}

package com.music.innertube.models.comment;

/** One comment of a video's comment section: its id. */
public final class CommentRenderer {
    public final String commentId;

    public CommentRenderer(String commentId) {
        this.commentId = commentId;
    }
}

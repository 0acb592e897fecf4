package com.music.innertube.models.comment;

/** A top-level comment of a video's comment section, as its thread. */
public final class CommentThreadRenderer {
    public final Comment comment;

    public CommentThreadRenderer(Comment comment) {
        this.comment = comment;
    }

    public static final class Comment {
        public final CommentRenderer commentRenderer;

        public Comment(CommentRenderer commentRenderer) {
            this.commentRenderer = commentRenderer;
        }
    }
}

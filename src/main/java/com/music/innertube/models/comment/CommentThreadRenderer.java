/*
 * Mirrors a comment thread's nesting as the catalogue sends it, one final class per level, each
 * holding only the next level down. The comment itself sits at comment.commentRenderer. A
 * replies-page token can be reached two ways: through replies.commentRepliesRenderer.contents,
 * then an entry's continuationItemRenderer.continuationEndpoint, or through the button's command
 * or navigationEndpoint. Both routes end in Endpoint.continuationCommand.token.
 */
package com.music.innertube.models.comment;

import java.util.List;

/** A top-level comment of a video's comment section, as its thread; replies holds the token of its first replies page. */
public final class CommentThreadRenderer {
    public final Comment comment;
    /**
     * The constructors accept null at every level, so code walking from here down to a token must
     * check each step.
     */
    public final Replies replies;

    public CommentThreadRenderer(Comment comment, Replies replies) {
        this.comment = comment;
        this.replies = replies;
    }

    public static final class Comment {
        public final CommentRenderer commentRenderer;

        public Comment(CommentRenderer commentRenderer) {
            this.commentRenderer = commentRenderer;
        }
    }

    public static final class Replies {
        public final CommentRepliesRenderer commentRepliesRenderer;

        public Replies(CommentRepliesRenderer commentRepliesRenderer) {
            this.commentRepliesRenderer = commentRepliesRenderer;
        }
    }

    /** The thread's "n replies" part: a continuation item, or a button carrying the token. */
    public static final class CommentRepliesRenderer {
        public final List<Content> contents;
        public final Button button;

        public CommentRepliesRenderer(List<Content> contents, Button button) {
            this.contents = contents;
            this.button = button;
        }
    }

    public static final class Content {
        public final ContinuationItemRenderer continuationItemRenderer;

        public Content(ContinuationItemRenderer continuationItemRenderer) {
            this.continuationItemRenderer = continuationItemRenderer;
        }
    }

    public static final class ContinuationItemRenderer {
        public final Endpoint continuationEndpoint;

        public ContinuationItemRenderer(Endpoint continuationEndpoint) {
            this.continuationEndpoint = continuationEndpoint;
        }
    }

    public static final class Button {
        public final ButtonRenderer buttonRenderer;

        public Button(ButtonRenderer buttonRenderer) {
            this.buttonRenderer = buttonRenderer;
        }
    }

    public static final class ButtonRenderer {
        /**
         * These two share the Endpoint type, so either one can carry the continuation token.
         */
        public final Endpoint command;
        public final Endpoint navigationEndpoint;

        public ButtonRenderer(Endpoint command, Endpoint navigationEndpoint) {
            this.command = command;
            this.navigationEndpoint = navigationEndpoint;
        }
    }

    /**
     * Both token routes, the continuation item and the button, end in this type, so the token is
     * read the same way whichever of them holds it.
     */
    public static final class Endpoint {
        public final ContinuationCommand continuationCommand;

        public Endpoint(ContinuationCommand continuationCommand) {
            this.continuationCommand = continuationCommand;
        }
    }

    public static final class ContinuationCommand {
        public final String token;

        public ContinuationCommand(String token) {
            this.token = token;
        }
    }
}

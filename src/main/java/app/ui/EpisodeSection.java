package app.ui;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: the section a listen-together section row shows (no member is read). */
public final class EpisodeSection {
}

package model;

/** A podcast show the new-episodes check is looking at. */
public final class PodcastShow {
}

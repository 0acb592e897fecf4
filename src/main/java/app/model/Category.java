package app.model;

/**
 * Stands in for the first commit's category enum, of which only its seven constants' order is known
 * (SyncStatusMapper's table); the names are a reading.
 */
public enum Category {
    SONGS, VIDEOS, ALBUMS, ARTISTS, PLAYLISTS, PODCASTS, EPISODES
}

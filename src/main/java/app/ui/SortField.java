/*
 * Sort keys, in ordinal order: modified, name, artist and album.
 */
package app.ui;

public enum SortField {
    MODIFIED,
    NAME,
    ARTIST,
    ALBUM
}

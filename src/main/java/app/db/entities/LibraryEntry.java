package app.db.entities;

/** A library row the quick picks can list: a song (entities.TrackItem) or an album (entities.AlbumWithArtists). */
public interface LibraryEntry {
    String getId();
}

package mapping;

import com.music.innertube.models.SongItem;
import entities.ItemEntity;
import media.MediaMetadata;

/** Song conversions the merged lambdas use: a catalogue item to queue metadata, metadata to a song row. */
public final class SongMappers {
    private SongMappers() {
    }

    public static MediaMetadata toMetadata(SongItem item) {
        return p5.MediaMetadataMappersKt.toMediaMetadata(item);
    }

    /** A new song row from metadata: not liked, not in the library, its lyrics romanized (the table's default). */
    public static ItemEntity metadataToEntity(MediaMetadata metadata) {
        MediaMetadata.Album album = metadata.getAlbum();
        return new ItemEntity(metadata.getId(), metadata.getTitle(), metadata.getDuration(), metadata.getThumbnailUrl(),
                album != null ? album.getId() : null, album != null ? album.getName() : null, false, null, null, null, false, null, 0L, null, null, false, metadata.getLibraryAddToken(),
                metadata.getLibraryRemoveToken(), 0, true, false, false, false, false);
    }

    public static ItemEntity infoToEntity(MediaMetadata metadata) {
        return metadataToEntity(metadata);
    }
}

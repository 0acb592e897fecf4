package app.data;

import java.time.LocalDateTime;

/** The database's type converters under the name the DAO's callers use. */
public final class Converters {
    private Converters() {
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        return TypeConvertersKt.toLocalDateTime(value);
    }

    public static LocalDateTime toDateTime(Long value) {
        return TypeConvertersKt.toLocalDateTime(value);
    }

    public static Long fromLocalDateTime(LocalDateTime time) {
        return TypeConvertersKt.fromLocalDateTime(time);
    }

    /** A catalogue song as the library stores it. */
    public static media.MediaMetadata toEntry(com.music.innertube.models.SongItem song) {
        return p5.MediaMetadataMappersKt.toMediaMetadata(song);
    }
}

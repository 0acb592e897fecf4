// Stands in for media3's Format under the readable name merged extractor code casts to; a type only.
package media;

public class MediaItemData {
}

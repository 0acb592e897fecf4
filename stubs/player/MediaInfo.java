// Stands in for media3's MediaItem as the legacy session converts it; a type only.
package player;

public class MediaInfo {
}

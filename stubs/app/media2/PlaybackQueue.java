// Stands in for media3 session's legacy controller queue entry; a type only.
package app.media2;

public class PlaybackQueue {
}

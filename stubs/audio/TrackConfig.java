// Stands in for media3's AudioSink.AudioTrackConfig; a type only.
package audio;

public class TrackConfig {
}

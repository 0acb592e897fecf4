// Stands in for media3's PlaybackParameters with its bundle keys.
package media;

public class PlaybackParameters {
    public static final String SPEED_KEY = "0";
    public static final String PITCH_KEY = "1";
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}

// Stands for media3's PlaybackException (minified f6.r0_2): the player error a screen shows with a retry action.
package f6;

public class r0_2 extends androidx.media3.common.PlaybackException {
    public r0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}

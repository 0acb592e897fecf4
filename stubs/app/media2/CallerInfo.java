// Stands in for media3 session's MediaSession.ControllerInfo under the readable name merged session code casts to; a type only.
package app.media2;

public class CallerInfo extends t8.v1_2 {
    /** The controller's callback, the key it is registered under. */
    public session.ControllerKey callback;
    /** The controller's interface version. */
    public int version;
}

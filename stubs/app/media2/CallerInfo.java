// Stands in for media3 session's MediaSession.ControllerInfo under the readable name merged session code casts to; a type only.
package app.media2;

public class CallerInfo {
}

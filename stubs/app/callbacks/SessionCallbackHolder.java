// Stands in for media3 session's MediaSession.Callback as a merged session task reads it (type only).
package app.callbacks;

public interface SessionCallbackHolder {
}

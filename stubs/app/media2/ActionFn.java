// Stands in for media3 session's MediaSessionStub result-producing task (the second step a session command runs); a type only.
package app.media2;

public interface ActionFn {
}

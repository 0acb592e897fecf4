// Stands in for media3 session's MediaControllerStub (the controller's binder); a type only.
package app.media2;

public class ControllerBinder {
}

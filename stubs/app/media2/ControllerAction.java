// Stands in for media3 session's controller-side task (a Consumer of MediaControllerImplBase) run on the controller.
package app.media2;

public interface ControllerAction {
    void runOnController(ControllerImpl controller);
}

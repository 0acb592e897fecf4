// Stands in for media3 session's merged controller listener event (ListenerSet.Event) of one kind; delivers nothing here.
package app.media2;

public class ControllerEventLambda {
    public final ControllerImpl controller;
    public final int kind;

    public ControllerEventLambda(ControllerImpl controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}

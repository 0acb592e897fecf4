// Stands in for media3 session's MediaSessionStub.Controller2Callback: the controller's binder.
package session;

public class ControllerProxy implements ControllerKey {
    public final android.os.IInterface stub;

    public ControllerProxy(android.os.IInterface stub) {
        this.stub = stub;
    }
}

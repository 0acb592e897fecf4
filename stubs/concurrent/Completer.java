// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer: sets its future.
package concurrent;

public class Completer {
    public CompleterFuture future = new CompleterFuture();

    public boolean set(Object value) {
        return future.future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.future.setException(error);
    }
}

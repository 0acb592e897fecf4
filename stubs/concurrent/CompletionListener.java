// Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver.
package concurrent;

public interface CompletionListener {
    Object attachCompleter(Completer completer);
}

// Readable name of kotlinx.coroutines.scheduling's dispatcher type (hn.e_2).
package dispatch;

public class DispatcherHolder extends hn.e_2 {
    public DispatcherHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

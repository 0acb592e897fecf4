// Readable name of kotlinx.coroutines' DefaultIoScheduler (hn.d_2).
package dispatching;

public class IoDispatcher extends hn.e_2 {
    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

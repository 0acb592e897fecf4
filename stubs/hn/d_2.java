// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name (z = Dispatchers.IO).
package hn;

public final class d_2 extends e_2 {
    public static final d_2 z = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

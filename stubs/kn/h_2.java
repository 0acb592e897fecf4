// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (package-private in the library) under its minified name
// (d = release).
package kn;

public class h_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void d() {
        release();
    }
}

// Stand-in for a minified holder of a per-thread Random (bp.c_2): b.a.get() is the calling thread's
// java.util.concurrent.ThreadLocalRandom.
package bp;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class c_2 {
    public static final c_2 b = new c_2();

    public final ThreadLocal<Random> a = ThreadLocal.withInitial(ThreadLocalRandom::current);

    private c_2() {
    }
}

// Stand-in for Compose's MutatorMutex.Mutator (u.n0_2, minified): a is the job of the mutating coroutine.

package u;


public class n0_2 {
    public final kotlinx.coroutines.Job a;
    public n0_2(Object a0) {
        a = (kotlinx.coroutines.Job) a0;
    }
    public n0_2() {
        a = null;
    }
}

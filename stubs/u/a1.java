// Stand-in for Compose (u.a1, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class a1 {
    /** The seekable transition's animator, fraction, lock, current state, target state and waiting seek. */
    public Animator F;
    public Object E;
    public final kotlinx.coroutines.sync.Mutex I = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object B;
    public p1.x0_2 z;
    public kotlin.coroutines.Continuation<Object> H;

    public interface Animator {
        void d(Object transition, Object state, Object fraction);
    }

    public static Object u1(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
}

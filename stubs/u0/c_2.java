// Stand-in for Compose (u0.c_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u0;


public interface c_2 {
    default l0.a_2 b(kotlin.jvm.functions.Function0 a0, p1.g0_2 a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(l0.a_2.class);
    }
    /** The deferred menu session being waited on (none here). */
    default kotlinx.coroutines.flow.MutableStateFlow<Object> getC() {
        return null;
    }
}

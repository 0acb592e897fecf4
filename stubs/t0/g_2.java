// Stand-in for Compose (t0.g_2, minified) generated from its call sites; a type only.

package t0;


public interface g_2 {
    /** Modifier.Node.coroutineScope: the node's scope. */
    default kotlinx.coroutines.CoroutineScope O0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}

// Stand-in for Compose (z.a3_2, minified) generated from its call sites: a Modifier.Node, its coroutineScope only.

package z;


public interface a3_2 {
    /** Modifier.Node.coroutineScope: the node's scope. */
    default kotlinx.coroutines.CoroutineScope O0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}

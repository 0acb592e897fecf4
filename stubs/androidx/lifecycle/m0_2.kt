// Stand-in for an R8-merged suspend lambda (androidx.lifecycle.m0_2, minified) in the form Compose's
// MutatorMutex.mutate builds: priority, mutex and block; it runs the block.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class m0_2(val priority: Any?, val mutex: Any?, val block: Any?, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as? suspend (CoroutineScope) -> Any?)?.invoke(scope)
}

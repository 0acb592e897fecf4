package coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/* Own classes (the first commit names them, their bodies are missing): targets of TaskCoroutine's kinds. */

/** Kind 0: a pointer-input block run with its handler as receiver. */
class QueueOperations(val pointerInputEventHandler: Any?, private val block: suspend () -> Unit) {
    suspend operator fun invoke() = block()
}

/** Kind 18: a holder TaskCoroutine hands back as it is. */
interface DataStoreHolderAccess

/** A preferences flow mapped by kind; kind 29 passes each snapshot on. */
class MappedFlow(source: Flow<*>, private val kind: Int) : Flow<Any?> by source.map({ it })

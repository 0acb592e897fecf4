package chat

import kotlinx.coroutines.flow.Flow

/** Own class (the first commit names it, its body is missing): a chat whose source sends updates. */
class ChatState(val source: Source) {
    fun interface Source {
        fun updates(): Flow<Any?>
    }
}

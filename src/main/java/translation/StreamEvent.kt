package translation

/** What a streamed translation request reports: a chunk of the answer, the finished list of lines, or an error. */
sealed class StreamEvent

class TextEvent(val text: String) : StreamEvent()

class ListEvent(val translations: List<String>) : StreamEvent()

class ErrorEvent(val message: String) : StreamEvent()

package library

import java.time.LocalDateTime

/** Own class (the first commit names it, its body is missing): a catalogue item and when it was saved. */
class ApiResultWrapper(val browseId: String?, val savedAt: LocalDateTime?)

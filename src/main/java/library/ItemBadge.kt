package library

import java.time.LocalDateTime

/** Own class (the first commit names it, its body is missing): a catalogue playlist and when it was saved. */
class ItemBadge(val browseId: String?, val savedAt: LocalDateTime?)

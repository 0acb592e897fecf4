package app.audiorouting

/** The queue row's entry (stands in for the missing class; the row only passes it on). */
class QueueEntry

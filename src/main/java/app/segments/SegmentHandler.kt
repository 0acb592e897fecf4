package app.segments

/** One player's silence-segment watch: while [enabled] it marks the segments it skipped; reset forgets them. */
class SegmentHandler {
    @JvmField var enabled = false
    @JvmField val skipped = mutableListOf<LongRange>()

    fun reset() {
        skipped.clear()
    }
}

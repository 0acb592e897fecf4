package app.home

/** The predicate of a takeWhile over the player's values (StateCollector 5): collection stops at the first value it refuses. */
class PlaybackTask(private val test: (Any?) -> Boolean) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = test(value)
}

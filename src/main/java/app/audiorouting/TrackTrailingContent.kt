package app.audiorouting

import app.home.ListConfig

/** An automix row's trailing button in the queue: adds the row's song to the end of the queue. */
class TrackTrailingContent(
    private val config: ListConfig,
    private val mediaItem: f6.i0_2,
    private val index: Int,
    private val secondaryState: p1.l2_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.ComposerImpl
        c.text("+")
        c.clickable(c.texts.size - 1, "add to queue") { config.addToQueue(listOf(mediaItem.real)) }
        return Unit
    }
}

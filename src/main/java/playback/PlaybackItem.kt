package playback

/** A row of the menu sheets' playback list: its [status] decides whether the row can be tapped. */
class PlaybackItem(val status: Any?)

/** The status of an item ready to play. */
object ReadyState

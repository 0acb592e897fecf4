package app.home

/** The cast session's controller as the volume sliders see it: while a slider is dragged, the new volume goes to the receiver. */
abstract class UiEventHandler : CastHandler() {
    abstract fun onValueChange(volume: Float)

    /** The service whose local player follows the receiver. */
    lateinit var musicService: echo.music.iad1tya.playback.MusicService

    /** The id of the item the receiver plays. */
    var currentMediaId: String? = null
}

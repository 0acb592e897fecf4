package app.home

/** The cast session's controller as the volume sliders see it: while a slider is dragged, the new volume goes to the receiver. */
abstract class UiEventHandler : CastHandler() {
    abstract fun onValueChange(volume: Float)
}

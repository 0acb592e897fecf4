package visuals

/** The running state of one [Element]: the time of the last frame it saw, in nanoseconds. */
class ElementState(@JvmField val element: Element) {
    @JvmField var lastFrameNanos: Long = 0L
}

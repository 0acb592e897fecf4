// Stand-in for Compose foundation's PinnableContainer.PinnedHandle (a readable name): pin and release.
package lazylayout

interface PinHandle {
    fun pin() {}
    fun release()
}

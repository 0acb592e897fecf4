// Stand-in for Compose UI's FocusState (a readable name): whether the node or a child has focus.
package focus

interface Collector {
    fun isActive(): Boolean
}

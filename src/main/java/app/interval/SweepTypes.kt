package app.interval

/** A pane the sweep looks at; only kind 1 panes are placed. */
class Tile(val kind: Int)

/** The place the sweep gives a pane. */
class Screen(val name: String)

/** The three places a pane can take relative to the swept bounds. */
object Home {
    val leading = Screen("leading")
    val inner = Screen("inner")
    val trailing = Screen("trailing")
}

/** What the sweep passes along with each hole. */
class SweepContext

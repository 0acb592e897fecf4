package app.lifecycle

/** A list's saved scroll position, kept as the list scrolls (StatusCollector) to restore it later. */
class ModifierHolder {
    var firstVisibleItemIndex = 0
    var firstVisibleItemScrollOffset = 0
}

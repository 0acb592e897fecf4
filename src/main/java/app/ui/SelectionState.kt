package app.ui

/** A pager's selection: the index of the selected page (negative for none). */
interface SelectionState {
    val index: Int
}

package lj

/** A screen's options as its effects read them: whether it is enabled and which entry is selected. */
class ScreenOptions(val isEnabled: Boolean, val selectedIndex: Int)

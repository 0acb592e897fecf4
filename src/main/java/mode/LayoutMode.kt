package mode

/** How a library screen lays its items out: a list or a grid. */
enum class LayoutMode { LIST, GRID }

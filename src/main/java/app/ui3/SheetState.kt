package app.ui3

/** Stands in for a state of the stats sheet (no surviving source; its members are not called). */
class SheetState

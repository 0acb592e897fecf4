package app.home

/** The plan a PrebufferedTransition was prepared for. */
class PlaylistState

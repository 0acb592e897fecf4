package app.player

/** A page of the player's queue pager: the queue item at [index]. */
class PlaybackItem(val index: Int)

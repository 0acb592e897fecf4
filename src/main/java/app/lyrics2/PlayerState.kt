package app.lyrics2

/** A player state as ConfigLambda's key lambdas (cases 6, 7, 8, 11) read it: its queue. */
class PlayerState(val queue: Any?)

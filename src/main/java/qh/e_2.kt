package qh

/** Own type (not in the first commit; written from RoomScreenLambda kind 14): what a block reads from the library. */
fun interface e_2 : (app.data.Repository) -> Any?

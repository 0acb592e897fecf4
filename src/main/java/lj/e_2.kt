package lj

/** Own type (not in the first commit; written from RoomScreenLambda kind 11): what a block reads from the library. */
fun interface e_2 : (app.data.Repository) -> Any?

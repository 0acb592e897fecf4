package app.network

/** The queue list's state as the rows get it (stands in for the missing minified class; the row only passes it on). */
class a0_2

package app.home

/** The player connection's readable name. */
typealias PlayerConnection = ListConfig

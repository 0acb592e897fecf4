package app.coroutine

/** The key a SchemePair pairs with a waiting continuation. */
class TimeoutConfig

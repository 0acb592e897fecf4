package app.lyrics

/** The state holder ConfigLambda(12)'s initializer makes once the stream manager is initialized. */
class SettingsScreen

package preferences

/** The stored play mode, by name; NORMAL when unset. */
enum class PlayMode { NORMAL }

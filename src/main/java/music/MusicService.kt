package music

/** A music service a setting can name; stored by name(). */
enum class MusicService { APPLE_MUSIC }

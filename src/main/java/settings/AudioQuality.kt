package settings

/** The stream quality chosen in the settings; its name keys the cached stream urls. */
enum class AudioQuality { AUTO, HIGH, LOSSLESS }

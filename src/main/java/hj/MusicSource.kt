package hj

/** Where songs are looked up: the catalogue, or Spotify through the account the user signed in with. */
enum class MusicSource { YOUTUBE, SPOTIFY }

package app.recommend

/** Matches Spotify tracks to catalogue songs for the Spotify playlist screen; its view model takes it (a type only here). */
class SpotifyMatcher

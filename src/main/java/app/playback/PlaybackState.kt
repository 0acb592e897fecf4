package app.playback

import media.MediaMetadata

// Stands in for the player state the song list reads: the playing song's metadata, null when none plays.
class PlaybackState(val mediaMetadata: MediaMetadata?)

package app.playlist

import app.home.ListConfig
import entities.PlaylistSong
import z9.toMediaItem

/** The playlist menu's queue action (kind 3): the playlist's songs go to the end of the player's queue. */
class ListConfigAction(private val player: ListConfig, private val songs: List<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        player.addToQueue(songs.map { (it as PlaylistSong).song.toMediaItem() })
    }
}

/*
 * Turns a list of playlist songs into a playback queue and hands it to the shared list
 * configuration. Each song's track is mapped through TrackMapper.map in list order, and the mapped
 * items are wrapped in a ListQueue titled with the album header's title. setQueue then receives
 * that queue; nothing else is read from the album.
 */
package app.playlist;

import app.home.ListConfig;

import kotlin.Unit;
import collections.Collections2;
import entities.Playlist;
import entities.PlaylistSong;
import mapping.TrackMapper;

import echo.music.iad1tya.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

public final class QueueBuilderAction implements functions.Function0 {
	public final int kind;
	public final ListConfig listConfig;
	public final Playlist album;
	public final List songs;

	public QueueBuilderAction(ListConfig listConfig, Playlist albumInfo, List list, int i) {
		this.kind = i;
		this.listConfig = listConfig;
		this.album = albumInfo;
		this.songs = list;
	}

	@Override // functions.Function0
	public final Object invoke() {
		int i = this.kind;
		List<PlaylistSong> list = this.songs;
		Playlist albumInfo = this.album;
		ListConfig listConfig = this.listConfig;
		switch (i) {
			case 0: {
				String title = albumInfo.playlist.name;
				// The initial capacity comes from sizeOrDefault, with 10 as its fallback; an empty
				// song list yields a queue with no items rather than an error.
				ArrayList items = new ArrayList(Collections2.sizeOrDefault(list, 10));
				for (PlaylistSong playlistSong : list) {
					items.add(TrackMapper.map(playlistSong.track));
				}
				ListQueue listQueue = new ListQueue(title, items, 0, 0L, 12, null);
				listConfig.setQueue(listQueue);
				break;
			}
			default: {
				String title = albumInfo.playlist.name;
				// Unlike kind 0, this branch walks the list returned by util.Collections2.copyOf
				// instead of the held list itself.
				List copyOf = util.Collections2.copyOf(list);
				ArrayList items = new ArrayList(Collections2.sizeOrDefault(copyOf, 10));
				for (PlaylistSong playlistSong : (ArrayList<PlaylistSong>) copyOf) {
					items.add(TrackMapper.map(playlistSong.track));
				}
				ListQueue listQueue = new ListQueue(title, items, 0, 0L, 12, null);
				listConfig.setQueue(listQueue);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

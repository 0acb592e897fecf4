/*
 * Turns each emitted map of download entries, keyed by track id, into one status number for a list
 * of tracks, and stores it through result.scrollTo. The track list is read from the tracks state
 * at every emission, so the status follows both the map and the current list. Kinds 0 to 4 build
 * an id list and leave the rule to SortHelper.sort, while kind 5 and the default branch
 * apply the rule inline.
 */
package app.playlist;

import app.home.SortHelper;

import kotlin.Unit;
import collections.Collections2;
import entities.PlaylistSong;
import entities.SongEntity;
import entities.TrackItem;
import com.music.innertube.models.SongItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateCollector implements cn.j_2 {
	public final int kind;
	/**
	 * Holds a list whose element type depends on kind: TrackItem for kinds 0, 1, 4, 5 and above,
	 * PlaylistSong for kind 2, and SongItem for kind 3.
	 */
	public final androidx.compose.runtime.State tracks;
	/**
	 * Receives the computed status; scrollTo is the only call made on it.
	 */
	public final androidx.compose.runtime.MutableIntState result;

	public StateCollector(int i, androidx.compose.runtime.State tracksState, androidx.compose.runtime.MutableIntState resultState) {
		this.kind = i;
		this.tracks = tracksState;
		this.result = resultState;
	}

	@Override // cn.j_2
	public final Object emit(Object obj, dm.c_2 continuation) {
		switch (this.kind) {
			case 0: {
				Map map = (Map) obj;
				Iterable items = (List) this.tracks.getValue();
				ArrayList ids;
				// A null track list is passed on as a null id list, leaving that case to aggregate
				// instead of failing here.
				if (items != null) {
					ids = new ArrayList<>(Collections2.sizeOrDefault(items, 10));
					for (TrackItem item : (Iterable<TrackItem>) items) {
						ids.add(item.value.id);
					}
				} else {
					ids = null;
				}
				int state = SortHelper.sort(ids, map);
				this.result.setIntValue(state);
				return Unit.INSTANCE;
			}
			case 1: {
				Map map = (Map) obj;
				Iterable items = (List) this.tracks.getValue();
				ArrayList ids;
				if (items != null) {
					ids = new ArrayList<>(Collections2.sizeOrDefault(items, 10));
					for (TrackItem item : (Iterable<TrackItem>) items) {
						ids.add(item.value.id);
					}
				} else {
					ids = null;
				}
				int state = SortHelper.sort(ids, map);
				this.result.setIntValue(state);
				return Unit.INSTANCE;
			}
			case 2: {
				Map map = (Map) obj;
				Iterable items = (List) this.tracks.getValue();
				// Kinds 2 and 3 have no null check, so the state must already hold a list when the
				// first map is emitted.
				ArrayList ids = new ArrayList<>(Collections2.sizeOrDefault(items, 10));
				for (PlaylistSong song : (Iterable<PlaylistSong>) items) {
					// A song's id is taken from its nested track entity.
					ids.add(song.track.value.id);
				}
				int state = SortHelper.sort(ids, map);
				this.result.setIntValue(state);
				return Unit.INSTANCE;
			}
			case 3: {
				Map map = (Map) obj;
				Iterable items = (List) this.tracks.getValue();
				ArrayList ids = new ArrayList<>(Collections2.sizeOrDefault(items, 10));
				for (SongItem song : (Iterable<SongItem>) items) {
					ids.add(song.getId());
				}
				int state = SortHelper.sort(ids, map);
				this.result.setIntValue(state);
				return Unit.INSTANCE;
			}
			case 4: {
				Map map = (Map) obj;
				Iterable items = (List) this.tracks.getValue();
				ArrayList ids;
				if (items != null) {
					ids = new ArrayList<>(Collections2.sizeOrDefault(items, 10));
					for (TrackItem item : (Iterable<TrackItem>) items) {
						ids.add(item.value.id);
					}
				} else {
					ids = null;
				}
				int state = SortHelper.sort(ids, map);
				this.result.setIntValue(state);
				return Unit.INSTANCE;
			}
			case 5: {
				Map map = (Map) obj;
				androidx.compose.runtime.State tracksState = this.tracks;
				List items = (List) tracksState.getValue();
				// 3 when every track is completed, 2 when every track is queued, downloading or completed, else 1.
				int state = 3;
				// An empty list skips the loop and keeps 3, so an empty list reports as completed.
				if (items == null || !items.isEmpty()) {
					Iterator iterator = items.iterator();
					outer: while (iterator.hasNext()) {
						z6.d_2 download = (z6.d_2) map.get(((TrackItem) iterator.next()).value.id);
						if (download != null && download.state == 3) {
							// Completed tracks are passed over. The first track that is not
							// completed triggers one full scan, and the outer loop always stops
							// after that scan.
							continue;
						}
						// The scan re-reads the list and walks every track. A track missing from
						// the map, or whose entry is not 0, 2 or 3, sets 1 and ends both loops.
						List others = (List) tracksState.getValue();
						if (others == null || !others.isEmpty()) {
							Iterator otherIterator = others.iterator();
							while (otherIterator.hasNext()) {
								SongEntity entity = ((TrackItem) otherIterator.next()).value;
								String id = entity.id;
								String sameId = entity.id;
								z6.d_2 queued = (z6.d_2) map.get(id);
								if (queued != null && queued.state == 0) {
									continue;
								}
								z6.d_2 downloading = (z6.d_2) map.get(sameId);
								if (downloading != null && downloading.state == 2) {
									continue;
								}
								z6.d_2 completed = (z6.d_2) map.get(sameId);
								if (completed == null || completed.state != 3) {
									state = 1;
									break outer;
								}
							}
						}
						// Reached when the scan found no such track. Example: t1 at 3 and t2 at 0
						// give 2, while t2 with no entry would have set 1 instead.
						state = 2;
						break;
					}
				}
				// Every path through this branch writes exactly one value here: 3, 2 or 1.
				this.result.setIntValue(state);
				return Unit.INSTANCE;
			}
			default: {
				Map map = (Map) obj;
				androidx.compose.runtime.State tracksState = this.tracks;
				List items = (List) tracksState.getValue();
				// 3 when every track is completed, 2 when every track is queued, downloading or completed, else 1.
				int state = 3;
				// Follows the kind 5 rule step for step, giving the same value for the same list
				// and map.
				if (items == null || !items.isEmpty()) {
					Iterator iterator = items.iterator();
					outer: while (iterator.hasNext()) {
						z6.d_2 download = (z6.d_2) map.get(((TrackItem) iterator.next()).value.id);
						if (download != null && download.state == 3) {
							continue;
						}
						List others = (List) tracksState.getValue();
						if (others == null || !others.isEmpty()) {
							Iterator otherIterator = others.iterator();
							while (otherIterator.hasNext()) {
								SongEntity entity = ((TrackItem) otherIterator.next()).value;
								String id = entity.id;
								String sameId = entity.id;
								z6.d_2 queued = (z6.d_2) map.get(id);
								if (queued != null && queued.state == 0) {
									continue;
								}
								z6.d_2 downloading = (z6.d_2) map.get(sameId);
								if (downloading != null && downloading.state == 2) {
									continue;
								}
								z6.d_2 completed = (z6.d_2) map.get(sameId);
								if (completed == null || completed.state != 3) {
									state = 1;
									break outer;
								}
							}
						}
						state = 2;
						break;
					}
				}
				this.result.setIntValue(state);
				return Unit.INSTANCE;
			}
		}
	}
}

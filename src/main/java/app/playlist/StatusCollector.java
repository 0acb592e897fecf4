/*
 * Collects download-map updates and pushes one derived value into the p1.e1_2 state holder through
 * k, with the mode chosen at construction deciding how entries and map combine. Modes 0 and the
 * default pass a sorted result from SortHelper. Modes 1 and 2 reduce every entry's download record
 * to a single status code. Each emission recomputes from the whole entries list and the new map,
 * so no state carries over between calls.
 */
package app.playlist;

import media.MediaMetadata;
import app.home.DownloadUtil;
import app.home.SortHelper;
import entities.PlaylistSong;
import com.music.innertube.models.SongItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StatusCollector implements cn.j_2 {
    public final int mode;

    public final List entries;

    public final p1.e1_2 state;

    public StatusCollector(List list, p1.e1_2 scrollState, int mode) {
        this.mode = mode;
        this.entries = list;
        this.state = scrollState;
    }

    // Status codes: 3 when every download is completed, 2 when all are queued,
    // downloading or completed but not all completed, 1 otherwise.
    @Override
    public final Object emit(Object obj, dm.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                Map map = (Map) obj;
                SortHelper sortHelper = DownloadUtil.helper;
                List songs = this.entries;
                // Collects each song's entity id in list order, so SortHelper.sort sees ids rather
                // than PlaylistSong objects.
                ArrayList ids = new ArrayList<>(am.q_2.V(songs, 10));
                for (PlaylistSong playlistSong : (Iterable<PlaylistSong>) songs) {
                    ids.add(playlistSong.song.entity.id);
                }
                sortHelper.getClass();
                this.state.k(SortHelper.sort(ids, map));
                return zl.y_2.a;
            }
            case 1: {
                Map map = (Map) obj;
                // Status starts at 3, so an empty entries list reports 3 without reading the map.
                int status = 3;
                List objects = this.entries;
                if (!objects.isEmpty()) {
                    Iterator iterator = objects.iterator();
                    outer:
                    while (iterator.hasNext()) {
                        // The outer loop only hunts for the first entry whose record is missing or
                        // not 3. Entries with b 3 are skipped.
                        z6.d_2 download = (z6.d_2) map.get(((MediaMetadata) iterator.next()).getId());
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        if (!objects.isEmpty()) {
                            // On that first incomplete entry, a second pass restarts from the
                            // first entry and checks all of them, so the work is at most two
                            // passes. Example with b values 3, 2 and no record: the inner pass
                            // accepts 3 and 2, then hits the missing record and reports 1. With b
                            // values 3, 0, 2 the pass completes and reports 2.
                            Iterator iterator2 = objects.iterator();
                            while (iterator2.hasNext()) {
                                String id = ((MediaMetadata) iterator2.next()).getId();
                                z6.d_2 queued = (z6.d_2) map.get(id);
                                if (queued != null && queued.b == 0) {
                                    continue;
                                }
                                z6.d_2 downloading = (z6.d_2) map.get(id);
                                if (downloading != null && downloading.b == 2) {
                                    continue;
                                }
                                z6.d_2 completed = (z6.d_2) map.get(id);
                                if (completed == null || completed.b != 3) {
                                    status = 1;
                                    break outer;
                                }
                            }
                        }
                        // Reached only when every entry has b 0, 2 or 3. The break ends the outer
                        // loop after this single check.
                        status = 2;
                        break;
                    }
                }
                this.state.k(status);
                return zl.y_2.a;
            }
            case 2: {
                Map map = (Map) obj;
                int status = 3;
                List objects2 = this.entries;
                if (!objects2.isEmpty()) {
                    Iterator iterator = objects2.iterator();
                    outer:
                    while (iterator.hasNext()) {
                        // Same computation as mode 1, except entries are read as SongItem. A list
                        // holding other types fails with ClassCastException here.
                        z6.d_2 download = (z6.d_2) map.get(((SongItem) iterator.next()).getId());
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        if (!objects2.isEmpty()) {
                            Iterator iterator2 = objects2.iterator();
                            while (iterator2.hasNext()) {
                                String id = ((SongItem) iterator2.next()).getId();
                                z6.d_2 queued = (z6.d_2) map.get(id);
                                if (queued != null && queued.b == 0) {
                                    continue;
                                }
                                z6.d_2 downloading = (z6.d_2) map.get(id);
                                if (downloading != null && downloading.b == 2) {
                                    continue;
                                }
                                z6.d_2 completed = (z6.d_2) map.get(id);
                                if (completed == null || completed.b != 3) {
                                    status = 1;
                                    break outer;
                                }
                            }
                        }
                        status = 2;
                        break;
                    }
                }
                this.state.k(status);
                return zl.y_2.a;
            }
            default: {
                Map map = (Map) obj;
                DownloadUtil.helper.getClass();
                // Unlike mode 0, the entries list itself is sorted with the map, without first
                // extracting ids.
                this.state.k(SortHelper.sort(this.entries, map));
                return zl.y_2.a;
            }
        }
    }
}

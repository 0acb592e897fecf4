/*
 * Collects flow values into a single p1.x0_2 state, converting each value according to the id
 * given at construction. Id 0 maps an index to a SyncMode, ids 1 to 3 store the value as is, and
 * any other id stores the list of song titles.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import entities.AudioStreamInfo;
import entities.PlaylistSong;
import entities.TrackItem;

public final class StateCollector implements cn.j_2 {
    public final int $r8$classId;
    public final p1.x0_2 state;

    public StateCollector(p1.x0_2 mutableState4, int i) {
        this.$r8$classId = i;
        this.state = mutableState4;
    }

    @Override
    public final Object emit(Object obj, dm.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                int intValue2 = ((Number) obj).intValue();
                // The incoming number is used as an index into SyncMode.VALUES.
                SyncMode syncMode = (SyncMode) SyncMode.VALUES.get(intValue2);
                p1.x0_2 mutableState4 = this.state;
                Object current = mutableState4.getValue();
                // The comparison is by reference, so setValue runs only when a different SyncMode
                // is looked up.
                if (current != syncMode) {
                    mutableState4.setValue(syncMode);
                }
                return zl.y_2.a;
            case 1:
                this.state.setValue((TrackItem) obj);
                return zl.y_2.a;
            case 2:
                this.state.setValue((AudioStreamInfo) obj);
                return zl.y_2.a;
            case 3:
                this.state.setValue((List) obj);
                return zl.y_2.a;
            default:
                Iterable iterable = (List) obj;
                // The initial capacity comes from am.q_2.V with the iterable and 10.
                ArrayList arrayList = new ArrayList(am.q_2.V(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each PlaylistSong becomes its title, in iteration order; an empty list
                    // stores an empty ArrayList.
                    arrayList.add(((PlaylistSong) it.next()).title);
                }
                this.state.setValue(arrayList);
                return zl.y_2.a;
        }
    }
}

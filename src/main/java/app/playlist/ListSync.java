/*
 * Mostly a select-all toggle: for every variant but 5 the Boolean argument is unboxed and ignored.
 * If target already holds as many entries as source, target is cleared; otherwise it is refilled
 * with one id per source element. Variants 0, 1, 2, 4 and 6 take TrackItem song ids, variant 3
 * takes the SongItem id held in field z of each zl.j_2, and the default takes PlaylistSong map.id
 * as a Long. Variant 5 instead treats both lists as pairs and places each y element through
 * d3.s1_2.k at an offset.
 */
package app.playlist;

import com.music.innertube.models.SongItem;
import entities.PlaylistSong;
import entities.TrackItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListSync implements om.l_2 {
    public final int variant;
    /**
     * The toggle variants mutate this caller-supplied list in place, so it must be mutable;
     * variant 5 only reads it, as a list of zl.j_2 pairs.
     */
    public final List target;
    /**
     * Only read, never changed; in variant 5 its pairs carry lazily computed offsets.
     */
    public final List source;

    public ListSync(List list, List list2, int variant) {
        this.variant = variant;
        this.target = list;
        this.source = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                // Only sizes are compared, not contents. For example, with 5 source tracks and 2
                // target ids, target becomes the 5 ids; calling again finds 5 == 5 and empties it.
                if (this.target.size() == this.source.size()) {
                    this.target.clear();
                } else {
                    this.target.clear();
                    List list = this.source;
                    // The value from am.q_2.V(list, 10) is only the ArrayList's initial capacity,
                    // not a limit.
                    ArrayList arrayList = new ArrayList(am.q_2.V(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Duplicate ids are kept, so after a refill target's size always equals
                        // source's, which makes the next call clear it.
                        arrayList.add(((TrackItem) it.next()).song.id);
                    }
                    this.target.addAll(arrayList);
                }
                return zl.y_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                if (this.target.size() == this.source.size()) {
                    this.target.clear();
                } else {
                    this.target.clear();
                    List list2 = this.source;
                    ArrayList arrayList2 = new ArrayList(am.q_2.V(list2, 10));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((TrackItem) it2.next()).song.id);
                    }
                    this.target.addAll(arrayList2);
                }
                return zl.y_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                if (this.target.size() == this.source.size()) {
                    this.target.clear();
                } else {
                    this.target.clear();
                    List list3 = this.source;
                    ArrayList arrayList3 = new ArrayList(am.q_2.V(list3, 10));
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(((TrackItem) it3.next()).song.id);
                    }
                    this.target.addAll(arrayList3);
                }
                return zl.y_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                if (this.target.size() == this.source.size()) {
                    this.target.clear();
                } else {
                    this.target.clear();
                    List list4 = this.source;
                    ArrayList arrayList4 = new ArrayList(am.q_2.V(list4, 10));
                    Iterator it4 = list4.iterator();
                    while (it4.hasNext()) {
                        // Elements are zl.j_2 values whose z field must be a SongItem, or the cast
                        // throws.
                        arrayList4.add(((SongItem) ((zl.j_2) it4.next()).z).getId());
                    }
                    this.target.addAll(arrayList4);
                }
                return zl.y_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                if (this.target.size() == this.source.size()) {
                    this.target.clear();
                } else {
                    this.target.clear();
                    List list5 = this.source;
                    ArrayList arrayList5 = new ArrayList(am.q_2.V(list5, 10));
                    Iterator it5 = list5.iterator();
                    while (it5.hasNext()) {
                        arrayList5.add(((TrackItem) it5.next()).song.id);
                    }
                    this.target.addAll(arrayList5);
                }
                return zl.y_2.a;
            case 5:
                // Variant 5 receives a d3.s1_2 instead of a Boolean.
                d3.s1_2 placementScope = (d3.s1_2) obj;
                List list6 = this.target;
                // i is used only by the second loop; the first loop has its own index.
                int i = 0;
                // Either list may be null in this variant, and a null list is simply skipped.
                if (list6 != null) {
                    int size = list6.size();
                    for (int index = 0; index < size; index++) {
                        zl.j_2 pair = (zl.j_2) list6.get(index);
                        // Offsets for target pairs are fixed values, read from field a of each
                        // d4.j_2 when placing.
                        d3.s1_2.k(placementScope, (d3.t1_2) pair.y, ((d4.j_2) pair.z).a);
                    }
                }
                List list7 = this.source;
                if (list7 != null) {
                    int size2 = list7.size();
                    while (i < size2) {
                        zl.j_2 pair2 = (zl.j_2) list7.get(i);
                        d3.t1_2 placeable = (d3.t1_2) pair2.y;
                        om.a_2 offsetProvider = (om.a_2) pair2.z;
                        // Source offsets are computed at placement time by invoking the provider;
                        // a null provider places the element at 0L.
                        d3.s1_2.k(placementScope, placeable, offsetProvider != null ? ((d4.j_2) offsetProvider.invoke()).a : 0L);
                        i++;
                    }
                }
                return zl.y_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                if (this.target.size() == this.source.size()) {
                    this.target.clear();
                } else {
                    this.target.clear();
                    List list8 = this.source;
                    ArrayList arrayList6 = new ArrayList(am.q_2.V(list8, 10));
                    Iterator it6 = list8.iterator();
                    while (it6.hasNext()) {
                        arrayList6.add(((TrackItem) it6.next()).song.id);
                    }
                    this.target.addAll(arrayList6);
                }
                return zl.y_2.a;
            default:
                ((Boolean) obj).booleanValue();
                if (this.target.size() == this.source.size()) {
                    this.target.clear();
                } else {
                    this.target.clear();
                    List list9 = this.source;
                    ArrayList arrayList7 = new ArrayList(am.q_2.V(list9, 10));
                    Iterator it7 = list9.iterator();
                    while (it7.hasNext()) {
                        // The ids are boxed Longs here, so target holds Longs, not strings.
                        arrayList7.add(Long.valueOf(((PlaylistSong) it7.next()).map.id));
                    }
                    this.target.addAll(arrayList7);
                }
                return zl.y_2.a;
        }
    }
}

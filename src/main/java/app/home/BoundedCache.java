/*
 * A LinkedHashMap whose mode picks a size cap, enforced by removeEldestEntry after each insertion.
 * For modes 0 to 3 it also picks a String key type and a value type: SongItem for 0 and 3, Set for
 * 1, String for 2. In those modes the lookup and removal overrides turn away arguments of the
 * wrong type instead of querying the map. Other modes pass everything to LinkedHashMap unchanged.
 */
package app.home;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.music.innertube.models.SongItem;

public final class BoundedCache extends LinkedHashMap {
    // selects the value type and the size limit
    public final int mode;

    /**
     * Passes capacity, load factor and the access-order flag straight to LinkedHashMap; with the
     * flag true, reads reorder entries, so the eldest is the least recently used one.
     */
    public BoundedCache(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.mode = i2;
    }

    /**
     * Uses LinkedHashMap's defaults, so entries stay in insertion order, and mode 4, whose cap
     * comes from FFmpegKitConfig.b.
     */
    public BoundedCache() {
        super();
        this.mode = 4;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // In modes 0 to 3 a non-String key can't be present, so false comes back without a lookup.
        switch (this.mode) {
            case 0:
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            case 1:
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            case 2:
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            case 3:
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            default:
                return super.containsKey(obj);
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        // A value of the wrong type for the mode returns false; for example, a String probed in
        // mode 0 is never searched for.
        switch (this.mode) {
            case 0:
                return !(obj instanceof SongItem) ? false : super.containsValue((SongItem) obj);
            case 1:
                return !(obj instanceof Set) ? false : super.containsValue((Set) obj);
            case 2:
                return !(obj instanceof String) ? false : super.containsValue((String) obj);
            case 3:
                return !(obj instanceof SongItem) ? false : super.containsValue((SongItem) obj);
            default:
                return super.containsValue(obj);
        }
    }

    @Override
    public final Object get(Object obj) {
        // In modes 0 to 3, stored values must match the mode's type, because the cast on each
        // returned value throws ClassCastException otherwise.
        switch (this.mode) {
            case 0:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (SongItem) super.get((String) obj);
            case 1:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (Set) super.get((String) obj);
            case 2:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (String) super.get((String) obj);
            case 3:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (SongItem) super.get((String) obj);
            default:
                return super.get(obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // With a String key the default is cast too, so a default of the wrong type throws
                // ClassCastException; with any other key the default comes back unchecked.
                return !(obj instanceof String) ? obj2 : (SongItem) super.getOrDefault((String) obj, (SongItem) obj2);
            case 1:
                return !(obj instanceof String) ? obj2 : (Set) super.getOrDefault((String) obj, (Set) obj2);
            case 2:
                return !(obj instanceof String) ? obj2 : (String) super.getOrDefault((String) obj, (String) obj2);
            case 3:
                return !(obj instanceof String) ? obj2 : (SongItem) super.getOrDefault((String) obj, (SongItem) obj2);
            default:
                return super.getOrDefault(obj, obj2);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion, and true drops the eldest entry. For
        // example, in mode 0 the 301st entry makes size 301; 301 > 300, so one entry goes and 300
        // remain.
        switch (this.mode) {
            case 0:
                return super.size() > 300;
            case 1:
                return super.size() > 256;
            case 2:
                return super.size() > 256;
            case 3:
                return super.size() > 1000;
            case 4:
                // FFmpegKitConfig.b is read on each call, so the cap follows that field's current
                // value.
                return size() > FFmpegKitConfig.b;
            default:
                // Any mode below 0 or above 4 keeps at most 4 entries.
                return size() > 4;
        }
    }

    @Override
    public final Object remove(Object obj) {
        // A key of the wrong type returns null without touching the map, the same result as an
        // absent key.
        switch (this.mode) {
            case 0:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (SongItem) super.remove((String) obj);
            case 1:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (Set) super.remove((String) obj);
            case 2:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (String) super.remove((String) obj);
            case 3:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (SongItem) super.remove((String) obj);
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both key and value must match the mode's types; otherwise the result is false
                // and nothing is removed.
                return obj instanceof String && obj2 instanceof SongItem ? super.remove((String) obj, (SongItem) obj2) : false;
            case 1:
                return obj instanceof String && obj2 instanceof Set ? super.remove((String) obj, (Set) obj2) : false;
            case 2:
                return obj instanceof String && obj2 instanceof String ? super.remove((String) obj, (String) obj2) : false;
            case 3:
                return obj instanceof String && obj2 instanceof SongItem ? super.remove((String) obj, (SongItem) obj2) : false;
            default:
                return super.remove(obj, obj2);
        }
    }
}

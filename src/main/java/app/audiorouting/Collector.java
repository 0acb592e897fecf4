package app.audiorouting;

import androidx.datastore.preferences.core.Preferences;
import app.settings2.SyncStatus;
import constants.GridItemSize;

/**
 * SwitchedFlow's collector: reads the enum stored by name under key and hands it on, falling back
 * to the variant's default when the key is missing or names no constant. Variant 13 reads a
 * GridItemSize (default BIG), 14 a SyncStatus (default AUTO); other variants pass the stored value.
 */
public final class Collector implements cn.j_2 {
    public final cn.j_2 downstream;
    public final k5.c_2 key;
    public final int variant;

    public Collector(cn.j_2 downstream, k5.c_2 key, int variant) {
        this.downstream = downstream;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, dm.c_2 continuation) {
        Object stored = ((Preferences) value).get(this.key.a);
        switch (this.variant) {
            case 13:
                return this.downstream.emit(toEnum(GridItemSize.class, stored, GridItemSize.BIG), continuation);
            case 14:
                return this.downstream.emit(toEnum(SyncStatus.class, stored, SyncStatus.AUTO), continuation);
            case 20:
                return this.downstream.emit(toEnum(jl.r3_2.class, stored, jl.r3_2.AUTO), continuation);
            case 21:
                return this.downstream.emit(toEnum(app.constants.PlaylistType.class, stored, app.constants.PlaylistType.CUSTOM), continuation);
            default:
                return this.downstream.emit(stored, continuation);
        }
    }

    /** For this collector's own frames, which are continuations of both kinds. */
    public final Object emit(Object value, fm.c_2 continuation) {
        return emit(value, (dm.c_2) continuation);
    }

    private static <E extends Enum<E>> E toEnum(Class<E> type, Object stored, E defaultValue) {
        if (stored == null) {
            return defaultValue;
        }
        try {
            return Enum.valueOf(type, (String) stored);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}

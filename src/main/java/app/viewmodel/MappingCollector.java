package app.viewmodel;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Collections;
import java.util.Set;

/**
 * The app's merged collector over the settings store: maps each Preferences the store emits and hands the
 * result on; the mode, fixed by IndexedFlow/MapperIndexedFlow, picks the mapping.
 */
public final class MappingCollector implements cn.FlowCollector {
    /** Saved artists, each stored as its id or as "id||name". */
    public static final Preferences.Key<Set<String>> savedArtistsKey = PreferencesKeys.stringSetKey("savedArtists");

    public final cn.FlowCollector downstream;
    public final int mode;

    public MappingCollector(cn.FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, dm.c_2 continuation) {
        switch (this.mode) {
            // The main screen (MapperIndexedFlow index 14): the keys of the stored settings.
            case 18:
                return this.downstream.emit(((Preferences) value).asMap().keySet(), continuation);
            // The artist screen's save button (index 21): the saved artists, empty when none are stored.
            case 25: {
                Set<String> saved = ((Preferences) value).get(savedArtistsKey);
                return this.downstream.emit(saved != null ? saved : Collections.emptySet(), continuation);
            }
            // Modes no caller collects hand the value on unchanged.
            default:
                return this.downstream.emit(value, continuation);
        }
    }

    /** For the frames, which are continuations of both kinds. */
    public final Object emit(Object value, fm.c_2 continuation) {
        return emit(value, (dm.c_2) continuation);
    }
}

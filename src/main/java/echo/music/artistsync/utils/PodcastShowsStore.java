/*
 * Keeps the set of followed podcast show ids under the key ids in the podcast_shows preferences,
 * mirrored in a state flow that observers read through showIdsState. The flow is loaded once at
 * construction. addShow updates the flow first and then writes the preferences.
 */
package echo.music.artistsync.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PodcastShowsStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow showIdsFlow;
    public final StateFlow showIdsState;

    public PodcastShowsStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("podcast_shows", 0);
        this.prefs = sharedPreferences;
        Set stringSet = sharedPreferences.getStringSet("ids", null);
        // When no set has been saved yet, the store starts with an empty set.
        if (stringSet == null) {
            stringSet = EmptySet.INSTANCE;
        }

        this.showIdsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.toSet((Iterable) stringSet));
        this.showIdsState = FlowKt.asStateFlow(this.showIdsFlow);
    }

    public final void addShow(String id) {
        id.getClass();
        // An id that is already present changes nothing and writes nothing.
        if (!((Set) this.showIdsFlow.getValue()).contains(id)) {
            // plus returns a new set, for example {a} plus b gives {a, b}; that new set is both
            // published and saved.
            Set updated = SetsKt.plus((Set) this.showIdsFlow.getValue(), id);
            this.showIdsFlow.setValue(updated);
            SharedPreferences sharedPreferences = this.prefs;
            sharedPreferences.getClass();
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putStringSet("ids", updated);
            // apply writes asynchronously, but the flow already holds the new set.
            edit.apply();
        }
    }
}

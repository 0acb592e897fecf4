/*
 * Orders values of many unrelated types, with the ordering picked by the kind given to the
 * constructor. compare casts both arguments to the type that kind expects, so each instance must
 * only be used on elements of that type or a ClassCastException follows. Descending orders come
 * from reading the second argument first or comparing it against the first, as several kinds do.
 * Nullable keys go through Kotlin's compareValues, which ranks null below any value.
 */
package app.endpoint.support;

import androidx.recyclerview.widget.GapWorker;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.devices.AudioDevice;

import app.keyword.CandidateWithScore;

import com.music.innertube.models.response.PlayerResponse;
import com.music.echo.extensions.AddonEndpoint;

import echo.music.dsp.core.models.SavedEQProfile;

import entries.SortableEntry;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import measure.WeightedItem;

import options.NumberedOption;

import ordering.KeyedEntry;
import ordering.KeyedRecord;

import podcast.video.VideoTrackOption;

import ranking.RankedItem;

import scoring.ScoredResult;

import toggles.ToggleOption;

import zl.j_2;

public final class SortComparator implements Comparator {
    /**
     * Selects the ordering: 0 to 24 each have their own case, and any other value sorts
     * SavedEQProfile.
     */
    public final int kind;
    /**
     * Shared instance of kind 11, ascending order of Long values.
     */
    public static final SortComparator longOrder = new SortComparator(11);

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AddonEndpoint endpoint = (AddonEndpoint) obj;
                AddonEndpoint endpoint2 = (AddonEndpoint) obj2;
                // Descending by id length: ids "abc" and "a" give 1 compared to 3, which is
                // negative, so "abc" sorts first.
                return Integer.valueOf(endpoint2.id.length()).compareTo(Integer.valueOf(endpoint.id.length()));
            case 1:
                j_2 pair = (j_2) obj2;
                j_2 pair2 = (j_2) obj;
                // The arguments are swapped, so this is descending by the Double in z, and a null
                // z ends last.
                return ComparisonsKt.compareValues((Double) pair.z, (Double) pair2.z);
            case 2:
                GapWorker.Task task = (GapWorker.Task) obj;
                GapWorker.Task task2 = (GapWorker.Task) obj2;
                RecyclerView recyclerView = task.view;
                int i = 0;
                // Tasks with a view first, then immediate ones, then by velocity and distance
                if ((recyclerView == null) != (task2.view == null)) {
                    if (recyclerView == null) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                } else if (task.immediate == task2.immediate) {
                    // Higher viewVelocity sorts first: 5 against 3 gives 3 - 5 = -2, so the faster
                    // task leads. Equal velocities fall through to the smaller distanceToItem
                    // first.
                    int i2 = task2.viewVelocity - task.viewVelocity;
                    if (i2 != 0) {
                        return i2;
                    }
                    int i3 = task.distanceToItem - task2.distanceToItem;
                    if (i3 != 0) {
                        return i3;
                    }
                    return 0;
                } else if (!task.immediate) {
                    i = 1;
                } else {
                    i = -1;
                }
                return i;
            case 3:
                SortableEntry sortableEntry = (SortableEntry) obj;
                SortableEntry sortableEntry2 = (SortableEntry) obj2;
                // Ascending by sortKey; a null key sorts first.
                return ComparisonsKt.compareValues(sortableEntry.sortKey, sortableEntry2.sortKey);
            case 4:
                j_2 pair3 = (j_2) obj2;
                j_2 pair4 = (j_2) obj;
                // Descending by the Float in z, with null last.
                return ComparisonsKt.compareValues((Float) pair3.z, (Float) pair4.z);
            case 5:
                RankedItem rankedItem = (RankedItem) obj;
                RankedItem rankedItem2 = (RankedItem) obj2;
                // Descending by rank: ranks 7 and 2 give 2 - 7 = -5, so 7 comes first.
                return rankedItem2.rank() - rankedItem.rank();
            case 6:
                j_2 pair5 = (j_2) obj2;
                j_2 pair6 = (j_2) obj;
                // Cases 6 and 7 are the same: descending by the Integer in y.
                return ComparisonsKt.compareValues((Integer) pair5.y, (Integer) pair6.y);
            case 7:
                j_2 pair7 = (j_2) obj2;
                j_2 pair8 = (j_2) obj;
                return ComparisonsKt.compareValues((Integer) pair7.y, (Integer) pair8.y);
            case 8:
                VideoTrackOption videoTrackOption = (VideoTrackOption) obj2;
                VideoTrackOption videoTrackOption2 = (VideoTrackOption) obj;
                // obj2 is read first, so taller heights sort first.
                return Integer.valueOf(videoTrackOption.getHeight()).compareTo(Integer.valueOf(videoTrackOption2.getHeight()));
            case 9:
                NumberedOption option = (NumberedOption) obj;
                NumberedOption option2 = (NumberedOption) obj2;
                // Ascending by number.
                return Integer.valueOf(option.number).compareTo(Integer.valueOf(option2.number));
            case 10:
                String str = (String) obj;
                String str2 = (String) obj2;
                Map map = app.constants.LanguageNamesKt.getLanguageNames();
                // Strings are ordered by their label in the language names, not by their own
                // text. A string with no label sorts first.
                return ComparisonsKt.compareValues((String) map.get(str), (String) map.get(str2));
            case 11:
                Long l = (Long) obj;
                Long l2 = (Long) obj2;
                // Unboxing means neither value may be null.
                return Long.compare(l, l2);
            case 12:
                AudioDevice audioDevice = (AudioDevice) obj;
                AudioDevice audioDevice2 = (AudioDevice) obj2;
                // Fixed ranking by device type; other types sort last
                int ordinal = audioDevice.type.ordinal();
                // Ordinal 2 ranks 0, ordinal 1 ranks 1, ordinal 4 ranks 2, ordinal 0 ranks 3, and
                // all other ordinals rank 4. An ordinal 2 device against an ordinal 0 one gives 0
                // against 3, so the ordinal 2 device comes first.
                Integer rank = ordinal == 0 ? 3 : ordinal == 1 ? 1 : ordinal == 2 ? 0 : ordinal == 4 ? 2 : 4;
                int ordinal2 = audioDevice2.type.ordinal();
                Integer rank2 = ordinal2 == 0 ? 3 : ordinal2 == 1 ? 1 : ordinal2 == 2 ? 0 : ordinal2 == 4 ? 2 : 4;
                return rank.compareTo(rank2);
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Cases 13 and 14 both order entries ascending by Integer key, with a null key
                // first.
                return ComparisonsKt.compareValues((Integer) entry.getKey(), (Integer) entry2.getKey());
            case 14:
                Map.Entry entry3 = (Map.Entry) obj;
                Map.Entry entry4 = (Map.Entry) obj2;
                return ComparisonsKt.compareValues((Integer) entry3.getKey(), (Integer) entry4.getKey());
            case 15:
                KeyedEntry keyedEntry = (KeyedEntry) obj;
                KeyedEntry keyedEntry2 = (KeyedEntry) obj2;
                // Ascending by key with null first; case 16 does the same for KeyedRecord.
                return ComparisonsKt.compareValues(keyedEntry.key, keyedEntry2.key);
            case 16:
                KeyedRecord keyedRecord = (KeyedRecord) obj;
                KeyedRecord keyedRecord2 = (KeyedRecord) obj2;
                return ComparisonsKt.compareValues(keyedRecord.key, keyedRecord2.key);
            case 17:
                ScoredResult scoredResult = (ScoredResult) obj;
                ScoredResult scoredResult2 = (ScoredResult) obj2;
                // Descending by score, so 0.9 comes before 0.4.
                return Double.valueOf(scoredResult2.score).compareTo(Double.valueOf(scoredResult.score));
            case 18:
                WeightedItem weightedItem = (WeightedItem) obj;
                WeightedItem weightedItem2 = (WeightedItem) obj2;
                // Ascending by weight.
                return Float.valueOf(weightedItem.weight).compareTo(Float.valueOf(weightedItem2.weight));
            case 19:
                PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) obj;
                PlayerResponse.StreamingData.Format format2 = (PlayerResponse.StreamingData.Format) obj2;
                // Ascending by bitrate, so the lowest bitrate comes first.
                return Integer.valueOf(format.getBitrate()).compareTo(Integer.valueOf(format2.getBitrate()));
            case 20:
                PlayerResponse.StreamingData.Format format3 = (PlayerResponse.StreamingData.Format) obj;
                PlayerResponse.StreamingData.Format format4 = (PlayerResponse.StreamingData.Format) obj2;
                // Missing values count as 0
                Comparable value = format3.getHeight();
                if (value == null) {
                    value = 0;
                }
                Comparable value2 = format4.getHeight();
                if (value2 == null) {
                    value2 = 0;
                }
                // A format with no height against one of 360 compares 0 with 360, so it sorts
                // first.
                return value.compareTo(value2);
            case 21:
                ToggleOption toggleOption = (ToggleOption) obj2;
                ToggleOption toggleOption2 = (ToggleOption) obj;
                // Descending by active: Boolean orders false before true, and swapping the
                // arguments puts active options first. Case 22 repeats this.
                return Boolean.valueOf(toggleOption.active).compareTo(Boolean.valueOf(toggleOption2.active));
            case 22:
                ToggleOption toggleOption3 = (ToggleOption) obj2;
                ToggleOption toggleOption4 = (ToggleOption) obj;
                return Boolean.valueOf(toggleOption3.active).compareTo(Boolean.valueOf(toggleOption4.active));
            case 23:
                Map.Entry entry5 = (Map.Entry) obj2;
                Map.Entry entry6 = (Map.Entry) obj;
                // Descending by the Float value of each entry, with null values last.
                return ComparisonsKt.compareValues((Float) entry5.getValue(), (Float) entry6.getValue());
            case 24:
                CandidateWithScore candidateWithScore = (CandidateWithScore) obj2;
                CandidateWithScore candidateWithScore2 = (CandidateWithScore) obj;
                // Descending by score, the second argument read first.
                return Float.valueOf(candidateWithScore.score).compareTo(Float.valueOf(candidateWithScore2.score));
            default:
                SavedEQProfile savedEQProfile = (SavedEQProfile) obj2;
                SavedEQProfile savedEQProfile2 = (SavedEQProfile) obj;
                // Every kind above 24 lands here: descending by timestamp, largest first.
                return Long.valueOf(savedEQProfile.timestamp).compareTo(Long.valueOf(savedEQProfile2.timestamp));
        }
    }
}

/*
 * Sorts Candidate objects by descending score. Each score comes from ScoreUtils.scoreCandidate,
 * using the seen-id set and time-of-day label given at construction. Both values of kind run the
 * same comparison.
 */
package app.keyword;

import java.util.Comparator;
import java.util.Set;

import app.entity.Candidate;

public final class ScoreComparator implements Comparator {
    public final int kind;
    public final Set seenIds;
    public final String timeOfDay;

    public ScoreComparator(Set set, String str, int i) {
        this.kind = i;
        this.seenIds = set;
        this.timeOfDay = str;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Candidate it = (Candidate) second;
                Set seenIds = this.seenIds;
                String timeOfDay = this.timeOfDay;
                // Comparing second's score to first's reverses the natural order. If first scores
                // 2.0 and second 5.0, the result is positive, so first sorts after second. Scores
                // are recomputed on every comparison.
                return ((Comparable) Float.valueOf(ScoreUtils.scoreCandidate(it, seenIds, timeOfDay))).compareTo(Float.valueOf(ScoreUtils.scoreCandidate((Candidate) first, seenIds, timeOfDay)));
            default:
                Candidate it2 = (Candidate) second;
                Set seenIds2 = this.seenIds;
                String timeOfDay2 = this.timeOfDay;
                return ((Comparable) Float.valueOf(ScoreUtils.scoreCandidate(it2, seenIds2, timeOfDay2))).compareTo(Float.valueOf(ScoreUtils.scoreCandidate((Candidate) first, seenIds2, timeOfDay2)));
        }
    }
}

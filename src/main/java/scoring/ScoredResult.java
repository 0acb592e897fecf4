package scoring;

/** A result with a score, highest first (sorted by app.endpoint.support.SortComparator; nothing in the first commit makes one). */
public final class ScoredResult {
    public final double score;

    public ScoredResult(double score) {
        this.score = score;
    }
}

/*
 * Identifies a similar-recommendation entry by an integer index. The superclass gets a name that
 * StringConcat.withPrefix builds from the index and the "similar_recommendation_" prefix.
 */
package app.ui3;

import changelog.ChangelogUtils;

import text.StringConcat;

public final class SimilarRecommendation extends NamedValue {
    public final int index;

    public SimilarRecommendation(int index) {
        super(StringConcat.withPrefix(index, "similar_recommendation_"));
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarRecommendation)) {
            return false;
        }
        SimilarRecommendation similarRecommendation = (SimilarRecommendation) obj;
        // Equality and hashCode both use only index, so the two stay consistent.
        return this.index == similarRecommendation.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ChangelogUtils.concatIntString("SimilarRecommendation(index=", this.index, ")");
    }
}

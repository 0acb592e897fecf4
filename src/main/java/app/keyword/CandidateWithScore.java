/*
 * Final pairing of a SongItem with a float score, with value equality and hashing over both
 * fields.
 */
package app.keyword;

import com.music.innertube.models.SongItem;

public final class CandidateWithScore {
    public final SongItem song;
    public final float score;

    public CandidateWithScore(SongItem song, float f) {
        this.song = song;
        this.score = f;
    }

    public final SongItem getSong() {
        return this.song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Float.compare rather than == makes a NaN score equal to another NaN and keeps 0.0f
            // and -0.0f apart, which matches Float.hashCode in hashCode.
            return (obj instanceof CandidateWithScore) && this.song.equals(((CandidateWithScore) obj).song) && Float.compare(this.score, ((CandidateWithScore) obj).score) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.score) + (this.song.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CandidateWithScore(song=" + this.song + ", score=" + this.score + ")";
    }
}

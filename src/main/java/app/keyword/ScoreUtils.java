/*
 * Labels the current hour as a time of day, and scores a listening candidate from its play time,
 * its penalty, whether it was seen and whether it was played recently. A boost is tied to the
 * time-of-day label.
 */
package app.keyword;

import java.time.LocalTime;
import java.util.Set;

import app.entity.Candidate;

public abstract class ScoreUtils {
    /**
     * currentTimeOfDay reads y and z as inclusive bounds, so hours 6-11 are morning, 12-17
     * afternoon, 18-21 evening, and 22 through 5 night.
     */
    public static final um.f_2 MORNING_RANGE = new um.f_2(6, 11, 1);
    public static final um.f_2 AFTERNOON_RANGE = new um.f_2(12, 17, 1);
    public static final um.f_2 EVENING_RANGE = new um.f_2(18, 21, 1);

    public static String currentTimeOfDay() {
        int hour = LocalTime.now().getHour();
        um.d_2 morning = MORNING_RANGE;
        if (morning.y <= hour && hour <= morning.z) {
            return "morning";
        }
        um.d_2 afternoon = AFTERNOON_RANGE;
        if (afternoon.y <= hour && hour <= afternoon.z) {
            return "afternoon";
        }
        um.d_2 evening = EVENING_RANGE;
        return (evening.y > hour || hour > evening.z) ? "night" : "evening";
    }

    public static final float scoreCandidate(Candidate candidate, Set seenIds, String timeOfDay) {
        boolean seen = seenIds.contains(candidate.id);
        // played within the last seven days
        boolean recent = System.currentTimeMillis() - candidate.lastPlayedAt < 604800000;
        long playTime = candidate.totalPlayTime;
        // Clamping a negative total keeps the log argument at 1 or more, so the play-time term
        // never goes negative.
        if (playTime < 0) {
            playTime = 0;
        }
        // Example: ten minutes of play, penalty 0, seen and recent gives log(11) * 2 ≈ 4.80, plus
        // 5 plus 1.5, about 11.30.
        float score = (((float) Math.log((playTime / 60000.0d) + 1.0d)) * 2.0f) - (candidate.penalty * 3.0f);
        if (seen) {
            score += 5.0f;
        }
        if (recent) {
            score += 1.5f;
        }
        // The factor is 1.3 only for recent candidates in the morning or seen ones at night; every
        // other case uses 1.0. The product is then clamped at zero.
        float timeFactor = (timeOfDay.equals("morning") ? !recent : !timeOfDay.equals("night") || !seen) ? 1.0f : 1.3f;
        float result = score * timeFactor;
        if (result < 0.0f) {
            return 0.0f;
        }
        return result;
    }
}

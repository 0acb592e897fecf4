package app.content;

import echo.music.artistsync.utils.Callback;
import echo.music.discord.ActivityType;

/**
 * Own class (the first commit's body is missing; written from app.playlist.ScreenContentLambda kind
 * 4, variant 2): the Discord activity section's content: the activity type of each of the three
 * presence slots (a tap moves a slot to the next type), the setting's switch and the activity text.
 */
public final class ActivitySettingsLambda implements om.l_2 {
    public final ActivityType firstType;
    public final om.l_2 onFirstType;
    public final ActivityType secondType;
    public final om.l_2 onSecondType;
    public final ActivityType thirdType;
    public final om.l_2 onThirdType;
    public final Callback preference;
    public final String text;
    public final om.l_2 onTextChange;
    public final int variant;

    public ActivitySettingsLambda(ActivityType firstType, om.l_2 onFirstType, ActivityType secondType, om.l_2 onSecondType,
            ActivityType thirdType, om.l_2 onThirdType, Callback preference, String text, om.l_2 onTextChange, int variant) {
        this.firstType = firstType;
        this.onFirstType = onFirstType;
        this.secondType = secondType;
        this.onSecondType = onSecondType;
        this.thirdType = thirdType;
        this.onThirdType = onThirdType;
        this.preference = preference;
        this.text = text;
        this.onTextChange = onTextChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer) {
        ActivitySettingsKt.ActivitySettings(this.firstType, this.onFirstType, this.secondType, this.onSecondType, this.thirdType,
                this.onThirdType, this.preference, this.text, this.onTextChange, (androidx.compose.runtime.Composer) composer, 0);
        return zl.y_2.a;
    }
}

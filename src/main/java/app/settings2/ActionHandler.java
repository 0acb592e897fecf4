/*
 * Picks one of three composable screens to draw when invoked with a composer and an Integer, based
 * on the variant fixed at construction. Each branch passes the same three captured values to the
 * chosen screen, together with the composer: a modifier, a no-argument callback and a flag.
 */
package app.settings2;

import androidx.compose.ui.Modifier;

import app.lyrics.LyricsScreenKt;
import app.components.LyricsSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    /**
     * Selects the branch in invoke. 0 draws SettingsList, and 1 and 2 both draw LyricsScreen2 (the flag is its wide screen flag).
     * Every other value falls through to LyricsSettings, including the 3 that the third
     * constructor always sets.
     */
    public final int variant;
    public final boolean $hasLinks;
    public final Function0 $onBackClick;
    public final Modifier $onClick;

    public ActionHandler(Function0 onBackClick, boolean hasLinks, Modifier modifier, int flags) {
        this.variant = 0;
        this.$onBackClick = onBackClick;
        this.$hasLinks = hasLinks;
        this.$onClick = modifier;
    }

    public ActionHandler(Function0 onBackClick, Modifier modifier, boolean hasLinks, int flags, int variant) {
        this.variant = variant;
        this.$onBackClick = onBackClick;
        this.$onClick = modifier;
        this.$hasLinks = hasLinks;
    }

    public ActionHandler(boolean hasLinks, Function0 onBackClick, Modifier modifier, int flags) {
        this.variant = 3;
        this.$hasLinks = hasLinks;
        this.$onBackClick = onBackClick;
        this.$onClick = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                SettingsListKt.SettingsList(p1.f_2.M(1), this.$onClick, this.$onBackClick, composer, this.$hasLinks);
                break;
            case 1:
                LyricsScreenKt.LyricsScreen2(this.$onBackClick, this.$onClick, this.$hasLinks, composer, p1.f_2.M(49));
                break;
            case 2:
                LyricsScreenKt.LyricsScreen2(this.$onBackClick, this.$onClick, this.$hasLinks, composer, p1.f_2.M(49));
                break;
            default:
                LyricsSettingsKt.LyricsSettings(p1.f_2.M(1), this.$onClick, this.$onBackClick, composer, this.$hasLinks);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one small composable piece per kind, either an icon or a line of text for settings and
 * account screens, chosen by the switch in invoke. Each branch casts the first argument to
 * Composer and the second to Integer. It passes bits of that integer to shouldExecute, then either
 * draws or calls skipToGroupEnd. Text comes from literal strings, from string resources read
 * through PluralResources.stringResource, or with styling from theme values consumed from
 * AppStateKey.theme. No state other than kind is kept between calls, and every branch returns
 * Unit.
 */
package app.connect;

import com.cybershoor.narad.R;

import layout.SizeModifiers;

import app.coroutine.IconDisplay;
import app.coroutine.TextDisplay;
import app.coroutine.ThemeValues;
import app.coroutine.AppStateKey;

import ui.ModifierCompanion;

import java.util.Locale;

import app.lyrics.ButtonKt;

import runtime.Composer;

import style.TextStyle2;

import font.FontWeight;

import kotlin.Unit;

import graphics.TextFormatter;

import layout.SharingState3;

import kotlin.jvm.functions.Function2;

import strings.PluralResources;

// Composable label and icon slots, one per kind; each skips its body when the composer reports no change.
public final class SettingsScreenContent implements Function2 {
    /**
     * Set once at construction. Values 0 to 28 each pick their own case, and every other value,
     * negatives included, falls to the default Spotify prompt.
     */
    public final int kind;

    public SettingsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // The changed argument must be a non-null Integer: the casts throw ClassCastException for
        // other types, and unboxing null throws NullPointerException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The first flag is bit 0 of changed. The second is false only when the low two
                // bits equal 2. So changed 2 gives (0, false), 0 gives (0, true) and 3 gives (1,
                // true).
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Back arrow drawable with "Back" as its second argument; kinds 3 and 12 pass
                    // null in that position.
                    IconDisplay.icon(TextFormatter.painterResource(R.drawable.arrow_back, composer, 0), "Back", null, 0L, composer, 56, 12);
                } else {
                    // On the skip path nothing is drawn, and the branch still returns Unit like
                    // the drawing path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if (composer2.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // A fixed English label written in the code, not taken from resources, so it
                    // is not translated.
                    TextDisplay.text("Server URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if (composer3.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    FontWeight fontWeight = FontWeight.bold;
                    // The About title is the only resource label here given a FontWeight (bold).
                    // It passes 2 and 1 among its int arguments where the plain labels pass 0.
                    TextDisplay.text(PluralResources.stringResource(R.string.about, composer3), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 1572864, 24960, 241598);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if (composer4.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // The same arrow as kind 0 but with null as the second argument; kind 12
                    // repeats this exact call.
                    IconDisplay.icon(TextFormatter.painterResource(R.drawable.arrow_back, composer4, 0), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if (composer5.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Kinds 4 to 7 are identical apart from their literal English text.
                    TextDisplay.text("Developer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if (composer6.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text("Website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if (composer7.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text("Email Support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if (composer8.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text("Web Portal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if (composer9.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Both the typography and the colour come from the theme read through
                    // composer.consume, and the theme is read once for each value.
                    TextStyle2 labelStyle = ((ThemeValues) composer9.consume(AppStateKey.theme)).typography.labelSmall;
                    long primaryColor = ((ThemeValues) composer9.consume(AppStateKey.theme)).colorScheme.primary;
                    FontWeight fontWeight2 = FontWeight.medium;
                    // The version text is a literal in the code, not read from the build. It is
                    // drawn with medium weight in the theme's primary colour, with padding values
                    // 8 and 3.
                    TextDisplay.text("1.4.6", SharingState3.padding(ModifierCompanion.instance, 8, 3), primaryColor, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer9, 1572918, 0, 131000);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if (composer10.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // "release" becomes "RELEASE" even under a Turkish locale, where i would
                    // otherwise map to a dotted capital.
                    String upperCase = "release".toUpperCase(Locale.ROOT);
                    TextStyle2 labelStyle2 = ((ThemeValues) composer10.consume(AppStateKey.theme)).typography.labelSmall;
                    // Same badge layout as kind 8, but in the theme's secondary colour, so the two
                    // labels differ in colour only.
                    long secondaryColor = ((ThemeValues) composer10.consume(AppStateKey.theme)).colorScheme.secondary;
                    FontWeight fontWeight3 = FontWeight.medium;
                    TextDisplay.text(upperCase, SharingState3.padding(ModifierCompanion.instance, 8, 3), secondaryColor, 0L, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer10, 1572912, 0, 131000);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                if (composer11.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Kinds 10, 11, 13 to 17 and 21 to 23 read their text through
                    // PluralResources.stringResource, so they follow the app's translated strings,
                    // unlike the literal labels.
                    TextDisplay.text(PluralResources.stringResource(R.string.account, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                if (composer12.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.lastfm_integration, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                if (composer13.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // A third copy of the back arrow with null as its second argument, the same
                    // call as kind 3.
                    IconDisplay.icon(TextFormatter.painterResource(R.drawable.arrow_back, composer13, 0), null, null, 0L, composer13, 56, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObject;
                if (composer14.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.lastfm_integration_desc, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerObject;
                if (composer15.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Description strings go through ButtonKt.descriptionText rather than
                    // TextDisplay.text; kind 16 does the same with its own resource.
                    ButtonKt.descriptionText(PluralResources.stringResource(R.string.token_adv_login_description, composer15), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerObject;
                if (composer16.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.logout_dialog_title, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerObject;
                if (composer17.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    ButtonKt.descriptionText(PluralResources.stringResource(R.string.listenbrainz_scrobbling_description, composer17), composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerObject;
                if (composer18.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.yt_sync_desc, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerObject;
                if (composer19.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Close drawable with "Remove Account" as its second argument; it is the only
                    // icon here that is neither the arrow nor the check.
                    IconDisplay.icon(TextFormatter.painterResource(R.drawable.close, composer19, 0), "Remove Account", null, 0L, composer19, 56, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerObject;
                if (composer20.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Kinds 19 and 20 make identical calls with the same literal text, so they
                    // produce the same output.
                    TextDisplay.text("Add another account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerObject;
                if (composer21.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text("Add another account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerObject;
                if (composer22.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.more_content, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerObject;
                if (composer23.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.more_content_desc, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerObject;
                if (composer24.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.yt_sync, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerObject;
                if (composer25.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Kinds 24, 26 and 28 draw literal service names, and kinds 25 and 27 draw the
                    // check icon.
                    TextDisplay.text("Subsonic / Nordavan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerObject;
                if (composer26.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Check drawable at size 20, tinted with the theme's primary colour and given
                    // "Connected" as its second argument. Kind 27 makes this same call.
                    IconDisplay.icon(TextFormatter.painterResource(R.drawable.check, composer26, 0), "Connected", SizeModifiers.size(ModifierCompanion.instance, 20), ((ThemeValues) composer26.consume(AppStateKey.theme)).colorScheme.primary, composer26, 440, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerObject;
                if (composer27.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text("Jellyfin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerObject;
                if (composer28.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    IconDisplay.icon(TextFormatter.painterResource(R.drawable.check, composer28, 0), "Connected", SizeModifiers.size(ModifierCompanion.instance, 20), ((ThemeValues) composer28.consume(AppStateKey.theme)).colorScheme.primary, composer28, 440, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerObject;
                if (composer29.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text("Spotify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch catches kind 29 and any value outside 0 to 28, and draws the
            // Spotify prompt as a literal caption.
            default:
                Composer composer30 = (Composer) composerObject;
                if (composer30.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    TextDisplay.text("Connect Spotify for recommendations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

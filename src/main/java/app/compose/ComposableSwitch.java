/*
 * Maps an int index to one of 29 composable lambda bodies, each reached through the single
 * three-argument invoke. Most bodies take a layout scope, a Composer and an Integer flag word.
 * They either emit UI (spacers, text, or an icon column for an empty list) or call skipToGroupEnd
 * when the Composer says the work can be skipped. Cases 8 to 20 instead turn a String or enum
 * value into a display label, each inside its own start/end group. Case 3 takes two Maps instead
 * and returns another object's result.
 */
package app.compose;

import com.cybershoor.narad.R;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.Layout;
import layout.SizeModifiers;

import app.coroutine.AppStateKey;
import app.coroutine.Icon;
import app.coroutine.TextDisplay;
import app.coroutine.ThemeValues;

import app.settings2.NavTab;

import errors.ComposeErrors;

import graphics.Painter;

import groups.ColumnContent;

import imaging.TextFormatter;

import lazy.LazyItemScope;

import locals.CompositionLocalMap;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;

import node.ApplierFactory;
import node.ComposeNodeProps;
import node.Composition;

import prefs.ColorStyle;
import prefs.FontSize;
import prefs.LibraryTab;
import prefs.LyricsAnimation;
import prefs.PlayerBackground;
import prefs.TextAlign;

import io.ktor.openapi.Responses;

import java.util.Map;

import functions.ComposeLambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import strings.PluralResources;

import text.TextStyle2;

import kotlin.Unit;

/**
 * Composable lambda bodies, selected by {@code index}.
 */
public final class ComposableSwitch implements ComposeLambda {
    /**
     * Chooses the case in invoke on every call and is fixed at construction; any value outside 0
     * to 28, negatives included, runs the default "Next" body.
     */
    public final int index;

    /**
     * The index is stored as given and never checked, so an out-of-range value is only noticed
     * when invoke falls through to the default case.
     */
    public ComposableSwitch(int index) {
        this.index = index;
    }

    /**
     * The runtime types of p1 and p3 depend on the index. p3 must be an Integer in every case
     * except 3, and a wrong type fails at the cast with ClassCastException. UI cases return
     * Unit.INSTANCE, label cases return a String, and case 3 returns whatever its delegate
     * returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case is self-contained and shares no state with the others, so cases can be added
        // or reordered only if every caller's index is updated to match.
        switch (this.index) {
            // Emits a 12-unit tall spacer as a list item; the list scope is only null-checked and
            // never read.
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here before anything is emitted.
                lazyItemScope.getClass();
                // Bit 0 of the flag word is passed as-is. The second argument is false only when
                // bit 4 is set and bit 0 is clear: 16 gives 16 & 17 = 16, so it is false. 17 gives
                // 17 and 0 gives 0, so both are true. The same test guards every UI case below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Layout.spacer(SizeModifiers.height(ModifierCompanion.instance, 12), composer);
                } else {
                    // When shouldExecute returns false nothing is emitted, and skipToGroupEnd lets
                    // the Composer move past this group's contents.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a fixed "Countries & Regions" heading with padding on all four sides.
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                lazyItemScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The text style comes from the theme held under AppStateKey.localAppTheme,
                    // read through the Composer, so a change of theme is reflected on the next
                    // run.
                    TextStyle2 typography = ((ThemeValues) composer2.consume(AppStateKey.localAppTheme)).typography.titleMedium;
                    TextDisplay.text("Countries & Regions", Layout.paddingEdges(ModifierCompanion.instance, 16.0f, 14, 16.0f, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer2, 6, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 but with a 24-unit spacer.
            case 2: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                lazyItemScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Layout.spacer(SizeModifiers.height(ModifierCompanion.instance, 24), composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3 is the only one that does not touch a Composer or the flag word. It casts p2
            // and p3 to Map and passes all three arguments unchanged to the delegate.
            case 3: {
                Responses responses = (Responses) p1;
                Map first = (Map) p2;
                Map second = (Map) p3;
                // The delegate's return value is passed back to the caller as it is, with no
                // wrapping into Unit.
                return Responses.Companion.Serializer.c(responses, first, second);
            }
            // Builds a padded, weighted column for the case where no playlists are present
            // locally: an icon, a message and a hint, separated by spacers.
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.instance;
                    // Padding of 24 is applied first and weight 1.0 is added on top of it, so the
                    // weight acts on the padded modifier chain.
                    Modifier modifierWeight = SizeModifiers.weight(Layout.padding(modifierCompanion5, 24), 1.0f);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicyMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer4, 48);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves; for example, key 5 gives 5.
                    int hashCode = Long.hashCode(composer4.currentCompositeKey);
                    CompositionLocalMap locals = composer4.currentCompositionLocalMap();
                    // The modifier is resolved against this Composer before the node exists, so
                    // that it can be stored on the node below.
                    Modifier materialized = ModifierBuilder.materialize(modifierWeight, composer4);
                    Composition.instance.getClass();
                    ApplierFactory constructor = ComposeNodeProps.constructor;
                    // Opens the node that the matching endGroup(true) at the end of this case
                    // closes; the children emitted between the two belong to it.
                    composer4.startReusableNode();
                    // A node is created only while the Composer is inserting; on later passes the
                    // existing node is reused, so the setters below must run in both situations.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    // These setters act on the node that was just created or reused, so they must
                    // come after the create/use branch. The modifier is set last, after reconcile.
                    ComposeRuntime.set(measurePolicyMeasurePolicy, ComposeNodeProps.setMeasurePolicy, composer4);
                    ComposeRuntime.set(locals, ComposeNodeProps.setResolvedCompositionLocals, composer4);
                    ComposeRuntime.set(hashCode, ComposeNodeProps.setCompositeKeyHash, composer4);
                    ComposeRuntime.reconcile(ComposeNodeProps.reconcileBlock, composer4);
                    ComposeRuntime.set(materialized, ComposeNodeProps.setModifier, composer4);
                    // The painter is loaded from the queue_music drawable and cast to Painter; the
                    // cast fails if the loader returns another type.
                    Painter painterResource = (Painter) TextFormatter.painterResource(R.drawable.queue_music, composer4, 0);
                    // The icon tint is the theme's onSurfaceVariant color, read from the theme
                    // once and used for the 36-unit icon.
                    long onSurfaceVariant = ((ThemeValues) composer4.consume(AppStateKey.localAppTheme)).colorScheme.onSurfaceVariant;
                    Icon.icon(painterResource, null, SizeModifiers.size(modifierCompanion5, 36), onSurfaceVariant, composer4, 440, 0);
                    Layout.spacer(SizeModifiers.height(modifierCompanion5, 8), composer4);
                    TextStyle2 typography2 = ((ThemeValues) composer4.consume(AppStateKey.localAppTheme)).typography.bodyMedium;
                    // The main message uses bodyMedium and onSurfaceVariant, while the hint below
                    // uses bodySmall and onSurface, so the two lines are styled differently.
                    TextDisplay.text("No playlists found", null, ((ThemeValues) composer4.consume(AppStateKey.localAppTheme)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer4, 6, 0, 131066);
                    Layout.spacer(SizeModifiers.height(modifierCompanion5, 4), composer4);
                    TextStyle2 typography3 = ((ThemeValues) composer4.consume(AppStateKey.localAppTheme)).typography.bodySmall;
                    TextDisplay.text("Tap 'Sync to Library' to import audio from your server", null, ((ThemeValues) composer4.consume(AppStateKey.localAppTheme)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer4, 6, 0, 131066);
                    // Closes the node opened by startReusableNode. This must happen only on the
                    // branch that opened it, which is why it is not placed after the if/else.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a plain "Disconnect Server" label with no style or modifier passed, inside a
            // column scope that is only null-checked.
            case 5: {
                ColumnScope2 columnScope2 = (ColumnScope2) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextDisplay.text("Disconnect Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same column layout as case 4, but with wording for an empty server playlist list
            // instead of a local one.
            case 6: {
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                columnScope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ModifierCompanion modifierCompanion10 = ModifierCompanion.instance;
                    Modifier modifierWeight2 = SizeModifiers.weight(Layout.padding(modifierCompanion10, 24), 1.0f);
                    ColumnMeasurePolicy measurePolicyMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.currentCompositeKey);
                    CompositionLocalMap locals2 = composer6.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierBuilder.materialize(modifierWeight2, composer6);
                    Composition.instance.getClass();
                    ApplierFactory constructor2 = ComposeNodeProps.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.set(measurePolicyMeasurePolicy2, ComposeNodeProps.setMeasurePolicy, composer6);
                    ComposeRuntime.set(locals2, ComposeNodeProps.setResolvedCompositionLocals, composer6);
                    ComposeRuntime.set(hashCode2, ComposeNodeProps.setCompositeKeyHash, composer6);
                    ComposeRuntime.reconcile(ComposeNodeProps.reconcileBlock, composer6);
                    ComposeRuntime.set(materialized2, ComposeNodeProps.setModifier, composer6);
                    Painter painterResource2 = (Painter) TextFormatter.painterResource(R.drawable.queue_music, composer6, 0);
                    long onSurfaceVariant2 = ((ThemeValues) composer6.consume(AppStateKey.localAppTheme)).colorScheme.onSurfaceVariant;
                    Icon.icon(painterResource2, null, SizeModifiers.size(modifierCompanion10, 36), onSurfaceVariant2, composer6, 440, 0);
                    Layout.spacer(SizeModifiers.height(modifierCompanion10, 8), composer6);
                    TextStyle2 typography4 = ((ThemeValues) composer6.consume(AppStateKey.localAppTheme)).typography.bodyMedium;
                    TextDisplay.text("No playlists found on server", null, ((ThemeValues) composer6.consume(AppStateKey.localAppTheme)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4, composer6, 6, 0, 131066);
                    Layout.spacer(SizeModifiers.height(modifierCompanion10, 4), composer6);
                    TextStyle2 typography5 = ((ThemeValues) composer6.consume(AppStateKey.localAppTheme)).typography.bodySmall;
                    TextDisplay.text("Tap 'Sync to Library' to import all available songs", null, ((ThemeValues) composer6.consume(AppStateKey.localAppTheme)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography5, composer6, 6, 0, 131066);
                    // As in case 4, this closes the node opened by startReusableNode earlier in
                    // the same branch.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits the same "Disconnect Server" text as case 5.
            case 7: {
                ColumnScope2 columnScope22 = (ColumnScope2) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                columnScope22.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextDisplay.text("Disconnect Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identity label: returns the given string unchanged, but still opens and closes a
            // group so the Composer sees the same group structure as the other label cases.
            case 8: {
                String string = (String) p1;
                Composer composer8 = (Composer) p2;
                ((Integer) p3).intValue();
                // A null input throws NullPointerException here, before any group is started, so
                // no group is left open.
                string.getClass();
                // The group is opened and closed with nothing inside it; the Integer in p3 is
                // unboxed only to check that it is present and of the right type.
                composer8.startGroup(1857181135);
                String key = string;
                composer8.endGroup(false);
                return key;
            }
            // Turns a translation mode string into a label: "Literal" and "Transcribed" load
            // string resources, and any other value is returned as it is.
            case 9: {
                String string2 = (String) p1;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).intValue();
                string2.getClass();
                composer9.startGroup(1564795310);
                String str3;
                // The comparisons are exact and case-sensitive, so "literal" in lower case takes
                // the unknown branch and is returned unchanged.
                if (string2.equals("Literal")) {
                    str3 = ColumnContent.stringResource(composer9, 529740797, R.string.ai_translation_literal, composer9, false);
                } else if (!string2.equals("Transcribed")) {
                    // Unknown values are shown as they are.
                    composer9.startGroup(529745392);
                    composer9.endGroup(false);
                    str3 = string2;
                } else {
                    str3 = ColumnContent.stringResource(composer9, 529743201, R.string.ai_translation_transcribed, composer9, false);
                }
                // Closes the outer group opened at the start of this case; every branch above has
                // already closed any inner group it opened.
                composer9.endGroup(false);
                return str3;
            }
            // Looks up a display name for a language key and falls back to the key itself.
            case 10: {
                String key2 = (String) p1;
                Composer composer10 = (Composer) p2;
                ((Integer) p3).intValue();
                key2.getClass();
                composer10.startGroup(1272409485);
                // getLanguageNames is called on every invocation and indexed by the raw key; no
                // trimming or case change is applied.
                Object obj = app.constants.LanguageNamesKt.getLanguageNames().get(key2);
                // A missing key, which gives null from get, returns the key itself. For example, a
                // key absent from the map comes back unchanged, and a present one returns its
                // mapped String through the cast.
                String str4 = obj == null ? key2 : (String) obj;
                composer10.endGroup(false);
                return str4;
            }
            // Turns a formality value into a label. "default", "more" and "less" load string
            // resources, and anything else is returned unchanged.
            case 11: {
                String value = (String) p1;
                Composer composer11 = (Composer) p2;
                ((Integer) p3).intValue();
                value.getClass();
                composer11.startGroup(395252010);
                // The branch is picked by hash code first and then confirmed with equals, so
                // another string whose hash happens to match still reaches an unknown-value
                // branch.
                int iHashCode = value.hashCode();
                String str5 = value;
                // Unknown values are shown as they are.
                if (iHashCode != 3318169) {
                    if (iHashCode != 3357525) {
                        // Each unknown-value path opens and closes the same empty group key, so
                        // all three fallbacks leave identical group structure.
                        if (iHashCode == 1544803905 && value.equals("default")) {
                            str5 = ColumnContent.stringResource(composer11, 1880061053, R.string.ai_deepl_formality_default, composer11, false);
                        } else {
                            composer11.startGroup(1880067660);
                            composer11.endGroup(false);
                        }
                    } else if (value.equals("more")) {
                        str5 = ColumnContent.stringResource(composer11, 1880063354, R.string.ai_deepl_formality_more, composer11, false);
                    } else {
                        composer11.startGroup(1880067660);
                        composer11.endGroup(false);
                    }
                } else if (value.equals("less")) {
                    str5 = ColumnContent.stringResource(composer11, 1880065562, R.string.ai_deepl_formality_less, composer11, false);
                } else {
                    composer11.startGroup(1880067660);
                    composer11.endGroup(false);
                }
                // Closes the outer group on every path, including the fallbacks that kept the
                // original value.
                composer11.endGroup(false);
                return str5;
            }
            // Renames the single key "custom_input" to "Custom" and returns every other key
            // unchanged.
            case 12: {
                String key3 = (String) p1;
                Composer composer12 = (Composer) p2;
                ((Integer) p3).intValue();
                key3.getClass();
                composer12.startGroup(-189519640);
                // The match is exact, so for example "Custom_Input" is returned as it is and not
                // renamed.
                String key4 = key3.equals("custom_input") ? "Custom" : key3;
                composer12.endGroup(false);
                return key4;
            }
            // Gives a label for each of three alignments: ordinal 0 is left, 1 is center and 2 is
            // right.
            case 13: {
                TextAlign textAlign = (TextAlign) p1;
                Composer composer13 = (Composer) p2;
                ((Integer) p3).intValue();
                textAlign.getClass();
                composer13.startGroup(135903942);
                // The label is chosen by ordinal, not by name, so reordering the enum constants
                // changes which label each one shows.
                int ordinal = textAlign.ordinal();
                String str7;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal above 2 throws the error built by missingBranch instead
                            // of returning a label, and the outer group is not closed on that
                            // path.
                            throw ComposeErrors.missingBranch(composer13, 1754669918, false);
                        }
                        str7 = ColumnContent.stringResource(composer13, 1754675364, R.string.right, composer13, false);
                    } else {
                        str7 = ColumnContent.stringResource(composer13, 1754673253, R.string.center, composer13, false);
                    }
                } else {
                    str7 = ColumnContent.stringResource(composer13, 1754671171, R.string.left, composer13, false);
                }
                composer13.endGroup(false);
                return str7;
            }
            // Gives a label for each of the ten lyrics animation ordinals, 0 through 9.
            case 14: {
                LyricsAnimation lyricsAnimation = (LyricsAnimation) p1;
                Composer composer14 = (Composer) p2;
                ((Integer) p3).intValue();
                lyricsAnimation.getClass();
                composer14.startGroup(-395049639);
                int groupKey;
                int resId;
                // Only the group key and resource id are chosen here, and a single stringResource
                // call after the switch uses them. This keeps one call site while each branch
                // still has its own group key.
                switch (lyricsAnimation.ordinal()) {
                    case 0:
                        groupKey = -1685579050;
                        resId = R.string.none;
                        break;
                    case 1:
                        groupKey = -1685576842;
                        resId = R.string.fade;
                        break;
                    case 2:
                        groupKey = -1685574634;
                        resId = R.string.glow;
                        break;
                    case 3:
                        groupKey = -1685572393;
                        resId = R.string.slide;
                        break;
                    case 4:
                        groupKey = -1685570055;
                        resId = R.string.karaoke;
                        break;
                    case 5:
                        groupKey = -1685567709;
                        resId = R.string.apple_music_style;
                        break;
                    case 6:
                        groupKey = -1685564950;
                        resId = R.string.apple_music_style_letter;
                        break;
                    case 7:
                        groupKey = -1685561891;
                        resId = R.string.echomusic_1;
                        break;
                    case 8:
                        groupKey = -1685559295;
                        resId = R.string.lyrics_v2_fluid;
                        break;
                    case 9:
                        groupKey = -1685556472;
                        resId = R.string.lyrics_animation_metro;
                        break;
                    default:
                        // Any ordinal from 10 up throws, so adding a constant to the enum requires
                        // a new branch here.
                        throw ComposeErrors.missingBranch(composer14, -1685579898, false);
                }
                // The pair picked above is used as-is, so a group key must stay matched to its
                // resource id when a branch is edited.
                String str8 = ColumnContent.stringResource(composer14, groupKey, resId, composer14, false);
                composer14.endGroup(false);
                return str8;
            }
            // Gives a label for each of three color styles, choosing a key and resource first, as
            // case 14 does.
            case 15: {
                ColorStyle colorStyle = (ColorStyle) p1;
                Composer composer15 = (Composer) p2;
                ((Integer) p3).intValue();
                colorStyle.getClass();
                composer15.startGroup(624340556);
                int ordinal15 = colorStyle.ordinal();
                int groupKey15;
                int resId15;
                if (ordinal15 != 0) {
                    if (ordinal15 != 1) {
                        if (ordinal15 != 2) {
                            throw ComposeErrors.missingBranch(composer15, -1304146532, false);
                        }
                        groupKey15 = -1304139815;
                        resId15 = R.string.tertiary_color_style;
                    } else {
                        groupKey15 = -1304142568;
                        resId15 = R.string.primary_color_style;
                    }
                } else {
                    groupKey15 = -1304145102;
                    resId15 = R.string.default_style;
                }
                // Ordinals 0, 1 and 2 reach this call; any other ordinal has already thrown.
                String str9 = ColumnContent.stringResource(composer15, groupKey15, resId15, composer15, false);
                composer15.endGroup(false);
                return str9;
            }
            // Gives a label for each of seven player background ordinals, 0 through 6, and throws
            // for any other ordinal.
            case 16: {
                PlayerBackground musicService2 = (PlayerBackground) p1;
                Composer composer16 = (Composer) p2;
                ((Integer) p3).intValue();
                musicService2.getClass();
                composer16.startGroup(302201650);
                String str10;
                switch (musicService2.ordinal()) {
                    case 0:
                        str10 = ColumnContent.stringResource(composer16, -1641988361, R.string.follow_theme, composer16, false);
                        break;
                    case 1:
                        str10 = ColumnContent.stringResource(composer16, -1641985741, R.string.gradient, composer16, false);
                        break;
                    case 2:
                        str10 = ColumnContent.stringResource(composer16, -1641983359, R.string.player_background_blur, composer16, false);
                        break;
                    case 3:
                        str10 = ColumnContent.stringResource(composer16, -1641980264, R.string.glow_animated, composer16, false);
                        break;
                    case 4:
                        str10 = ColumnContent.stringResource(composer16, -1641977514, R.string.apple_music, composer16, false);
                        break;
                    case 5:
                        str10 = ColumnContent.stringResource(composer16, -1641974892, R.string.live_mesh, composer16, false);
                        break;
                    case 6:
                        str10 = ColumnContent.stringResource(composer16, -1641971831, R.string.player_background_liquid_glass, composer16, false);
                        break;
                    default:
                        // Unlike case 17, which handles the same enum type, an unmatched ordinal
                        // here throws instead of producing a fallback label.
                        throw ComposeErrors.missingBranch(composer16, -1641989522, false);
                }
                composer16.endGroup(false);
                return str10;
            }
            // Labels the same enum type as case 16 with a nested conditional and its own group
            // keys.
            case 17: {
                PlayerBackground musicService22 = (PlayerBackground) p1;
                Composer composer17 = (Composer) p2;
                ((Integer) p3).intValue();
                musicService22.getClass();
                composer17.startGroup(-1520985613);
                int ordinal2 = musicService22.ordinal();
                // Ordinals 0, 1, 2, 3, 5 and 6 each get their own resource, and every other
                // ordinal gets R.string.unknown instead of an exception.
                String str11 = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 5 ? ordinal2 != 6 ? ColumnContent.stringResource(composer17, -1378275149, R.string.unknown, composer17, false) : ColumnContent.stringResource(composer17, -1378277494, R.string.player_background_liquid_glass, composer17, false) : ColumnContent.stringResource(composer17, -1378280555, R.string.live_mesh, composer17, false) : ColumnContent.stringResource(composer17, -1378283239, R.string.glow_animated, composer17, false) : ColumnContent.stringResource(composer17, -1378286334, R.string.player_background_blur, composer17, false) : ColumnContent.stringResource(composer17, -1378288716, R.string.gradient, composer17, false) : ColumnContent.stringResource(composer17, -1378291336, R.string.follow_theme, composer17, false);
                composer17.endGroup(false);
                return str11;
            }
            // Gives a label for each of three navigation tab ordinals: home, search and library
            // filter.
            case 18: {
                NavTab navTab = (NavTab) p1;
                Composer composer18 = (Composer) p2;
                ((Integer) p3).intValue();
                navTab.getClass();
                composer18.startGroup(-1990215563);
                int ordinal18 = navTab.ordinal();
                String str12;
                if (ordinal18 != 0) {
                    if (ordinal18 != 1) {
                        if (ordinal18 != 2) {
                            // Any ordinal above 2 throws here.
                            throw ComposeErrors.missingBranch(composer18, -1336708779, false);
                        }
                        str12 = ColumnContent.stringResource(composer18, -1336703364, R.string.filter_library, composer18, false);
                    } else {
                        str12 = ColumnContent.stringResource(composer18, -1336705516, R.string.search, composer18, false);
                    }
                } else {
                    str12 = ColumnContent.stringResource(composer18, -1336707566, R.string.home, composer18, false);
                }
                composer18.endGroup(false);
                return str12;
            }
            // Gives a label for each of eight library tab ordinals, 0 through 7.
            case 19: {
                LibraryTab libraryTab = (LibraryTab) p1;
                Composer composer19 = (Composer) p2;
                ((Integer) p3).intValue();
                libraryTab.getClass();
                composer19.startGroup(1561147076);
                String str13;
                switch (libraryTab.ordinal()) {
                    case 0:
                        str13 = ColumnContent.stringResource(composer19, 1318755522, R.string.songs, composer19, false);
                        break;
                    case 1:
                        str13 = ColumnContent.stringResource(composer19, 1318757636, R.string.artists, composer19, false);
                        break;
                    case 2:
                        str13 = ColumnContent.stringResource(composer19, 1318759779, R.string.albums, composer19, false);
                        break;
                    case 3:
                        str13 = ColumnContent.stringResource(composer19, 1318761990, R.string.playlists, composer19, false);
                        break;
                    case 4:
                        str13 = ColumnContent.stringResource(composer19, 1318764235, R.string.filter_library, composer19, false);
                        break;
                    case 5:
                        str13 = ColumnContent.stringResource(composer19, 1318766569, R.string.filter_local, composer19, false);
                        break;
                    case 6:
                        // Ordinal 6 returns a fixed literal instead of a resource, but still opens
                        // and closes a group of its own, so it adds a group just as the other
                        // branches do.
                        composer19.startGroup(1893059405);
                        composer19.endGroup(false);
                        str13 = "Spotify";
                        break;
                    case 7:
                        str13 = ColumnContent.stringResource(composer19, 1318770380, R.string.filter_podcasts, composer19, false);
                        break;
                    default:
                        throw ComposeErrors.missingBranch(composer19, 1318754611, false);
                }
                composer19.endGroup(false);
                return str13;
            }
            // Gives a label for each of two font size ordinals. Note that ordinal 0 maps to big
            // and 1 maps to small.
            case 20: {
                FontSize fontSize = (FontSize) p1;
                Composer composer20 = (Composer) p2;
                ((Integer) p3).intValue();
                fontSize.getClass();
                composer20.startGroup(-1193917880);
                int ordinal20 = fontSize.ordinal();
                int groupKey20;
                int resId20;
                // Any ordinal other than 0 or 1 throws before a resource is loaded.
                if (ordinal20 != 0) {
                    if (ordinal20 != 1) {
                        throw ComposeErrors.missingBranch(composer20, -598814185, false);
                    }
                    groupKey20 = -598811002;
                    resId20 = R.string.small;
                } else {
                    groupKey20 = -598812956;
                    resId20 = R.string.big;
                }
                String str14 = ColumnContent.stringResource(composer20, groupKey20, resId20, composer20, false);
                composer20.endGroup(false);
                return str14;
            }
            // Emits the logout option that keeps data, using a string resource loaded through the
            // Composer.
            case 21: {
                ColumnScope2 columnScope23 = (ColumnScope2) p1;
                Composer composer21 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                columnScope23.getClass();
                if (composer21.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The text is loaded on every run of this branch, so a change of locale shows
                    // up on the next composition.
                    TextDisplay.text(PluralResources.stringResource(R.string.logout_keep_data, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits the logout option that clears data, in the same form as case 21.
            case 22: {
                ColumnScope2 columnScope24 = (ColumnScope2) p1;
                Composer composer22 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                columnScope24.getClass();
                if (composer22.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.logout_clear_data, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a cancel label from a platform string resource.
            case 23: {
                ColumnScope2 columnScope25 = (ColumnScope2) p1;
                Composer composer23 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                columnScope25.getClass();
                if (composer23.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // 17039360 is android.R.string.cancel
                    TextDisplay.text(PluralResources.stringResource(17039360, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits the logout dialog message in bodyMedium with padding built from defaults.
            case 24: {
                ColumnScope columnScope4 = (ColumnScope) p1;
                Composer composer24 = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                columnScope4.getClass();
                if (composer24.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The message is loaded before the theme is read, and both are read only
                    // inside the branch that emits.
                    String strStringResource = PluralResources.stringResource(R.string.logout_dialog_message, composer24);
                    TextStyle2 typography6 = ((ThemeValues) composer24.consume(AppStateKey.localAppTheme)).typography.bodyMedium;
                    TextDisplay.text(strStringResource, Layout.paddingDefaults(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography6, composer24, 48, 0, 131068);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits the logout action label.
            case 25: {
                ColumnScope2 columnScope26 = (ColumnScope2) p1;
                Composer composer25 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                columnScope26.getClass();
                if (composer25.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.action_logout, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits the same logout action label as case 25, with identical arguments.
            case 26: {
                ColumnScope2 columnScope27 = (ColumnScope2) p1;
                Composer composer26 = (Composer) p2;
                int intValue13 = ((Integer) p3).intValue();
                columnScope27.getClass();
                if (composer26.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextDisplay.text(PluralResources.stringResource(R.string.action_logout, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits an OK label from a platform string resource.
            case 27: {
                ColumnScope2 columnScope28 = (ColumnScope2) p1;
                Composer composer27 = (Composer) p2;
                int intValue14 = ((Integer) p3).intValue();
                columnScope28.getClass();
                if (composer27.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // 17039370 is android.R.string.ok
                    TextDisplay.text(PluralResources.stringResource(17039370, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same OK label as case 27.
            case 28: {
                ColumnScope2 columnScope29 = (ColumnScope2) p1;
                Composer composer28 = (Composer) p2;
                int intValue15 = ((Integer) p3).intValue();
                columnScope29.getClass();
                if (composer28.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // 17039370 is android.R.string.ok
                    TextDisplay.text(PluralResources.stringResource(17039370, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and every other value not listed above, and emits a plain
            // "Next" label.
            default: {
                ColumnScope2 columnScope210 = (ColumnScope2) p1;
                Composer composer29 = (Composer) p2;
                int intValue16 = ((Integer) p3).intValue();
                columnScope210.getClass();
                // Uses the same flag test as the other UI cases; with the value 16 nothing is
                // emitted and the group is skipped.
                if (composer29.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextDisplay.text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

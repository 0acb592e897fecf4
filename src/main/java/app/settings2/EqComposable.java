/*
 * Renders one of five small composable bodies, picked by kind, from a data object and an isActive
 * flag. Each call receives the composer and the changed bitmask; kinds 0, 1, 3 and the default may
 * skip their body and jump to the group end, while kind 2 always delegates. Kind 0 labels a
 * SliderStyle, and kind 1 draws a header row with a playing indicator, title and play or pause
 * icon. Kind 3 draws a centred upper-case initial for a UserInfo, and any other kind shows a
 * SavedEQProfile name.
 */
package app.settings2;

import com.cybershoor.narad.R;

import app.chat.ui.ChatUiKt;
import app.touch.TouchHandle;
import app.wrapped.SpotifySlideTheme;
import app.wrapped.WrappedScreensKt;
import cf.TextUnitKt;
import d0.Arrangement;
import d0.BoxKt;
import d0.PaddingKt;
import d0.RowKt;
import d0.RowMeasurePolicy;
import d0.SizeKt;
import d3.MeasurePolicy;
import app.coroutine.IconKt;
import app.coroutine.TextKt;
import app.coroutine.ThemeKt;
import app.coroutine.ThemeValues;
import f2.AlignmentCompanion;
import f2.BiasAlignment;
import f2.ComposedModifierKt;
import f2.Modifier;
import f2.ModifierCompanion;
import f2.VerticalAlignment;
import f3.ComposeUiNode;
import f3.ComposeUiNodeCompanion;
import f3.NodeFactory;
import hb.PainterResourcesKt;
import hj.SliderStyle;
import om.Function2;
import p1.ComposeRuntime;
import p1.ComposerImpl;
import p1.ProvidableCompositionLocal;
import q3.TextStyle;
import r2.Painter;
import u3.FontWeight;
import uf.ResourceOutlines;
import kotlin.text.StringsKt;
import z1.CompositionLocalMap;
import kotlin.Unit;

import echo.music.dsp.core.models.SavedEQProfile;
import echo.music.iad1tya.dallezo.UserInfo;

import java.util.Locale;

public final class EqComposable implements Function2 {
    /**
     * Holds the object that invoke casts for the chosen kind: SliderStyle, SpotifySlideTheme,
     * TouchHandle, UserInfo or SavedEQProfile; a mismatch fails with ClassCastException.
     */
    public final Object data;
    /**
     * Selects the variant within each kind: squiggly over wavy, the pause icon and indicator
     * state, the active text colour, or a semi-bold profile name.
     */
    public final boolean isActive;
    public final int kind;

    /**
     * The caller must pair kind with a data object of the matching type.
     */
    public EqComposable(Object obj, boolean z, int i) {
        this.kind = i;
        this.data = obj;
        this.isActive = z;
    }

    /**
     * Always builds kind 2; the flags argument is not stored.
     */
    public EqComposable(TouchHandle touchHandle, boolean active, int flags) {
        this.kind = 2;
        this.data = touchHandle;
        this.isActive = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only read by the default case, where it keeps the skip condition the same as in the
        // other kinds.
        boolean fallback = false;
        boolean isActive = this.isActive;
        kotlin.Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: {
                SliderStyle style = (SliderStyle) data;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2 and lets the composer skip, while changed 1
                // gives 1 and runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Ordinals map to labels: 0 to the fixed text Bar, 1 to squiggly or wavy
                    // depending on isActive, and 2 to slim; any further ordinal throws.
                    int ordinal = style.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw errors.ComposeErrors.missingBranch(composer, 1462938586, false);
                            }
                            label = ResourceOutlines.groupedStringResource(composer, 1462947031, R.string.slim, composer, false);
                        } else {
                            // Squiggly and wavy each load inside a distinct group key, so toggling
                            // isActive swaps groups rather than reusing one.
                            composer.startReplaceGroup(1462942406);
                            int groupKey;
                            int labelRes;
                            if (isActive) {
                                groupKey = 1462942971;
                                labelRes = R.string.squiggly;
                            } else {
                                groupKey = 1462944855;
                                labelRes = R.string.wavy;
                            }
                            label = ResourceOutlines.groupedStringResource(composer, groupKey, labelRes, composer, false);
                            composer.end(false);
                        }
                    } else {
                        // An empty replace group is still opened and closed, so this branch, like
                        // the others, keeps a group of its own.
                        composer.startReplaceGroup(-1893425804);
                        composer.end(false);
                        label = "Bar";
                    }
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SpotifySlideTheme theme = (SpotifySlideTheme) data;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // 14 serves as both the horizontal padding and the icon size, and 8 as both
                    // the vertical padding and the gap between row children.
                    float iconSize = 14;
                    float spacing = 8;
                    Modifier padded = PaddingKt.padding(modifierCompanion, iconSize, spacing);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // Children are spaced 8 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Emits the row node inline. A new node is created only while the composer is
                    // inserting; otherwise the existing one is reused. Its measure policy, locals,
                    // key hash and modifier are then applied.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                    ComposeRuntime.updateNode(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                    ComposeRuntime.updateNode(keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash, composer);
                    ComposeRuntime.initNode(ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion, composer);
                    ComposeRuntime.updateNode(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                    long color = theme.contentColor;
                    boolean playing = this.isActive;
                    // The indicator takes the theme colour, size 16 and isActive as its playing
                    // flag.
                    WrappedScreensKt.PlayingIndicator(color, 16, playing, composer, 48);
                    TextStyle labelStyle = ((ThemeValues) composer.consume(ThemeKt.LocalThemeValues)).typography.labelSmall;
                    FontWeight weight = FontWeight.Black;
                    long letterSpacing = TextUnitKt.getSp(1);
                    // Derives the header style from labelSmall with a 10 sp size, Black weight and
                    // 1 sp letter spacing.
                    TextStyle headerStyle = TextStyle.copy$default(labelStyle, 0L, TextUnitKt.getSp(10), weight, null, null, letterSpacing, null, 0L, null, null,
                            16777081);
                    TextKt.Text("SOUNDTRACKING WRAPPED", null, theme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                            composer, 6, 0, 131066);
                    // Shows the pause icon while active and the play icon otherwise, tinted like
                    // the text.
                    Painter painter = PainterResourcesKt.painterResource(playing ? R.drawable.pause : R.drawable.play, composer, 0);
                    long tint = theme.contentColor;
                    IconKt.Icon(painter, null, SizeKt.size(modifierCompanion, iconSize), tint, composer, 440, 0);
                    // Closes the row node started by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TouchHandle touchHandle = (TouchHandle) data;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The caller's changed bits are only cast and then dropped; the callee always
                // receives updateChangedFlags(1).
                ChatUiKt.TouchHandleContent(touchHandle, isActive, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                UserInfo info = (UserInfo) data;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BiasAlignment center = AlignmentCompanion.Center;
                    // A box filling all available space centres its single child.
                    Modifier filled = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(filled, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Uses the same inline node emission as kind 1, here for the box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                    ComposeRuntime.updateNode(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                    ComposeRuntime.updateNode(keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash, composer);
                    ComposeRuntime.initNode(ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion, composer);
                    ComposeRuntime.updateNode(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                    // First letter of the user name, shown as the avatar
                    String initial = StringsKt.take(info.getUsername(), 1).toUpperCase(Locale.ROOT);
                    // Takes the first character and upper-cases it with the root locale. A
                    // username quiet yields Q, and an empty username yields an empty string.
                    initial.getClass();
                    ProvidableCompositionLocal themeLocal = ThemeKt.LocalThemeValues;
                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleLarge;
                    FontWeight weight = FontWeight.Bold;
                    long textColor;
                    // Host status wins over isActive. A host gets the surface colour; otherwise an
                    // active user gets onSurface and an inactive one gets onSurfaceVariant. Each
                    // branch reads the theme in its own replace group.
                    if (info.isHost()) {
                        composer.startReplaceGroup(1482151296);
                        textColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.surface;
                        composer.end(false);
                    } else if (isActive) {
                        composer.startReplaceGroup(1482153442);
                        textColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1482155369);
                        textColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant;
                        composer.end(false);
                    }
                    // Bold weight is passed as a separate argument on top of the titleLarge style.
                    TextKt.Text(initial, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // Closes the box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SavedEQProfile profile = (SavedEQProfile) data;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The profile name turns semi-bold while active and stays normal otherwise.
                    TextKt.Text(profile.name, null, 0L, 0L, isActive ? FontWeight.SemiBold : FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

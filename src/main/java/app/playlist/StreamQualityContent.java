/*
 * Supplies five composable bodies behind one ComposeLambda: invoke switches on caseIndex and casts
 * content and payload to the types that branch expects. Cases 0 and default open a sheet for an
 * item and hand it a dismiss callback remembered against the repository in payload. Case 1 renders
 * a track's joined artist line, or nothing when that line is blank. Cases 2 and 3 emit a header
 * row holding a 48-size cover image or placeholder icon box, a 12-wide gap and a weighted two-line
 * text column. Every branch works on the shared Composer, must close each node and group it opens
 * in reverse order, and returns Unit.INSTANCE.
 */
package app.playlist;

import com.cybershoor.narad.R;

import ui.menu.ReceiverBoundAction;

import app.coroutine.AppStateKey;
import app.coroutine.Icon;
import app.coroutine.TextDisplay;
import app.coroutine.TextRegex;
import app.coroutine.ThemeValues;

import app.nordavan.Credentials;
import app.nordavan.JellyfinCredentials;
import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanClient;
import app.nordavan.NordavanRepository;
import app.nordavan.Playlist;
import app.nordavan.StreamInfo;

import app.ui.handlers.Arrangements;
import app.ui.handlers.BoxMeasurePolicies;
import app.ui.handlers.ColumnLayout;
import app.ui.handlers.ColumnMeasurePolicy;
import app.ui.handlers.Layout;
import app.ui.handlers.LayoutHelper;
import app.ui.handlers.RowMeasurePolicy;
import app.ui.handlers.SizeModifiers;
import app.ui.handlers.WeightModifier;

import app.actions.ViewCaptureHandler;

import checks.InlineChecks;

import collections.CollectionUtils;

import compose.NodeUpdates;

import kotlin.Unit;

import draw.ClipModifiers;

import echo.music.iad1tya.spotify.models.SpotifyTrack;

import font.FontWeight;

import app.coroutines2.ClickableModifiers;

import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;

import graphics.Shapes;

import image.AsyncImage;

import com.music.innertube.models.ArtistItem;
import com.music.innertube.models.SongItem;

import java.util.List;

import app.lyrics.ListRepository;
import app.lyrics.SongItemSheet;

import kotlin.reflect.KFunction;

import locals.CompositionLocalMap;

import measure.MeasurePolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;

import app.ui2.DalleZoScreensKt;

import shapes.RoundedCorners;

import kotlin.text.StringsKt;

import typography.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.TextFormatter;

/** Composable bodies chosen by {@link #caseIndex}: dismissable sheets, a track's artist line and playlist header rows. */
public final class StreamQualityContent implements ComposeLambda {

    /**
     * Picks the branch in invoke; 0 to 3 select fixed bodies and any other value falls through to
     * default.
     */
    public final int caseIndex;

    /**
     * Primary item, cast per branch: SongItem in case 0, SpotifyTrack in 1, StreamInfo in 2,
     * Playlist in 3 and EmptySheetSpec otherwise; a mismatched type fails with ClassCastException
     * only when invoke runs that branch.
     */
    public final Object content;

    /**
     * Secondary argument, cast per branch: the ListRepository whose dismiss() closes a sheet in
     * case 0 and default, a String handed to TextFormatter.format in case 1, and the repository
     * that supplies credentials for cover URLs in cases 2 and 3.
     */
    public final Object payload;

    /**
     * Takes caseIndex last although it is stored first; callers pass content, payload, then the
     * branch number.
     */
    public StreamQualityContent(Object content, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.payload = payload;
    }

    /**
     * composerArg must be a Composer and flagsArg a Number; each branch asks shouldExecute whether
     * its body must run and otherwise calls skipToGroupEnd, so the output from the previous pass
     * is kept unchanged.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    SongItem item = (SongItem) content;
                    final var sheetRepo = (ListRepository) payload;
                    // Comparing the repository with the one seen on the last pass makes the
                    // callback get rebuilt when a different repository arrives, so dismiss follows
                    // the current instance.
                    boolean changed = composer.changed(sheetRepo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKeys.empty) {
                        // Wraps a reference to sheetRepo.dismiss(); keeping it in the remembered
                        // slot hands SongItemSheet the same callback object on every recomposition
                        // instead of a new one each pass.
                        rememberedValue = new ViewCaptureHandler(0, sheetRepo, ListRepository.class,
                                "dismiss", "dismiss()V", 0, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast through KFunction to Function0 relies on the stored handler being
                    // such a function; any other stored type would throw here.
                    SongItemSheet.show(item, (Function0) (KFunction) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    SpotifyTrack track = (SpotifyTrack) content;
                    // joinToString walks this list in order, so the displayed artists appear in
                    // the list's order.
                    final var artists = (List) track.artists;
                    // No changed check is needed because the remembered value is the fixed
                    // PlaylistLambdas.artistName, stored once on first composition and read back
                    // afterwards.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKeys.empty) {
                        rememberedValue = PlaylistLambdas.artistName;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Maps every artist through that function and joins the results with ", ", so
                    // entries mapped to "A" and "B" give "A, B"; that text and payload then go to
                    // TextFormatter.format.
                    String artistName = TextFormatter.format(CollectionUtils.joinToString(artists, ", ", null, null,
                            (Function1) rememberedValue, 30), (String) payload);
                    // A blank result shows nothing, but the else branch still opens and closes its
                    // own replace group, so the slot table holds one group at this spot in both
                    // outcomes.
                    if (!StringsKt.isBlank(artistName)) {
                        // Distinct keys for the two replace groups let the composer tell which
                        // branch ran last time and replace the content when the outcome switches.
                        composer.startReplaceGroup(-1701750306);
                        CompositionLocal themeKey = AppStateKey.Key;
                        // Theme values come from the composition through AppStateKey.Key; the line
                        // uses titleMedium and the scheme's onSurface color.
                        TextStyle titleMedium = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                        TextDisplay.display(artistName, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface,
                                0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                titleMedium, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1701475925);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The same 12 pads every side of the row and sets the width of the spacer
                    // between cover and text.
                    float spacing = 12;
                    Modifier modifier = SizeModifiers.fillMaxWidth(
                            Layout.padding(ModifierCompanion.INSTANCE, spacing), 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    StreamInfo streamInfo = (StreamInfo) content;
                    JellyfinRepository jellyfinRepo = (JellyfinRepository) payload;
                    // The row lays children out from the start edge and centers them vertically,
                    // so the 48-size cover and the two-line column share a center line.
                    RowMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node starts because the setters below apply them to that node.
                    int groupKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory constructor = UiNodeOps.constructor;
                    // When inserting, a fresh layout node is created; on recomposition the
                    // existing node is reused; either way the setters must run after this and
                    // before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // Applies measure policy, locals, key hash and modifier to the row node in
                    // this order; applyKeyHash runs right after the hash is set.
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeRuntime.set(compositionLocalMap, setLocalMap, composer);
                    Integer boxedGroupKey = groupKey;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    ComposeRuntime.set(boxedGroupKey, setKeyHash, composer);
                    NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
                    ComposeRuntime.run(applyKeyHash, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeRuntime.set(materialized, setModifier, composer);
                    String coverArtUrl;
                    // A cover URL is built only when the stream is available and the repository
                    // currently returns credentials; otherwise it stays null and the placeholder
                    // box is drawn.
                    if (streamInfo.available) {
                        String coverArtId = streamInfo.coverArtId;
                        JellyfinCredentials credentials = jellyfinRepo.credentials();
                        if (credentials == null) {
                            coverArtUrl = null;
                        } else {
                            coverArtUrl = NordavanClient.Companion.getCoverArtUrl(credentials, coverArtId);
                        }
                    } else {
                        coverArtUrl = null;
                    }
                    // A null and a blank URL both fall through to the placeholder, so a blank
                    // string never reaches AsyncImage.
                    if (coverArtUrl != null && !StringsKt.isBlank(coverArtUrl)) {
                        composer.startReplaceGroup(-1180894311);
                        // Loads the image into a 48-size square clipped to rounded corners of 8.
                        AsyncImage.show(coverArtUrl, null, ClipModifiers.clip(
                                SizeModifiers.size(ModifierCompanion.INSTANCE, 48), RoundedCorners.of(8)), null, null, null, composer, 48, 2040);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1180644234);
                        // The placeholder gets the same 48 size and rounded clip as the image,
                        // with surfaceVariant painted behind it, so both outcomes take the same
                        // space in the row.
                        Modifier modifier3 = ClipModifiers.clip(
                                SizeModifiers.size(ModifierCompanion.INSTANCE, 48), RoundedCorners.of(8));
                        CompositionLocal themeKey = AppStateKey.Key;
                        modifier3 = ClickableModifiers.background(modifier3, ((ThemeValues) composer.consume(themeKey)).colorScheme.surfaceVariant, Shapes.rectangle);
                        // A box policy that centers its content keeps the queue_music icon in the
                        // middle of the square.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(
                                Alignments.center, false);
                        int groupKey2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(modifier3, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(compositionLocalMap2, setLocalMap, composer);
                        // updateKeyHash does the set and applyKeyHash steps for the box node in
                        // one call, where the outer row used two.
                        NodeUpdates.updateKeyHash(groupKey2, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntime.set(materialized2, setModifier, composer);
                        Icon.render(TextFormatter.painter(R.drawable.queue_music, composer, 0), null, null,
                                ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface, composer, 56, 4);
                        // The first endGroup(true) closes the box node and the second closes the
                        // replace group; swapping them would unbalance the composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Gap of the same spacing between the cover and the text column.
                    Layout.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column all the width that is left, e.g. a
                    // 360-wide row minus 12+12 padding, the 48 cover and the 12 gap leaves 276.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                            Arrangements.top, Alignments.start, composer, 0);
                    int groupKey3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(compositionLocalMap3, setLocalMap, composer);
                    NodeUpdates.updateKeyHash(groupKey3, composer, setKeyHash, composer, applyKeyHash);
                    ComposeRuntime.set(materialized3, setModifier, composer);
                    String title = streamInfo.title;
                    CompositionLocal themeKey = AppStateKey.Key;
                    // The title line uses bodySmall copied with a bold weight.
                    TextDisplay.display(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((ThemeValues) composer.consume(themeKey)).typography.bodySmall, 0L, 0L,
                                    FontWeight.bold, null, null, 0L, null, 0L,
                                    null, null, 16777211), composer, 0, 0, 0x1FFFE);
                    // Builds the subtitle from songCount followed by the fixed " tracks · Lossless
                    // Direct Stream" suffix, drawn in titleMedium with onSurface.
                    String concat = TextRegex.concat(streamInfo.songCount, " tracks \u00b7 Lossless Direct Stream");
                    TextStyle titleMedium = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                    TextDisplay.display(concat, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleMedium, composer, 0, 0, 0x1FFFA);
                    // These close the column node and then the row node, matching the two reusable
                    // nodes opened above in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    float spacing = 12;
                    Modifier modifier = SizeModifiers.fillMaxWidth(
                            Layout.padding(ModifierCompanion.INSTANCE, spacing), 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Same row layout as case 2, here filled from a Playlist and the credentials
                    // of the repository in payload.
                    Playlist playlist = (Playlist) content;
                    NordavanRepository nordavanRepo = (NordavanRepository) payload;
                    RowMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int groupKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory constructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeRuntime.set(compositionLocalMap, setLocalMap, composer);
                    Integer boxedGroupKey = groupKey;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    ComposeRuntime.set(boxedGroupKey, setKeyHash, composer);
                    NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
                    ComposeRuntime.run(applyKeyHash, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeRuntime.set(materialized, setModifier, composer);
                    String coverArt = playlist.getCoverArt();
                    String playlistCoverArtUrl;
                    // The URL needs both a non-null coverArt id and credentials; a null id skips
                    // the credentials lookup entirely.
                    if (coverArt != null) {
                        Credentials credentials = nordavanRepo.loadCredentials();
                        if (credentials == null) {
                            playlistCoverArtUrl = null;
                        } else {
                            playlistCoverArtUrl = NordavanClient.coverArtUrl(credentials, coverArt);
                        }
                    } else {
                        playlistCoverArtUrl = null;
                    }
                    // As in case 2, a blank URL counts as missing; the replace group keys differ
                    // from case 2's, so these groups stay separate in the slot table.
                    if (playlistCoverArtUrl != null && !StringsKt.isBlank(playlistCoverArtUrl)) {
                        composer.startReplaceGroup(1674166567);
                        AsyncImage.show(playlistCoverArtUrl, null, ClipModifiers.clip(
                                SizeModifiers.size(ModifierCompanion.INSTANCE, 48), RoundedCorners.of(8)), null, null, null, composer, 48, 2040);
                        composer.endGroup(false);
                    } else {
                        // Placeholder box identical to case 2's: same size, clip, background and
                        // centered icon.
                        composer.startReplaceGroup(1674416644);
                        Modifier modifier4 = ClipModifiers.clip(
                                SizeModifiers.size(ModifierCompanion.INSTANCE, 48), RoundedCorners.of(8));
                        CompositionLocal themeKey = AppStateKey.Key;
                        modifier4 = ClickableModifiers.background(modifier4, ((ThemeValues) composer.consume(themeKey)).colorScheme.surfaceVariant, Shapes.rectangle);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(
                                Alignments.center, false);
                        int groupKey2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(modifier4, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(compositionLocalMap2, setLocalMap, composer);
                        NodeUpdates.updateKeyHash(groupKey2, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntime.set(materialized2, setModifier, composer);
                        Icon.render(TextFormatter.painter(R.drawable.queue_music, composer, 0), null, null,
                                ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface, composer, 56, 4);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    Layout.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                            Arrangements.top, Alignments.start, composer, 0);
                    int groupKey3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(compositionLocalMap3, setLocalMap, composer);
                    NodeUpdates.updateKeyHash(groupKey3, composer, setKeyHash, composer, applyKeyHash);
                    ComposeRuntime.set(materialized3, setModifier, composer);
                    String name = playlist.getName();
                    CompositionLocal themeKey = AppStateKey.Key;
                    TextDisplay.display(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((ThemeValues) composer.consume(themeKey)).typography.bodySmall, 0L, 0L,
                                    FontWeight.bold, null, null, 0L, null, 0L,
                                    null, null, 16777211), composer, 0, 0, 0x1FFFE);
                    // Same two-line structure as case 2, with " tracks · Lossless Cloud" as the
                    // suffix after songCount.
                    String concat = TextRegex.concat(playlist.getSongCount(), " tracks \u00b7 Lossless Cloud");
                    TextStyle titleMedium = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                    TextDisplay.display(concat, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleMedium, composer, 0, 0, 0x1FFFA);
                    // Closes the column node and then the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Reached for every caseIndex other than 0 to 3; content must be an
                    // EmptySheetSpec.
                    ArtistItem spec = (ArtistItem) content;
                    final var sheetRepo = (ListRepository) payload;
                    // As in case 0, a different repository instance forces a new callback, so
                    // dismiss stays bound to the current one.
                    boolean changed = composer.changed(sheetRepo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKeys.empty) {
                        // ReceiverBoundAction wraps a reference to sheetRepo.dismiss() and is kept
                        // in the remembered slot across recompositions.
                        rememberedValue = new ReceiverBoundAction(0, sheetRepo, ListRepository.class,
                                "dismiss", "dismiss()V", 0, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows ItemDetailScreen with the spec and the remembered dismiss callback
                    // cast to Function0.
                    DalleZoScreensKt.ItemDetailScreen(spec, (Function0) (KFunction) rememberedValue, (p1.g0_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the content of each row in a lazy list. One ItemRenderer is built with a backing object
 * and a kind number, and the list invokes it with the item scope, the row index, the composer and
 * a change bitmask. Kinds 0 through 13 read the row's element from the backing list by index and
 * pass it to a row composable (service status, player error, log entry, track, artist card,
 * comment, or ranked playlist, album and artist rows), each inside its own replaceable group. Any
 * other kind treats the first argument as a media item and the backing object as callbacks, and
 * draws a divider-style entry. Every branch first folds the arguments' change state into the
 * bitmask and skips its group when the composer says no work is needed.
 */
package app.settings2;

import com.music.innertube.models.comment.CommentRenderer;

import app.coroutine.ListItemDivider;
import app.coroutine.AppThemeValues;
import app.coroutine.LocalAppTheme;
import app.coroutine.CardScaffold;
import app.coroutine.TextRegex;
import app.lyrics.ButtonKt;
import app.lyrics.ItemClick;
import app.lyrics.ItemCallbacks;
import app.dallezo.ui.DalleZoComposables;
import images.ThumbnailResizer;
import app.ui2.ArtistCallbacks;
import app.ui3.CommentView;
import artists.ArtistInfo;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;
import kotlin.Unit;
import echo.music.artistsync.utils.PlayerErrorInfo;
import functions.ComposableLambda;
import layout.Arrangement;
import layout.Layout;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.ModifierInstance;
import lazy.LazyItemScope;
import media.MediaItem;
import model.AlbumItem;
import model.ArtistItem;
import model.PlaylistItem;
import entities.TrackItem;
import node.ApplierFactory;
import node.ComposeNodeProps;
import runtime.ComposeRuntime;
import runtime.Composer;
import shape.ContextSwitcher;
import text.TextFormatter;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

import echo.music.iad1tya.dallezo.LogEntry;

import java.util.List;

/**
 * Item content lambdas for lazy lists; {@code kind} selects which list item is rendered.
 * Change flags: bits 1-2 track the scope argument, bits 4-5 the index argument.
 */
public final class ItemRenderer implements ComposableLambda {
    /**
     * Chooses the branch in invoke. Values 0 through 13 have their own cases, and every other
     * value, negatives included, falls into the default branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 13 this must be a java.util.List whose elements match the type that kind
     * casts to, or the cast throws ClassCastException. For the default branch it must be an
     * ItemCallbacks instead.
     */
    public final Object items;

    /**
     * The argument order is backing object first and kind second, the reverse of the field order.
     */
    public ItemRenderer(Object items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Called with the item scope (or a media item in the default branch), the row index boxed as a
     * Number, the Composer, and the caller's change flags boxed as a Number. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                // The scope is only passed to composer.changed for change tracking, and no case
                // reads anything from it.
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // When the caller left both scope bits clear, the scope's state is unknown, so the
                // composer is asked: 4 marks it changed and 2 marks it the same. A caller that
                // already set either bit keeps its answer.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                // The index is resolved the same way in bits 4 and 5: 0x20 if it differs from the
                // last composition, 0x10 if not.
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                // The second argument is false only when the bits under mask 0x93 are exactly
                // 0x92. For example, if the caller passes 0 and neither argument changed, changed
                // becomes 0x12; 0x12 & 0x93 is 0x12, not 0x92, so the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the cast throws if the element is not a ServiceStatus.
                    ServiceStatus item = (ServiceStatus) ((List<?>) this.items).get(index);
                    // The group key is the only thing that differs among cases 0 to 3, which gives
                    // each case its own group identity. The endGroup below must run before
                    // returning so that groups stay balanced.
                    composer.startReplaceableGroup(1030858385);
                    ItemContent.ServiceStatusRow(item, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Moves the composer past this group's recorded content without re-running the
                    // row.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    ServiceStatus item = (ServiceStatus) ((List<?>) this.items).get(index);
                    // The flow is the same as case 0; only this key differs.
                    composer.startReplaceableGroup(-1466658448);
                    ItemContent.ServiceStatusRow(item, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    ServiceStatus item = (ServiceStatus) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(-787749751);
                    ItemContent.ServiceStatusRow(item, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    ServiceStatus item = (ServiceStatus) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(-766592078);
                    ItemContent.ServiceStatusRow(item, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    // Error entries go to ErrorRow with no extra flags, so each element must be a
                    // PlayerErrorInfo.
                    PlayerErrorInfo item = (PlayerErrorInfo) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(-191643388);
                    ButtonKt.ErrorRow(item, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    // Log rows go through the companion of DalleZoComposables, and the element is
                    // passed unchanged.
                    LogEntry item = (LogEntry) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(-843693874);
                    DalleZoComposables.Companion.LogEntryItem(item, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    TrackItem item = (TrackItem) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(-414193000);
                    // Only the track and the composer carry data. The other arguments are null,
                    // false or zero, and the trailing mask 0x3FFFE is passed along as is. Cases 7
                    // and 8 repeat this call under different group keys.
                    ButtonKt.TrackRow(item, null, false, false, false, false, null, false, false, false, null,
                            null, false, null, 0L, 0.0f, composer, 0, 0, 0x3FFFE);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    TrackItem item = (TrackItem) ((List<?>) this.items).get(index);
                    // This is identical to case 6 apart from the group key.
                    composer.startReplaceableGroup(-502259600);
                    ButtonKt.TrackRow(item, null, false, false, false, false, null, false, false, false, null,
                            null, false, null, 0L, 0.0f, composer, 0, 0, 0x3FFFE);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    TrackItem item = (TrackItem) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(1339273527);
                    ButtonKt.TrackRow(item, null, false, false, false, false, null, false, false, false, null,
                            null, false, null, 0L, 0.0f, composer, 0, 0, 0x3FFFE);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    ArtistInfo artist = (ArtistInfo) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(653685828);
                    // The card takes three slot lambdas, each an ArtistCallbacks built with the
                    // same artist and a tag of 0, 1 or 2. Each is wrapped with its own fixed key
                    // so the composer keeps the slots' state apart. The second slot and the later
                    // optional arguments are null or zero.
                    CardScaffold.Show(
                            ComposableLambdas.composableLambda(1423505415,
                                    new ArtistCallbacks(0, artist), composer),
                            null,
                            ComposableLambdas.composableLambda(-731868124,
                                    new ArtistCallbacks(1, artist), composer),
                            ComposableLambdas.composableLambda(-18670205,
                                    new ArtistCallbacks(2, artist), composer),
                            null, null, 0.0f, 0.0f, composer, 0x6C06, 0x1E6);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    CommentRenderer item = (CommentRenderer) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(-863045702);
                    // The comment row emits its own layout node directly: a full-width column that
                    // stacks children from the top and aligns them to the start.
                    Modifier mod = ModifierInstance.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                    MeasurePolicy policy = LayoutHelper.rememberMeasurePolicy(Arrangement.Top,
                            Alignment.Start, composer, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // is entered and are stored on it by the setters below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierBuilder.materialize(mod, composer);
                    ApplierFactory factory = ComposeNodeProps.Constructor;
                    // On first composition (inserting), a new node is created from the factory; on
                    // recomposition, the existing node is reused. The setters must come after this
                    // choice because they apply to the node just entered.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, ComposeNodeProps.SetMeasurePolicy, composer);
                    ComposeRuntime.set(localMap, ComposeNodeProps.SetLocalMap, composer);
                    ComposeRuntime.set(keyHash, ComposeNodeProps.SetCompositeKeyHash, composer);
                    ComposeRuntime.init(ComposeNodeProps.Init, composer);
                    ComposeRuntime.set(materialized, ComposeNodeProps.SetModifier, composer);
                    // This padded Box is emitted before the comment, so it sits above it in the
                    // top-stacked column and acts as a gap of 36 units.
                    Layout.Box(ModifierInstance.padding(ModifierCompanion.Instance, 36), composer);
                    CommentView.Render(item, null, true, composer, 384, 2);
                    // endGroup(true) closes the node opened by startReusableNode. It must precede
                    // the outer endGroup(false) so that the node stays nested inside this case's
                    // replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    PlaylistItem item = (PlaylistItem) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(-2010099519);
                    // Java evaluates left to right, so index + 1 is integer addition before any
                    // string joining. Index 0 with title "Intro" gives "1. Intro", which makes the
                    // numbering one-based.
                    String content = index + 1 + ". " + item.title;
                    // A null timeListened is shown as a count of 0, and playCount is joined to "
                    // plays" directly. Both strings go through TextFormatter.format to form the
                    // subtitle.
                    String json = TextFormatter.format(item.playCount + " plays",
                            TextFormatter.formatCount(item.timeListened != null ? item.timeListened : 0L));
                    // The playlist thumbnail URL is passed as given, unlike in the album and
                    // artist cases, which resize it first.
                    ButtonKt.PlaylistRow(content, json, null, item.thumbnailUrl, false, false, false,
                            ModifierInstance.fillMaxWidth(ModifierCompanion.Instance, 1.0f),
                            composer, 0x6000000, 0xF4);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    AlbumItem item = (AlbumItem) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(197594686);
                    // The numbering is one-based as in case 11, but the title comes from the
                    // nested album.
                    String content = index + 1 + ". " + item.album.title;
                    // Here the plays label is built with TextRegex.withSuffix and then combined
                    // with the formatted listening time, as in case 11.
                    String json = TextRegex.withSuffix(item.playCount, " plays");
                    String formatted = TextFormatter.format(json,
                            TextFormatter.formatCount(item.timeListened != null ? item.timeListened : 0L));
                    String thumb = item.album.thumbnailUrl;
                    // Only a non-null URL is resized, to a square of 0x220 by 0x220; a null URL
                    // reaches AlbumRow as null.
                    if (thumb != null) {
                        thumb = ThumbnailResizer.resize(thumb, 0x220, 0x220);
                    }
                    // The combined formatted string, not the intermediate json label, becomes the
                    // subtitle.
                    ButtonKt.AlbumRow(content, formatted, null, thumb, false, null, composer, 0, 500);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.changed(index) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    ArtistItem item = (ArtistItem) ((List<?>) this.items).get(index);
                    composer.startReplaceableGroup(377630587);
                    // The number and name come from the nested artist, so index 4 with the name
                    // "Band" yields "5. Band".
                    String content = index + 1 + ". " + item.artist.name;
                    String json = TextFormatter.format(item.playCount + " plays",
                            TextFormatter.formatCount(item.timeListened != null ? item.timeListened : 0L));
                    // The thumbnail is resized the same way as album thumbnails, and null stays
                    // null.
                    String thumb = item.artist.thumbnailUrl;
                    if (thumb != null) {
                        thumb = ThumbnailResizer.resize(thumb, 0x220, 0x220);
                    }
                    // The trailing arguments match the playlist row in case 11, so both rows take
                    // the full width.
                    ButtonKt.ArtistRow(content, json, null, thumb, false, false, false,
                            ModifierInstance.fillMaxWidth(ModifierCompanion.Instance, 1.0f),
                            composer, 0x6000000, 0xF4);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // This branch ignores the index argument and opens no replaceable group of its own.
            // Only the first argument's change state is resolved.
            default: {
                // Here p1 is a media item rather than a lazy scope, and this.items is used as the
                // callback object.
                MediaItem item = (MediaItem) p1;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(item) ? 4 : 2);
                }
                // The mask 0x83 leaves out the index bits. With a caller value of 0 and an
                // unchanged item, changed is 2, and 2 & 0x83 is 2, not 0x82, so the second
                // argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 0x82)) {
                    Modifier mod = ModifierInstance.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                    // Draws a full-width padded entry with the icon from
                    // ContextSwitcher.iconFor(12), tinted with the onSurface color from the
                    // current app theme. Its content lambda is an ItemClick holding the media
                    // item, the callbacks and tag 0.
                    ListItemDivider.Draw(
                            Layout.padding(mod, 0.0f, 4, 1),
                            ContextSwitcher.iconFor(12),
                            ((AppThemeValues) composer.consume(LocalAppTheme.Local)).colorScheme.onSurface,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdas.composableLambda(149671859,
                                    new ItemClick(item, (ItemCallbacks) this.items, 0), composer),
                            composer, 0xC00006, 0x78);
                } else {
                    // With nothing to redraw, the previously recorded entry is passed over.
                    composer.skipToGroupEnd();
                }
                // The returned value carries no data; the row's output is what was emitted into
                // the composer.
                return Unit.INSTANCE;
            }
        }
    }
}

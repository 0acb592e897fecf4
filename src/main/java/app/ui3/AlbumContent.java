/*
 * Renders the header item of an album screen inside a lazy list. It draws a full-width artwork box
 * pulled up behind the top bar, then the title and artist block, a summary line, a row of action
 * buttons and an expandable description, plus a line of clickable artist names when the album has
 * more than one artist. The constructor captures the album, the display flags and several state
 * holders, and invoke emits the whole node tree in a single pass with the composer the list
 * supplies. Click handlers, the offset lambda and the generated description are stored in the
 * composer, so they are rebuilt only when their keyed inputs change. Each opened node is closed by
 * a matching endNode in strict nesting order, so the emitting steps must stay in sequence.
 */
package app.ui3;

import android.content.res.Configuration;

import app.coroutine.AppStateKey;
import app.coroutine.IconDisplay;
import app.coroutine.ListItemDivider;
import app.coroutine.TextDisplay;
import app.coroutine.ThemeValues;

import app.home.ListConfig;

import com.cybershoor.narad.R;
import com.music.innertube.models.NavigationEndpoint;
import com.music.innertube.models.Run;
import com.music.innertube.models.UrlEndpoint;

import echo.music.iad1tya.canvas.CanvasArtwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import actions.ArtworkActions;
import actions.PlaybackActions;
import app.ui2.ScreenLambda;

/**
 * Three-argument composable body for one lazy list item. Every input is a final field set at
 * construction, so showing different data needs a new instance.
 */
public final class AlbumContent implements functions.ComposeLambda {
    public final entities.AlbumWithSongs album;
    public final boolean showArtwork;
    public final CanvasArtwork artwork;
    /**
     * Used only as the navigator handed to the single-artist row click handler and to each artist
     * link listener.
     */
    public final navigation.Navigator shuffleState;
    public final boolean isExplicit;
    public final app.data.Repository viewModel;
    /**
     * Passed with queueState into the play button's handler and its content lambda, and both are
     * compared to decide whether that handler is rebuilt.
     */
    public final runtime.StateHolder playerState;
    public final runtime.StateHolder queueState;
    /**
     * Given to both the play and trailing button handlers and compared by instance, not by
     * equality, when deciding whether to rebuild them.
     */
    public final ListConfig titleOverride;
    /**
     * Passed to the play and trailing button handlers and used as one of their remember keys.
     */
    public final runtime.StateHolder shuffleStateLocal;
    /**
     * Read on every run; a non-null string here replaces the generated description text.
     */
    public final runtime.StateHolder titleOverrideLocal;
    /**
     * Read as a list of Run objects that become the description's link entries; a null value means
     * the description gets no links.
     */
    public final runtime.StateHolder shuffleStateRef;

    public AlbumContent(entities.AlbumWithSongs album, boolean showArtwork, CanvasArtwork artwork, navigation.Navigator shuffleState, boolean isExplicit, app.data.Repository viewModel, runtime.StateHolder playerState, runtime.StateHolder queueState, ListConfig titleOverride, runtime.StateHolder shuffleStateLocal, runtime.StateHolder titleOverrideLocal, runtime.StateHolder shuffleStateRef) {
        this.album = album;
        this.showArtwork = showArtwork;
        this.artwork = artwork;
        this.shuffleState = shuffleState;
        this.isExplicit = isExplicit;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.queueState = queueState;
        this.titleOverride = titleOverride;
        this.shuffleStateLocal = shuffleStateLocal;
        this.titleOverrideLocal = titleOverrideLocal;
        this.shuffleStateRef = shuffleStateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        entities.AlbumWithSongs albumData = album;
        // Read once and reused for the track count, the duration sum and the generated
        // description, so all three agree within one run.
        List tracks = albumData.tracks;
        lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
        ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
        // Calling getClass on the scope throws a NullPointerException when it is null, so a null
        // scope fails here before any node is emitted.
        item.getClass();
        // The body runs only when the composer reports work to do. The second argument is false
        // only when the masked flags equal 16 (for example 0x10), and true for 0x11 or 0x00. When
        // skipped, skipToGroupEnd keeps the earlier output.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            WeakHashMap insetsCache = layout.InsetsCache.views;
            float topInset = layout.Layout.toPadding(layout.InsetsProvider.current(composer).statusBars, composer).top();
            unit.Density density = (unit.Density) composer.consume(platform.LocalValues.density);
            // Negative pixel offset equal to the status bar inset plus the app bar height. With a
            // 24dp inset, a 64dp bar and density 2.0 it is -176 px, which lifts the artwork so it
            // sits behind the top bar.
            int headerOffset = -density.roundToPx(topInset + dimens.AppBarDefaults.height);
            int screenWidthDp = ((Configuration) composer.consume(platform.AndroidLocals.configuration)).screenWidthDp;
            // Artwork size in pixels, using the screen width in dp but capped at 300 once the
            // width passes 600. A 360dp screen gives 360dp and a 700dp screen gives 300dp, each
            // then multiplied by the density.
            float artworkSize = density.dpToPx(screenWidthDp > 600 ? 300 : screenWidthDp);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;

            // Header: artwork box shifted up behind the top bar
            ui.Modifier outerModifier = layout.SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            // The outer full-width box stays open until the very end, so the content column below
            // is laid out in the same box, on top of the artwork.
            measure.MeasurePolicy outerPolicy = layout.BoxMeasurePolicies.policy(ui.Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap locals = composer.currentLocals();
            ui.Modifier outerMaterialized = ui.ModifierBuilder.materialize(outerModifier, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            // Each node is opened, then created only on first insertion or reused when
            // recomposing, and then receives its measure policy, locals, key hash and modifier.
            // The setters must run after createNode or useNode, because they act on the node just
            // opened.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter measurePolicySetter = node.NodeSetters.measurePolicySetter;
            runtime.ComposeRuntime.set(outerPolicy, measurePolicySetter, composer);
            node.NodeSetter localsSetter = node.NodeSetters.localsSetter;
            runtime.ComposeRuntime.set(locals, localsSetter, composer);
            Integer hashKey = hashCode;
            node.NodeSetter hashSetter = node.NodeSetters.hashSetter;
            runtime.ComposeRuntime.set(hashKey, hashSetter, composer);
            node.HashSetter compositeHashSetter = node.NodeSetters.compositeHashSetter;
            runtime.ComposeRuntime.setHash(compositeHashSetter, composer);
            node.NodeSetter modifierSetter = node.NodeSetters.modifierSetter;
            runtime.ComposeRuntime.set(outerMaterialized, modifierSetter, composer);
            layout.Spacers boxScope = layout.Spacers.instance;
            ui.Modifier parentSizeModifier = boxScope.matchParentSize();
            // The offset lambda is rebuilt only when headerOffset changes or nothing is stored
            // yet. Otherwise the stored instance is reused, so the offset modifier stays equal
            // across recompositions.
            boolean offsetChanged = composer.changedInt(headerOffset);
            Object offsetLambda = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKeys.empty;
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new collections.OffsetLambda(headerOffset, 9);
                composer.updateRememberedValue(offsetLambda);
            }
            // matchParentSize sizes this box to the outer box instead of to its own children, and
            // the offset then moves it up by the header offset.
            ui.Modifier offsetModifier = layout.Layout.offset(parentSizeModifier, (functions.Function1) offsetLambda);
            ui.BoxAlignment center = ui.Alignment.center;
            measure.MeasurePolicy offsetPolicy = layout.BoxMeasurePolicies.policy(center, false);
            int offsetHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap offsetLocals = composer.currentLocals();
            ui.Modifier offsetMaterialized = ui.ModifierBuilder.materialize(offsetModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(offsetPolicy, measurePolicySetter, composer);
            runtime.ComposeRuntime.set(offsetLocals, localsSetter, composer);
            composeutil.ColumnContent.applyHash(offsetHash, composer, hashSetter, composer, compositeHashSetter);
            runtime.ComposeRuntime.set(offsetMaterialized, modifierSetter, composer);
            // Inner box that fills the offset box. The thumbnail, the optional canvas and the
            // gradient are its children, drawn in order, so later ones paint over earlier ones.
            ui.Modifier fillModifier = layout.SizeModifiers.fillSize(modifierCompanion, 1.0F);
            measure.MeasurePolicy fillPolicy = layout.BoxMeasurePolicies.policy(center, false);
            int fillHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap fillLocals = composer.currentLocals();
            ui.Modifier fillMaterialized = ui.ModifierBuilder.materialize(fillModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(fillPolicy, measurePolicySetter, composer);
            runtime.ComposeRuntime.set(fillLocals, localsSetter, composer);
            composeutil.ColumnContent.applyHash(fillHash, composer, hashSetter, composer, compositeHashSetter);
            runtime.ComposeRuntime.set(fillMaterialized, modifierSetter, composer);
            String thumbnailUrl = albumData.albumInfo.thumbnailUrl;
            ui.Modifier imageModifier = layout.SizeModifiers.fillSize(modifierCompanion, 1.0F);
            measure.ContentScale contentScale = measure.TextStyles.contentScale;
            // Draws the album thumbnail from its URL so it fills the box, using the shared content
            // scale. It is emitted first, so the canvas and gradient paint on top of it.
            image.TextComposables.Text(thumbnailUrl, null, imageModifier, null, contentScale, null, composer, 1573296, 1976);
            CanvasArtwork artwork;
            // The animated canvas plays only when showArtwork is true and an artwork object
            // exists. It covers the thumbnail with the artwork's url and preview url.
            if (this.showArtwork && (artwork = this.artwork) != null) {
                // Both branches open a group with a distinct key, the else branch as an empty
                // group. This lets the composer tell which branch ran last time and replace the
                // canvas cleanly when the condition flips.
                composer.startGroup(-1403173789);
                canvas.CanvasPlayer.play(artwork.url, artwork.previewUrl, true, null, null, layout.SizeModifiers.fillSize(modifierCompanion, 1.0F), composer, 196992, 24);
                composer.endConditional(false);
            } else {
                composer.startGroup(-1402913358);
                composer.endConditional(false);
            }
            // Gradient fading the artwork into the background
            ui.Modifier gradientModifier = boxScope.align(layout.SizeModifiers.height(layout.SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), 200), ui.Alignment.bottomCenter);
            color.ColorUtils[] gradientColors = new color.ColorUtils[2];
            long transparent = color.ColorUtils.transparent;
            gradientColors[0] = new color.ColorUtils(transparent);
            gradientColors[1] = color.ColorUtils.valueOf(((ThemeValues) composer.consume(AppStateKey.theme)).colors.background);
            layout.BoxMeasurePolicies.box(app.coroutines2.ClickableModifiers.background(gradientModifier, brush.BrushFactory.verticalGradient(util.Collections2.listOf(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
            // These two endNode calls close the fill box and then the offset box. The outer box
            // stays open.
            composer.endNode();
            composer.endNode();

            // Top padding derived from the artwork size. At 360dp width and density 2.0: 720 px /
            // 1.2 = 600, minus 144 = 456 px, shown as 228dp. The 144 is subtracted in pixels, so
            // the dp result shifts with density.
            ui.Modifier contentTop = layout.Layout.padding(layout.SizeModifiers.fillWidth(modifierCompanion), 0.0F, density.pxToDp(artworkSize / 1.2F - 144), 0.0F, 0.0F, 13);
            float sectionSpacing = 24;
            // Adds a 24-unit bottom padding on top of the derived top padding, leaving space under
            // the whole content column.
            ui.Modifier contentModifier = layout.Layout.padding(contentTop, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
            layout.VerticalArrangement top = layout.Arrangement.top;
            // Content column opened inside the still-open outer box. The info column, about column
            // and artist links are nested in it.
            layout.ColumnMeasurePolicy contentPolicy = layout.ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
            composables.LocalMap contentLocals = composer.localMap();
            ui.Modifier contentMaterialized = ui.ModifierBuilder.materialize(contentModifier, composer);
            node.NodeFactory contentFactory = node.NodeSetters.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setColumnPolicy(composer, contentPolicy, composer, contentLocals, contentHash), composer, composer, contentMaterialized);
            ui.Modifier infoWidth = layout.SizeModifiers.fillWidth(modifierCompanion);
            float horizontalPadding = 32;
            // The info column is inset 32 units on each side and 16 at the bottom. It holds the
            // title block and the action buttons.
            ui.Modifier infoPadded = layout.Layout.paddingSymmetric(infoWidth, horizontalPadding, 0.0F, 2);
            float itemSpacing = 16;
            ui.Modifier infoModifier = layout.Layout.padding(infoPadded, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            layout.ColumnMeasurePolicy infoPolicy = layout.ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
            int infoHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
            composables.LocalMap infoLocals = composer.localMap();
            ui.Modifier infoMaterialized = ui.ModifierBuilder.materialize(infoModifier, composer);
            node.NodeFactory infoFactory = node.NodeSetters.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setColumnPolicy(composer, infoPolicy, composer, infoLocals, infoHash), composer, composer, infoMaterialized);

            // Summary line: label, year, track count and total duration
            composer.startGroup(21964572);
            StringBuilder sb = new StringBuilder();
            sb.append(resources.PluralResources.stringResource(R.string.album_text, composer));
            if (albumData.getAlbumInfo().year != null) {
                sb.append(" \u2022 " + albumData.getAlbumInfo().year);
            }
            // The count comes straight from the list size, so an empty album reads "0 Tracks"
            // followed by " • 0m".
            sb.append(" \u2022 " + tracks.size() + " Tracks");
            Iterator it = tracks.iterator();
            // The sum is an int of per-song durations in seconds, so any leftover seconds below a
            // minute are dropped from the display.
            int totalSeconds = 0;
            while (it.hasNext()) {
                totalSeconds += ((entities.TrackItem) it.next()).getSong().getDuration();
            }
            // 3930 seconds gives 1 hour and 5 minutes and takes the hours branch. 2700 seconds
            // gives 0 hours and 45 minutes, which appends " • 45m".
            int hours = totalSeconds / 3600;
            int minutes = totalSeconds % 3600 / 60;
            if (hours > 0) {
                sb.append(changelog.ChangelogUtils.concat(hours, " \u2022 ", "h ", minutes, "m"));
            } else {
                sb.append(" \u2022 " + minutes + "m");
            }
            String infoText = sb.toString();
            composer.endGroup();
            // Exactly one artist shows a clickable artist row under the title. Zero or several
            // artists take the other branch, where the title sits alone in a row.
            int artistCount = albumData.getArtists().size();
            navigation.Navigator navigator = shuffleState;
            boolean explicit = isExplicit;
            if (artistCount == 1) {
                composer.startGroup(681683337);
                // single relies on the count check just above; it would fail if the list did not
                // hold exactly one entry.
                entities.ArtistEntity artist = (entities.ArtistEntity) collections.CollectionUtils.single(albumData.getArtists());
                float titleSpacing = 8;
                layout.ColumnMeasurePolicy titlePolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.spacedBy(titleSpacing), centerHorizontally, composer, 54);
                int titleHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
                composables.LocalMap titleLocals = composer.localMap();
                ui.Modifier titleMaterialized = ui.ModifierBuilder.materialize(modifierCompanion, composer);
                node.NodeFactory titleFactory = helpers.ComposeHelpers.beginNode(node.UiNode.companion, composer);
                if (composer.isInserting()) {
                    composer.createNode(titleFactory);
                } else {
                    composer.useNode();
                }
                helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setColumnPolicy(composer, titlePolicy, composer, titleLocals, titleHash), composer, composer, titleMaterialized);
                String title = albumData.getAlbumInfo().title;
                richtext.TextStyle2 titleStyle = app.coroutine.BottomSheetHelper.typography(composer).titleStyle();
                font.FontWeight extraBold = font.FontWeight.extraBold;
                font.FontWeight titleWeight = fonts.FontConstants.bold();
                long titleSize = sizing.EndpointResolver.sp(30);
                long titleColor = app.coroutine.BottomSheetHelper.colors(composer).onSurface();
                TextDisplay.text(title, layout.SizeModifiers.fillWidth(modifierCompanion), titleColor, titleSize, titleWeight, null, 0L, style.TextDecoration.of(3), 0L, 2, false, 2, 0, titleStyle, composer, 1597488, 24960,
                        109480);
                layout.HorizontalArrangement artistArrangement = layout.Arrangement.start();
                // The row click handler is rebuilt only when the navigator instance or the artist
                // changes, so the clickable modifier keeps a stable callback between
                // recompositions.
                boolean artistChanged = composer.changedInstance(navigator) | composer.changed(artist);
                Object onArtistClick = composer.rememberedValue();
                if (artistChanged || onArtistClick == empty) {
                    onArtistClick = new ClickHandler(navigator, artist, 0);
                    composer.updateRememberedValue(onArtistClick);
                }
                // The whole artist row, thumbnail and name together, is the click target that
                // triggers the remembered handler.
                ui.Modifier artistRowModifier = app.coroutines2.ClickableModifiers.clickable(modifierCompanion, false, null, (functions.Function0) onArtistClick, 255);
                layout.RowMeasurePolicy artistRowPolicy = layout.LayoutHelper.rowPolicy(artistArrangement, centerVertically, composer, 54);
                int artistRowHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
                composables.LocalMap artistRowLocals = composer.localMap();
                ui.Modifier artistRowMaterialized = ui.ModifierBuilder.materialize(artistRowModifier, composer);
                node.NodeFactory artistRowFactory = node.NodeSetters.getFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(artistRowFactory);
                } else {
                    composer.useNode();
                }
                helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setRowPolicy(composer, artistRowPolicy, composer, artistRowLocals, artistRowHash), composer, composer, artistRowMaterialized);
                // Artist thumbnail drawn at 28 units and clipped to a circle, followed by an
                // 8-unit spacer before the name.
                image.TextComposables.Text(artist.thumbnailUrl, null, draw.ClipModifiers.clip(layout.SizeModifiers.size(modifierCompanion, 28), shape.Dimens.circle()), null, contentScale, null, composer, 1572912, 1976);
                layout.Layout.spacer(layout.SizeModifiers.width(modifierCompanion, titleSpacing), composer);
                String artistName = artist.getName();
                richtext.TextStyle2 artistStyle = app.coroutine.BottomSheetHelper.typography(composer).labelStyle();
                font.FontWeight artistWeight = fonts.FontConstants.semiBold();
                TextDisplay.text(artistName, null, app.coroutine.BottomSheetHelper.colors(composer).onSurface(), 0L, artistWeight, null, 0L, null, 0L, 0, false, 0, 0, artistStyle, composer, 1572864, 0,
                        131002);
                // Closes the artist row. The next row holds the summary line and the optional
                // explicit marker.
                composer.endNode();
                layout.HorizontalArrangement metaArrangement = layout.Arrangement.start();
                ui.Modifier metaModifier = layout.SizeModifiers.fillWidth(modifierCompanion);
                layout.RowMeasurePolicy metaPolicy = layout.LayoutHelper.rowPolicy(metaArrangement, centerVertically, composer, 54);
                int metaHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
                composables.LocalMap metaLocals = composer.localMap();
                ui.Modifier metaMaterialized = ui.ModifierBuilder.materialize(metaModifier, composer);
                node.NodeFactory metaFactory = node.NodeSetters.getFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(metaFactory);
                } else {
                    composer.useNode();
                }
                helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setRowPolicy(composer, metaPolicy, composer, metaLocals, metaHash), composer, composer, metaMaterialized);
                richtext.TextStyle2 infoStyle = app.coroutine.BottomSheetHelper.typography(composer).bodyStyle();
                // Summary text in the secondary text color. The explicit marker, if shown, follows
                // it in the same row.
                TextDisplay.text(infoText, null, app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), 0L, null, null, 0L, style.TextDecoration.of(3), 0L, 0, false, 0, 0, infoStyle, composer, 0, 0,
                        130042);
                // When explicit, the row gets a bullet separator, a 14-unit explicit icon and a
                // text label. Otherwise an empty group with its own key is emitted, so the slots
                // stay aligned when the flag changes.
                if (explicit) {
                    composer.startGroup(-1433221859);
                    richtext.TextStyle2 separatorStyle = app.coroutine.BottomSheetHelper.typography(composer).bodyStyle();
                    TextDisplay.text(" \u2022 ", null, app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle,
                            composer, 6, 0, 131066);
                    IconDisplay.show(painting.TextFormatter.painter(R.drawable.explicit, composer, 0), resources.PluralResources.stringResource(R.string.explicit, composer), layout.SizeModifiers.size(modifierCompanion, 14),
                            app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), composer, 392, 0);
                    String explicitLabel = helpers.ComposeHelpers.spacedString(modifierCompanion, 4, composer, R.string.explicit, composer);
                    richtext.TextStyle2 explicitStyle = app.coroutine.BottomSheetHelper.typography(composer).bodyStyle();
                    TextDisplay.text(explicitLabel, null, app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, explicitStyle, composer, 0, 0,
                            131066);
                    composer.endGroup();
                } else {
                    composer.startGroup(-1432352154);
                    composer.endGroup();
                }
                // Closes the summary row and then the title column. The group opened for the
                // single-artist branch ends right after.
                composer.endNode();
                composer.endNode();
                composer.endGroup();
            } else {
                // Reached for zero or several artists. The title has no artist row under it;
                // artist names appear later as links when there is more than one.
                composer.startGroup(684925658);
                layout.ColumnMeasurePolicy titlePolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.spacedBy(8), centerHorizontally, composer, 54);
                int titleHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
                composables.LocalMap titleLocals = composer.localMap();
                ui.Modifier titleMaterialized = ui.ModifierBuilder.materialize(modifierCompanion, composer);
                node.NodeFactory titleFactory = helpers.ComposeHelpers.beginNode(node.UiNode.companion, composer);
                if (composer.isInserting()) {
                    composer.createNode(titleFactory);
                } else {
                    composer.useNode();
                }
                // The column policy, hash and modifier are applied with separate setter calls
                // here, in the same order as in the other node setups.
                runtime.ComposeRuntime.set(helpers.ComposeHelpers.setColumnPolicy(composer, titlePolicy, composer, titleLocals, titleHash), node.NodeSetters.getMeasurePolicySetter(), composer);
                runtime.ComposeRuntime.setHash(node.NodeSetters.getCompositeHashSetter(), composer);
                runtime.ComposeRuntime.set(titleMaterialized, node.NodeSetters.getModifierSetter(), composer);
                layout.RowMeasurePolicy titleRowPolicy = layout.LayoutHelper.rowPolicy(layout.Arrangement.start(), centerVertically, composer, 54);
                int titleRowHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
                composables.LocalMap titleRowLocals = composer.localMap();
                ui.Modifier titleRowMaterialized = ui.ModifierBuilder.materialize(modifierCompanion, composer);
                node.NodeFactory titleRowFactory = node.NodeSetters.getFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(titleRowFactory);
                } else {
                    composer.useNode();
                }
                helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setRowPolicy(composer, titleRowPolicy, composer, titleRowLocals, titleRowHash), composer, composer, titleRowMaterialized);
                String title = albumData.getAlbumInfo().title;
                richtext.TextStyle2 titleStyle = app.coroutine.BottomSheetHelper.typography(composer).titleStyle();
                font.FontWeight extraBold = font.FontWeight.extraBold;
                font.FontWeight titleWeight = fonts.FontConstants.bold();
                long titleColor = app.coroutine.BottomSheetHelper.colors(composer).onSurface();
                // WeightModifier requires a weight greater than zero. This guard fails with that
                // message otherwise, and the constant 1.0 passes it.
                if (!(1.0F > 0.0)) {
                    checks.Checks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1.0 lets the title take the row's remaining width rather than its natural
                // width.
                TextDisplay.text(title, new layout.WeightModifier(1.0F, false), titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864,
                        24960, 110520);
                // Closes the title row. The summary row that follows is a sibling inside the title
                // column.
                composer.endNode();
                layout.HorizontalArrangement metaArrangement = layout.Arrangement.start();
                ui.Modifier metaModifier = layout.SizeModifiers.fillWidth(modifierCompanion);
                layout.RowMeasurePolicy metaPolicy = layout.LayoutHelper.rowPolicy(metaArrangement, centerVertically, composer, 54);
                int metaHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
                composables.LocalMap metaLocals = composer.localMap();
                ui.Modifier metaMaterialized = ui.ModifierBuilder.materialize(metaModifier, composer);
                node.NodeFactory metaFactory = node.NodeSetters.getFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(metaFactory);
                } else {
                    composer.useNode();
                }
                helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setRowPolicy(composer, metaPolicy, composer, metaLocals, metaHash), composer, composer, metaMaterialized);
                richtext.TextStyle2 infoStyle = app.coroutine.BottomSheetHelper.typography(composer).bodyStyle();
                TextDisplay.text(infoText, null, app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), 0L, null, null, 0L, style.TextDecoration.of(3), 0L, 0, false, 0, 0, infoStyle, composer, 0, 0,
                        130042);
                if (explicit) {
                    composer.startGroup(-690101516);
                    richtext.TextStyle2 separatorStyle = app.coroutine.BottomSheetHelper.typography(composer).bodyStyle();
                    TextDisplay.text(" \u2022 ", null, app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle,
                            composer, 6, 0, 131066);
                    IconDisplay.show(painting.TextFormatter.painter(R.drawable.explicit, composer, 0), resources.PluralResources.stringResource(R.string.explicit, composer), layout.SizeModifiers.size(modifierCompanion, 14),
                            app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), composer, 392, 0);
                    String explicitLabel = helpers.ComposeHelpers.spacedString(modifierCompanion, 4, composer, R.string.explicit, composer);
                    richtext.TextStyle2 explicitStyle = app.coroutine.BottomSheetHelper.typography(composer).bodyStyle();
                    TextDisplay.text(explicitLabel, null, app.coroutine.BottomSheetHelper.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, explicitStyle, composer, 0, 0,
                            131066);
                    composer.endGroup();
                } else {
                    composer.startGroup(-689231811);
                    composer.endGroup();
                }
                // Closes the summary row and then the title column, matching the nesting of the
                // single-artist branch.
                composer.endNode();
                composer.endNode();
                composer.endGroup();
            }

            // Action buttons
            layout.Layout.spacer(layout.SizeModifiers.height(modifierCompanion, sectionSpacing), composer);
            ui.Modifier buttonRowModifier = layout.Layout.paddingSymmetric(layout.SizeModifiers.fillWidth(modifierCompanion), horizontalPadding, 0.0F, 2);
            // Buttons are spaced 16 units apart, and the row is inset 32 units per side to line up
            // with the info column content.
            layout.RowMeasurePolicy buttonRowPolicy = layout.LayoutHelper.rowPolicy(layout.Arrangement.spacedBy(itemSpacing), centerVertically, composer, 54);
            int buttonRowHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
            composables.LocalMap buttonRowLocals = composer.localMap();
            ui.Modifier buttonRowMaterialized = ui.ModifierBuilder.materialize(buttonRowModifier, composer);
            node.NodeFactory buttonRowFactory = helpers.ComposeHelpers.beginNode(node.UiNode.companion, composer);
            if (composer.isInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(helpers.ComposeHelpers.setRowPolicy(composer, buttonRowPolicy, composer, buttonRowLocals, buttonRowHash), node.NodeSetters.getMeasurePolicySetter(), composer);
            runtime.ComposeRuntime.setHash(node.NodeSetters.getCompositeHashSetter(), composer);
            runtime.ComposeRuntime.set(buttonRowMaterialized, node.NodeSetters.getModifierSetter(), composer);
            shape.Shape firstShape = shape.Dimens.circle();
            long firstTint = app.coroutine.BottomSheetHelper.colors(composer).iconTint();
            float buttonSize = 48;
            ui.Modifier firstModifier = layout.SizeModifiers.size(modifierCompanion, buttonSize);
            app.data.Repository repo = viewModel;
            // The first icon button's handler is keyed on the repository instance and the album,
            // and is rebuilt only when either changes.
            boolean firstChanged = composer.changedInstance(repo) | composer.changed(albumData);
            Object onFirstClick = composer.rememberedValue();
            if (firstChanged || onFirstClick == empty) {
                onFirstClick = new ClickHandler(repo, albumData, 2);
                composer.updateRememberedValue(onFirstClick);
            }
            ListItemDivider.iconButton((functions.Function0) onFirstClick, firstModifier, false, firstShape, firstTint, 0L, 0.0F, 0.0F, null, null,
                    composables.ComposableLambdas.lambda(-1181047169, new ScreenLambda(albumData, 1), composer), composer, 48, 996);
            shape.Shape playShape = shape.Dimens.circle();
            float defaultSize = app.coroutine.SliderDefaults.defaultSize;
            app.coroutine.SliderColors buttonColors = app.coroutine.SliderDefaults.colors(app.coroutine.BottomSheetHelper.colors(composer).primary(), app.coroutine.BottomSheetHelper.colors(composer).onPrimary(), 0L, 0L, composer, 12);
            layout.PaddingSpec contentPadding = layout.Layout.paddingValues(itemSpacing, 12);
            ui.Modifier playHeight = layout.SizeModifiers.height(modifierCompanion, buttonSize);
            // Same positive-weight guard as for the title, here for the play button's 1.5 weight.
            if (!(1.5F > 0.0)) {
                checks.Checks.fail("invalid weight; must be greater than zero");
            }
            // The play button is 48 units tall with weight 1.5 and fill enabled, so it stretches
            // over the row width left after the two fixed 48-unit icon buttons and the spacing.
            ui.Modifier playModifier = playHeight.then(new layout.WeightModifier(1.5F, true));
            // Five inputs key the play handler. Any change among the two state holders, the album,
            // the titleOverride instance or shuffleStateLocal rebuilds it.
            boolean playChanged = composer.changed(playerState) | composer.changed(queueState) | composer.changed(albumData)
                    | composer.changedInstance(titleOverride) | composer.changed(shuffleStateLocal);
            Object onPlayClick = composer.rememberedValue();
            if (playChanged || onPlayClick == empty) {
                onPlayClick = new ArtworkActions(albumData, titleOverride, playerState, queueState, shuffleStateLocal);
                composer.updateRememberedValue(onPlayClick);
            }
            app.coroutine.BottomSheetHelper.button((functions.Function0) onPlayClick, playModifier, false, playShape, buttonColors, null, null, contentPadding, null,
                    composables.ComposableLambdas.lambda(-18887068, new app.ui.compose2.HeaderLambda(26, albumData, playerState, queueState), composer), composer, 805306368, 356);
            shape.Shape trailingShape = shape.Dimens.circle();
            long trailingTint = app.coroutine.BottomSheetHelper.colors(composer).iconTint();
            ui.Modifier trailingModifier = layout.SizeModifiers.size(modifierCompanion, buttonSize);
            // The trailing button handler is keyed on the titleOverride instance,
            // shuffleStateLocal and the album, the same inputs it receives.
            boolean trailingChanged = composer.changedInstance(titleOverride) | composer.changed(shuffleStateLocal) | composer.changed(albumData);
            Object onTrailingClick = composer.rememberedValue();
            if (trailingChanged || onTrailingClick == empty) {
                onTrailingClick = new PlaybackActions(8, titleOverride, albumData, shuffleStateLocal);
                composer.updateRememberedValue(onTrailingClick);
            }
            ListItemDivider.iconButton((functions.Function0) onTrailingClick, trailingModifier, false, trailingShape, trailingTint, 0L, 0.0F, 0.0F, null, null, AlbumHeaderIcons.trailingIcon, composer, 48, 996);
            // Closes the button row and then the info column. The about column that follows is a
            // child of the content column.
            composer.endNode();
            composer.endNode();
            layout.Layout.spacer(layout.SizeModifiers.height(modifierCompanion, 5), composer);

            // Description, falling back to a generated one
            boolean albumChanged = composer.changed(albumData);
            Object rememberedDescription = composer.rememberedValue();
            if (albumChanged || rememberedDescription == empty) {
                // The title, " is an album by ", the artist names joined with the key selector, ",
                // released in <year>" when a year exists, and the track count. With no artists the
                // joined part is empty.
                rememberedDescription = albumData.getAlbumInfo().title + " is an album by " + collections.CollectionUtils.joinToString(albumData.getArtists(), null, null, null, new app.keyword.KeySelector(14), 31)
                        + (albumData.getAlbumInfo().year != null ? ", released in " + albumData.getAlbumInfo().year : "") + ". This collection features "
                        + tracks.size() + " tracks showcasing their musical artistry.";
                composer.updateRememberedValue(rememberedDescription);
            }
            String generatedDescription = (String) rememberedDescription;
            ui.Modifier aboutWidth = layout.SizeModifiers.fillWidth(modifierCompanion);
            float aboutPadding = 20;
            ui.Modifier aboutModifier = layout.Layout.paddingSymmetric(aboutWidth, aboutPadding, 0.0F, 2);
            layout.ColumnMeasurePolicy aboutPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int aboutHash = Long.hashCode(runtime.ComposeRuntime.keyHash(composer));
            composables.LocalMap aboutLocals = composer.localMap();
            ui.Modifier aboutMaterialized = ui.ModifierBuilder.materialize(aboutModifier, composer);
            node.NodeFactory aboutFactory = node.NodeSetters.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(aboutFactory);
            } else {
                composer.useNode();
            }
            helpers.ComposeHelpers.finishNode(composer, helpers.ComposeHelpers.setColumnPolicy(composer, aboutPolicy, composer, aboutLocals, aboutHash), composer, composer, aboutMaterialized);
            String aboutTitle = resources.PluralResources.stringResource(R.string.about_album, composer);
            richtext.TextStyle2 aboutStyle = app.coroutine.BottomSheetHelper.typography(composer).labelStyle();
            font.FontWeight aboutWeight = fonts.FontConstants.bold();
            long aboutColor = app.coroutine.BottomSheetHelper.colors(composer).onSurface();
            TextDisplay.text(aboutTitle, layout.Layout.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), aboutColor, 0L, aboutWeight, null, 0L, null, 0L, 0, false, 0, 0, aboutStyle, composer,
                    1572912, 0, 131000);
            // A non-null override string from the state holder wins. Otherwise the remembered
            // generated text is shown.
            String descriptionText = (String) titleOverrideLocal.getValue();
            if (descriptionText == null) {
                descriptionText = generatedDescription;
            }
            // Each Run becomes a link entry holding its text and an optional URL. A null list
            // passes null on, so the description is shown without links.
            Iterable runs = (List) shuffleStateRef.getValue();
            ArrayList links;
            if (runs != null) {
                // Pre-sizes the list to the collection's size when runs is a Collection, and to 10
                // otherwise.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(runs, 10);
                links = new ArrayList<>(capacity);
                for (Run run : (Iterable<Run>) runs) {
                    String runText = run.getText();
                    NavigationEndpoint endpoint = run.getNavigationEndpoint();
                    UrlEndpoint urlEndpoint;
                    String url;
                    // The URL is taken only when both the navigation endpoint and its URL endpoint
                    // exist. Runs without them still add an entry, with a null URL.
                    if (endpoint != null && (urlEndpoint = endpoint.urlEndpoint) != null) {
                        url = urlEndpoint.url;
                    } else {
                        url = null;
                    }
                    links.add(new description.LinkedViewModel(runText, url));
                }
            } else {
                links = null;
            }
            // Shows the chosen description with the link entries as expandable text. Its state
            // depends only on these arguments and the composer.
            description.ManageHelpers.expandableText(descriptionText, links, null, composer, 3072, 4);
            // Closes the about column. The artist links, if any, are emitted directly in the
            // content column after it.
            composer.endNode();

            // Clickable artist names when there is more than one artist
            if (albumData.getArtists().size() > 1) {
                composer.startGroup(-1530082250);
                layout.Layout.spacer(layout.SizeModifiers.height(modifierCompanion, itemSpacing), composer);
                composer.startGroup(-49354390);
                richtext.AnnotatedBuilder annotatedBuilder = new richtext.AnnotatedBuilder();
                annotatedBuilder.append(resources.PluralResources.stringResource(R.string.by_text, composer));
                annotatedBuilder.append(" ");
                composer.startGroup(-49349481);
                List artists = albumData.getArtists();
                int count = artists.size();
                // For artists A, B and C the text becomes "<by text> A, B, C". Each name carries a
                // link keyed by the artist id, and the listener is remembered per artist.
                for (int i = 0; i < count; i++) {
                    entities.ArtistEntity entry = (entities.ArtistEntity) artists.get(i);
                    String artistId = entry.id;
                    boolean linkChanged = composer.changedInstance(navigator) | composer.changed(entry);
                    Object rememberedListener = composer.rememberedValue();
                    if (linkChanged || rememberedListener == empty) {
                        rememberedListener = new ArtistLinkListener(navigator, entry, 0);
                        composer.updateRememberedValue(rememberedListener);
                    }
                    ArtistLinkListener linkListener = (ArtistLinkListener) rememberedListener;
                    // The pop sits in finally, so the link span is closed even if appending the
                    // name throws; an unclosed span would leak onto the text that follows.
                    int linkIndex = annotatedBuilder.pushLink(new richtext.AnnotatedLink(artistId, null, linkListener));
                    try {
                        annotatedBuilder.append(entry.getName());
                    } finally {
                        annotatedBuilder.pop(linkIndex);
                    }
                    // A comma goes after every name except the last, by comparing the index with
                    // the list's last index.
                    if (i != util.Collections2.lastIndex(albumData.getArtists())) {
                        annotatedBuilder.append(", ");
                    }
                }
                composer.endGroup();
                richtext.AnnotatedString artistsText = annotatedBuilder.toAnnotatedString();
                composer.endGroup();
                runtime.CompositionKey themeKey = AppStateKey.theme;
                richtext.TextStyle2 artistsStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle();
                long artistsColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface();
                // The annotated text is inset 20 units per side to match the about column, and
                // uses the theme's body style and onSurface color.
                TextDisplay.annotatedText(artistsText, layout.Layout.paddingSymmetric(layout.SizeModifiers.fillWidth(modifierCompanion), aboutPadding, 0.0F, 2), artistsColor, 0L, null, 0L, style.TextDecoration.of(5), 0L, 0, false, 0, 0,
                        null, null, artistsStyle, composer, 48, 0, 261112);
                composer.endGroup();
            } else {
                composer.startGroup(-1529111640);
                composer.endGroup();
            }
            // These two endNode calls close the content column and then the outer box, ending the
            // node tree opened at the start of the body.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing needs to run, the composer skips to the end of this group and keeps the
            // earlier output.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

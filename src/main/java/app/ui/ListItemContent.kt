/*
 * Renders one lazy-list item per call. The lazy list calls invoke with the item scope, the index,
 * the composer and its change bits, and kind picks one of four layouts: a stat item, a media card,
 * an expandable section row or a numbered ranked row. The dependencies are stored as untyped
 * fields, and each branch casts them to the types it needs. Each branch works out which arguments
 * changed and either skips, or opens a replace group. It then remembers its click lambdas keyed on
 * their inputs, emits the component and closes the group.
 */
package app.ui

import actions.SectionClickAction
import w3.InlineClassHelperKt as Preconditions
import com.cybershoor.narad.R
import app.lyrics.ListRepository as ItemActions
import components.ItemComponents
import t.h0_2 as ContentModifiers
import expand.ExpandIcon
import expand.ExpandToggle
import v2.a_2 as FeedbackHandler
import text.TextFormatter
import gestures.Clickables
import handlers.CardClickHandler
import handlers.CardLongClickHandler
import composables.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicies
import layout.Paddings
import layout.RowPolicies
import layout.Sizes
import layout.WeightModifier
import com.music.innertube.models.YTItem as MediaEntry
import lazylist.LazyItemScope
import material.IconButtons
import e1.tf_2 as Surfaces
import app.coroutine.TextDisplay as Texts
import app.coroutine.AppStateKey as ThemeLocals
import app.coroutine.ThemeValues
import app.home.ListConfig as MenuModel
import modifier.Alignments
import modifier.EmptyModifier
import modifier.Modifiers
import w8.w_2 as Navigator
import node.NodeOps
import uf.ComposerShortcuts as NodeSteps
import media.MediaMetadata as PlayerState
import app.viewmodel.ListState as QueueController
import resources.PluralResources as Plurals
import runtime.Composer
import runtime.Composers
import androidx.compose.runtime.MutableIntState as IntState
import p1.l2_2 as ObservableState
import runtime.Updater
import app.lyrics2.LyricsResult as Section
import shapes.RoundedShapes
import model.AlbumItem as RankedItem
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.data.Repository as TrackMenu

/**
 * Item content for lazy lists. [kind] selects which kind of list item is rendered
 * for the item at the given index of [items].
 */
class ListItemContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke: 0 gives a stat item, 1 a media card, 2 an expandable section
     * row, and any other value a numbered ranked row.
     */
    val kind: Int
    /**
     * Read by the index argument and cast to the element type of the chosen branch. The list must
     * hold RankedItem for kind 0 and the default branch, MediaEntry for 1 and Section for 2, or
     * the cast throws ClassCastException.
     */
    val items: List<*>
    /**
     * The same slot holds a different type per kind because each branch casts it back itself. For
     * example, handler is a FeedbackHandler for kinds 0 and 1 and the default branch, but a () ->
     * Unit for kind 2.
     */
    val handler: Any?
    val controller: Any?
    val navigator: Any?
    val source: Any?
    val extra: Any?

    constructor(
        items: List<*>,
        feedback: FeedbackHandler,
        actions: ItemActions,
        scope: TaskScope,
        navigator: Navigator,
        menuModel: MenuModel
    ) {
        // Always the media-card branch, which casts handler to FeedbackHandler, controller to
        // ItemActions, source to TaskScope and extra to MenuModel, matching the assignments below.
        kind = 1
        this.items = items
        handler = feedback
        controller = actions
        source = scope
        this.navigator = navigator
        extra = menuModel
    }

    /**
     * Stores its arguments as given, so the caller must pass values whose runtime types match the
     * casts in the branch that kind selects.
     */
    constructor(
        items: List<*>,
        handler: Any?,
        controller: Any?,
        navigator: Any?,
        source: Any?,
        extra: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.items = items
        this.handler = handler
        this.controller = controller
        this.navigator = navigator
        this.source = source
        this.extra = extra
    }

    /**
     * Every branch returns Unit; kind alone decides which layout is emitted for the index.
     */
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = scopeArg as LazyItemScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val feedback = handler as FeedbackHandler
                val actions = controller as ItemActions
                val nav = navigator as Navigator
                // Change flags of the scope and index arguments
                var dirty = if ((changed and 6) == 0) {
                    (if (!composer.changed(scope)) 2 else 4) or changed
                } else {
                    changed
                }
                // Scope bits become 4 when the scope changed and 2 when not, and index bits become
                // 32 or 16 the same way. Each is computed only when the caller left that slot
                // empty (bits 6 or 0x30 clear).
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composer.changedInt(index)) 16 else 32)
                }
                // The second argument is false only when the masked bits equal 146, which is 2
                // (scope unchanged) plus 16 (index unchanged) plus 128 from the caller with bit 1
                // clear. Any reported change therefore runs the body.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = items[index] as RankedItem
                    composer.startReplaceGroup(616970673)
                    val itemId = item.album.id
                    // The player state is read from an observable during composition. When the
                    // state is null, currentId is null, and the item matches only if its own album
                    // id is null too.
                    val state = (source as ObservableState).value as PlayerState?
                    val currentId = state?.album?.id
                    // For example, with the player on album id X, only the item whose album id is
                    // X gets isCurrent true. isPlaying is passed along beside it.
                    val isCurrent = itemId == currentId
                    val isPlaying = (extra as ObservableState).value as Boolean
                    val fillWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                    val clickInputs = composer.changedInstance(feedback) or composer.changed(actions) or
                        composer.changed(item) or composer.changedInstance(nav)
                    // Remembered slots are read by position, so the click lambda must stay before
                    // the long-click lambda on every pass. It is rebuilt when any captured input
                    // changed, or on the first pass while the slot still holds EMPTY.
                    var onClick = composer.rememberedValue()
                    if (clickInputs || onClick === Composers.EMPTY) {
                        // The trailing 0 is passed on to ItemClickHandler unchanged; the
                        // ranked-row branch passes 2 in the same place.
                        onClick = ItemClickHandler(feedback, actions, item, nav, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickAction = onClick as () -> Unit
                    val longClickInputs = composer.changedInstance(nav) or composer.changed(item)
                    var onLongClick = composer.rememberedValue()
                    if (longClickInputs || onLongClick === Composers.EMPTY) {
                        onLongClick = ItemLongClickHandler(nav, item, 0)
                        composer.updateRememberedValue(onLongClick)
                    }
                    // Both handlers are attached through combinedClickable on a full-width
                    // modifier, and animateItem lets the lazy list animate this item's placement.
                    ItemComponents.statItem(
                        item,
                        LazyItemScope.animateItem(
                            scope,
                            Clickables.combinedClickable(fillWidth, false, clickAction, onLongClick as () -> Unit, 239)
                        ),
                        0L,
                        null,
                        false,
                        null,
                        isCurrent,
                        isPlaying,
                        ComposableLambdas.remember(-161872127, ItemMenuContent(actions, item, nav), composer),
                        composer,
                        100663296,
                        60
                    )
                    composer.end(false)
                } else {
                    // Reached when nothing this item depends on changed, so the output from the
                    // previous pass is kept.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val scope = scopeArg as LazyItemScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The first constructor leads here. extra is the menu model, which is used only by
                // the long-click handler.
                val menuModel = extra as MenuModel
                val nav = navigator as Navigator
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (!composer.changed(scope)) 2 else 4)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composer.changedInt(index)) 16 else 32)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = items[index] as MediaEntry
                    composer.startReplaceGroup(274689201)
                    // Cards get a fixed width of 160 rather than filling the row as the other
                    // branches do.
                    val cardWidth = Sizes.width(EmptyModifier.INSTANCE, 160)
                    // The click handler captures the coroutine scope held in source, so a new
                    // scope also rebuilds the remembered lambda.
                    val clickInputs = composer.changedInstance(handler as FeedbackHandler) or
                        composer.changed(controller as ItemActions) or composer.changedInstance(entry) or
                        composer.changedInstance(source as TaskScope) or composer.changedInstance(nav)
                    var onClick = composer.rememberedValue()
                    if (clickInputs || onClick === Composers.EMPTY) {
                        onClick = CardClickHandler(
                            handler as FeedbackHandler,
                            controller as ItemActions,
                            entry,
                            source as TaskScope,
                            navigator as Navigator
                        )
                        composer.updateRememberedValue(onClick)
                    }
                    val clickAction = onClick as () -> Unit
                    val longClickInputs = composer.changedInstance(entry) or composer.changedInstance(nav) or
                        composer.changedInstance(menuModel)
                    var onLongClick = composer.rememberedValue()
                    if (longClickInputs || onLongClick === Composers.EMPTY) {
                        // The long-click lambda captures menuModel, entry and nav, and a change to
                        // any of them rebuilds it.
                        onLongClick = CardLongClickHandler(menuModel, entry, nav)
                        composer.updateRememberedValue(onLongClick)
                    }
                    ItemComponents.mediaCard(
                        entry,
                        Clickables.combinedClickable(cardWidth, false, clickAction, onLongClick as () -> Unit, 239),
                        null,
                        null,
                        0.0f,
                        false,
                        false,
                        false,
                        false,
                        composer,
                        0,
                        508
                    )
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // In this branch the slots hold different types: controller is a QueueController,
                // navigator a TrackMenu, source a nullable PlayerState, and extra the IntState
                // with the index of the expanded section.
                val queue = controller as QueueController
                val scope = scopeArg as LazyItemScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val expandedIndex = extra as IntState
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val section = items[index] as Section
                    composer.startReplaceGroup(346462144)
                    val base = EmptyModifier.INSTANCE
                    val fillWidth = Sizes.fillMaxWidth(base, 1.0f)
                    // All five captured values are compared, so a new player state or section also
                    // replaces the remembered click action.
                    val clickInputs = composer.changed(handler as () -> Unit) or composer.changedInstance(queue) or
                        composer.changedInstance(navigator as TrackMenu) or
                        composer.changed(source as PlayerState?) or composer.changedInstance(section)
                    var onClick = composer.rememberedValue()
                    if (clickInputs || onClick === Composers.EMPTY) {
                        onClick = SectionClickAction(
                            handler as () -> Unit,
                            queue,
                            navigator as TrackMenu,
                            source as PlayerState?,
                            section
                        )
                        composer.updateRememberedValue(onClick)
                    }
                    // The clickable is applied to the full-width modifier before the padding of
                    // 12, so the padded area around the content also takes the click.
                    val rowModifier = ContentModifiers.decorate(
                        Paddings.paddingAll(Clickables.clickable(fillWidth, false, null, null, onClick as () -> Unit, 15), 12),
                        null,
                        3
                    )
                    // Row node holding the title column and the expand button
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        Arrangements.ROW_ARRANGEMENT,
                        Alignments.ROW_ALIGNMENT,
                        composer,
                        0
                    )
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts, then written into it by the Updater calls below.
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowNodeModifier = Modifiers.materialize(rowModifier, composer)
                    val constructor = NodeOps.CONSTRUCTOR
                    // A node is created only while inserting and reused on later passes. The
                    // setters that follow write into whichever node is current.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                    Updater.set(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = NodeOps.SET_LOCALS
                    Updater.set(rowLocals, setLocals, composer)
                    val setKeyHash = NodeOps.SET_KEY_HASH
                    Updater.set(rowKeyHash, setKeyHash, composer)
                    val applyKeyHash = NodeOps.APPLY_KEY_HASH
                    Updater.reconcile(applyKeyHash, composer)
                    val setModifier = NodeOps.SET_MODIFIER
                    Updater.set(rowNodeModifier, setModifier, composer)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weighted column with the title and the badge
                    val weight = WeightModifier(1.0f, true)
                    // The column is a child of the row: its node starts before the row's node is
                    // ended. Its weight of 1 lets it take the width the expand button leaves free.
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.COLUMN_ARRANGEMENT,
                        Alignments.COLUMN_ALIGNMENT,
                        composer,
                        0
                    )
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocalMap()
                    val columnNodeModifier = Modifiers.materialize(weight, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer)
                    Updater.set(columnLocals, setLocals, composer)
                    NodeSteps.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    Updater.set(columnNodeModifier, setModifier, composer)
                    // The section's lyrics text is shown as the title.
                    val title = section.lyrics
                    val themeKey = ThemeLocals.THEME
                    val titleStyle = (composer.consume(themeKey) as ThemeValues).typography.itemTitle
                    // The expanded section shows its whole title
                    val maxLines = if (index == expandedIndex.intValue) Int.MAX_VALUE else 2
                    // The same gap value pads the title on one side and the badge on another,
                    // placing the two apart.
                    val spacing = 4f
                    Texts.text(
                        title,
                        Paddings.padding(base, 0.0f, 0.0f, 0.0f, spacing, 7),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        maxLines,
                        0,
                        titleStyle,
                        composer,
                        48,
                        384,
                        110588
                    )
                    val badgeColor = (composer.consume(themeKey) as ThemeValues).colorScheme.badgeBackground
                    val badgeShape = RoundedShapes.rounded(6)
                    // The badge is a rounded surface in the theme's badge colour, and its content
                    // comes from BadgeContent built with the section.
                    Surfaces.surface(
                        Paddings.padding(base, 0.0f, spacing, 0.0f, 0.0f, 13),
                        badgeShape,
                        badgeColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdas.remember(795317582, BadgeContent(section, 1), composer),
                        composer,
                        12582918,
                        120
                    )
                    // Closes the column node. The next end(true) closes the row and end(false)
                    // closes the replace group, so these three calls must stay in this order.
                    composer.end(true)
                    // With index bits at 32 the second test is true and the toggle is rebuilt.
                    // With 16, the first test gives 16 xor 48 = 32, which is not above 32. Then
                    // only a change in expandedIndex rebuilds it, and other bit patterns ask the
                    // composer about index again.
                    val toggleInputs = composer.changed(expandedIndex) or
                        (((dirty and 0x70) xor 0x30) > 32 && composer.changedInt(index) || (dirty and 0x30) == 32)
                    var onToggle = composer.rememberedValue()
                    if (toggleInputs || onToggle === Composers.EMPTY) {
                        // The toggle and ExpandIcon below get the same index and IntState, so the
                        // button and its icon follow the same expanded index.
                        onToggle = ExpandToggle(index, expandedIndex)
                        composer.updateRememberedValue(onToggle)
                    }
                    IconButtons.iconButton(
                        onToggle as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        ComposableLambdas.remember(-1924971237, ExpandIcon(index, expandedIndex), composer),
                        composer,
                        1572864,
                        62
                    )
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val scope = scopeArg as LazyItemScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val actions = controller as ItemActions
                val feedback = handler as FeedbackHandler
                val nav = navigator as Navigator
                // Same change-bit scheme as the other branches, kept in two values instead of one
                // reassigned variable.
                val scopeDirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                val dirty = if ((changed and 0x30) == 0) {
                    scopeDirty or (if (composer.changedInt(index)) 32 else 16)
                } else {
                    scopeDirty
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = items[index] as RankedItem
                    composer.startReplaceGroup(456852689)
                    // A missing play count becomes 0, and that same number picks the plural form
                    // and fills its placeholder.
                    val playCount = item.playCount
                    val info = item.album
                    val count = playCount ?: 0
                    // Numbering starts at 1, so index 0 with title "Song" gives "1. Song".
                    val title = "${index + 1}. ${info.title}"
                    // The subtitle joins the plural count text with the formatted listening time,
                    // and a missing time is treated as 0.
                    val subtitle = TextFormatter.join(
                        Plurals.pluralString(R.plurals.n_time, count, arrayOf<Any?>(count), composer),
                        TextFormatter.format(item.timeListened ?: 0L)
                    )
                    val artwork = info.thumbnailUrl
                    val itemId = info.id
                    // The player state is read the same way as in the stat-item branch, so a
                    // change of the current album recomposes each ranked row.
                    val state = (source as ObservableState).value as PlayerState?
                    val currentId = state?.album?.id
                    val isCurrent = itemId == currentId
                    val isPlaying = (extra as ObservableState).value as Boolean
                    val fillWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                    val clickInputs = composer.changedInstance(feedback) or composer.changed(actions) or
                        composer.changed(item) or composer.changedInstance(nav)
                    var onClick = composer.rememberedValue()
                    if (clickInputs || onClick === Composers.EMPTY) {
                        // Unlike the stat-item branch, 2 is passed to ItemClickHandler here and to
                        // ItemLongClickHandler below.
                        onClick = ItemClickHandler(feedback, actions, item, nav, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickAction = onClick as () -> Unit
                    val longClickInputs = composer.changedInstance(nav) or composer.changed(item)
                    var onLongClick = composer.rememberedValue()
                    if (longClickInputs || onLongClick === Composers.EMPTY) {
                        onLongClick = ItemLongClickHandler(nav, item, 2)
                        composer.updateRememberedValue(onLongClick)
                    }
                    // The ranked row receives title, subtitle, thumbnail and state flags as
                    // separate values rather than the whole item, plus the same animated,
                    // clickable full-width modifier.
                    ItemComponents.rankedRow(
                        title,
                        subtitle,
                        null,
                        artwork,
                        isCurrent,
                        isPlaying,
                        true,
                        LazyItemScope.animateItem(
                            scope,
                            Clickables.combinedClickable(fillWidth, false, clickAction, onLongClick as () -> Unit, 239)
                        ),
                        composer,
                        12582912,
                        68
                    )
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

/*
 * Draws one of five Compose sections from a single lambda object, so several call sites can share
 * one class. The constructors store up to two payload objects, a boolean flag, a callback and a
 * case number. When invoke runs, it casts those stored fields to the types of the chosen branch
 * and builds layout nodes directly through ComposeRuntime node updates. Each branch either builds
 * its nodes or, if the composer allows skipping, calls skipToGroupEnd. Remembered state and
 * callbacks live in composer slots in call order, so inside a branch the order of rememberedValue
 * calls must not change between recompositions.
 */
package app.playlist

import checks.Preconditions
import com.cybershoor.narad.R
import app.ui3.MusicActions
import app.ui3.ScreenKt
import app.home.ListConfig as AppContainer
import library.DismissMenuLambda as ClickAction
import library.SortLabelLambda as EqSectionItem
import controls.ListSectionSlot
import app.ui.EnumSectionContent as SectionSlotContent
import echo.music.iad1tya.dallezo.UserInfo
import font.FontWeight
import functions.ComposeLambda
import functions.Function0
import functions.Function2
import helpers.ColumnContent
import sort.PlayerState
import sort.PlaylistType
import com.music.innertube.models.PlaylistItem
import kotlin.jvm.internal.Intrinsics
import lambdas.ComposableLambdas
import layout.Arrangement
import layout.ColumnLayout
import layout.ColumnScope
import layout.Layout
import layout.LayoutHelper
import layout.SizeModifiers
import layout.WeightModifier
import lazy.LazyItemScope
import lists.ActionsList
import echo.music.artistsync.utils.ActionHelper
import app.coroutine.AppThemeValues
import app.coroutine.BottomSheetHelper
import app.coroutine.TextDisplay as ListItemText
import app.coroutine.AppStateKey as LocalAppTheme
import app.coroutine.DropdownMenus as PopupMenus
import node.ComposeNodeProps
import resources.PluralResources
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerKeys
import runtime.FloatState
import runtime.MutableState4
import screens.ActionRow
import screens.ScreenLambdas
import screens.SlotContent
import app.coroutines2.ClickableModifiers
import shapes.ShapeSpec
import ui.Alignment
import ui.ModifierBuilder
import ui.ModifierCompanion
import app.lyrics.ButtonKt
import app.lyrics.MenuOption
import app.lyrics.LyricsUtils as StateReaders

/**
 * Composable content shared by several screens; [caseIndex] selects which one:
 * 0 and 1 a selector row with a popup menu, 2 the playback speed panel,
 * 3 the play/shuffle/radio actions of a playlist, 4 the connected users list.
 */
class ComposeSectionRenderer : ComposeLambda {
    /**
     * Picks the branch on each invoke. The four-argument constructor sets it to 4, and the other
     * constructors take it from the caller. Any value other than 0 to 3 reaches the else branch,
     * which is the users list.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First payload, typed by branch: PlayerState for 0 and 1, a reset Function0 for 2, a
     * PlaylistItem for 3, and an ArrayList of UserInfo otherwise. A payload of the wrong type
     * fails its cast when invoke runs, not when the object is built.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val flag: Boolean

    /**
     * Second payload: an om.l_2 select callback for 0 and 1, a FloatState for 2, an AppContainer
     * for 3, and the local user id String otherwise. The flag field above is the enabled or host
     * switch that each branch reads as active.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val callback: Function<*>?

    constructor(
        userListState: ArrayList<UserInfo>?,
        localUserId: String?,
        isHost: Boolean,
        onKickUser: Function2?,
    ) {
        // Users-list form. The list goes into primary and the id into secondary, the host status
        // becomes the flag that allows kicking, and onKickUser becomes the callback.
        caseIndex = 4
        primary = userListState
        secondary = localUserId
        flag = isHost
        callback = onKickUser
    }

    /**
     * Called by Compose with the receiving scope in it, the active Composer in composer and the
     * changed-flags Int in p3. It returns Unit after it has emitted or skipped its group.
     */
    override fun invoke(it: Any?, composer: Any?, p3: Any?): Any? {
        // Fields are copied to locals once, so every branch reads the same snapshot during this
        // call.
        val index = caseIndex
        val customType = PlaylistType.CUSTOM
        val companion = ModifierCompanion.INSTANCE
        // Sentinel that rememberedValue returns for a slot that was never written. Every remember
        // step below compares against it by identity.
        val empty = ComposerKeys.EMPTY
        val unit = Unit
        val function = callback
        val active = flag
        val second = secondary
        val first = primary
        return when (index) {
            // Selector row without item animation. Its layout matches case 1, but it passes 7 to
            // the label and 6 to the popup content.
            0 -> {
                val kind = first as PlayerState?
                val onSelect = second as om.l_2<Any?, Any?>?
                val onAction = function as om.l_2<Any?, Any?>?
                val itemScope = it as LazyItemScope
                val it2 = composer as Composer
                val changed = p3 as Int
                // Uses the changed flags to decide whether the row must be rebuilt. On a skip, the
                // else part must call skipToGroupEnd so that the slot table stays aligned.
                if (it2.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val verticalAlignment = Alignment.centerVertically
                    // Padding of 16 on the leading side only; the other three sides stay at 0.
                    val padded = Layout.paddingSides(companion, 16f, 0.0f, 0.0f, 0.0f, 14)
                    val rowPolicy = LayoutHelper.rowPolicy(Arrangement.start, verticalAlignment, it2, 48)
                    val keyHash = it2.compoundKeyHash.hashCode()
                    val localMap = it2.currentLocalMap()
                    val materialized = ModifierBuilder.materialize(padded, it2)
                    val factory = ComposeNodeProps.factory
                    // Opens the Row node. It is created on first composition and reused after
                    // that. Then the measure policy, the composition locals, the key hash and the
                    // modifier are written in this order. The end(true) at the bottom of the
                    // branch closes the node.
                    it2.startReusableNode()
                    if (it2.inserting) {
                        it2.createNode(factory)
                    } else {
                        it2.useNode()
                    }
                    ComposeRuntime.update(rowPolicy, ComposeNodeProps.setMeasurePolicy, it2)
                    ComposeRuntime.update(localMap, ComposeNodeProps.setLocalMap, it2)
                    ComposeRuntime.update(keyHash, ComposeNodeProps.setKeyHash, it2)
                    ComposeRuntime.apply(ComposeNodeProps.initNode, it2)
                    ComposeRuntime.update(materialized, ComposeNodeProps.setModifier, it2)
                    if (1.0f <= 0.0) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill, so the slot row takes the space left in the Row.
                    val weightModifier = WeightModifier(1.0f, true)
                    // Open or closed state of the popup menu, created once as false and then kept
                    // in this slot. The label, the trailing slot, the dismiss action and the menu
                    // content all get the same MutableState4, so each of them works on the same
                    // flag.
                    var expandedState = it2.rememberedValue()
                    if (expandedState === empty) {
                        expandedState = ComposeRuntime.createState(false)
                        it2.updateRememberedValue(expandedState)
                    }
                    val expanded = expandedState as MutableState4
                    // True for every kind except PlaylistType.CUSTOM, including a null kind,
                    // because the check compares references. It goes to the trailing slot together
                    // with the active flag.
                    val notCustom = (kind as Enum<*>?) !== customType
                    // Label and trailing content are remembered composable lambdas with fixed
                    // keys, so they keep their identity from one recomposition to the next.
                    BottomSheetHelper.slotRow(
                        ComposableLambdas.remember(-825988061, EqSectionItem(expanded, kind, 7), it2),
                        ComposableLambdas.remember(
                            1811972994,
                            ListSectionSlot(notCustom, active, onAction, expanded),
                            it2
                        ),
                        Layout.paddingSymmetricDefault(weightModifier, 0.0f, 8f, 1),
                        0.0f,
                        it2,
                        54
                    )
                    // Reads the state here, so this scope recomposes when the menu opens or
                    // closes.
                    val isExpanded = StateReaders.isExpanded(expanded)
                    // Remembered once with no change keys. It only captures expanded, which is
                    // itself remembered, so it never goes out of date.
                    var dismiss = it2.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ClickAction(expanded, 12)
                        it2.updateRememberedValue(dismiss)
                    }
                    // Popup with a minimum width of 172. Its items are built from kind, onSelect
                    // and the shared expanded state.
                    PopupMenus.popup(
                        isExpanded,
                        dismiss as Function0,
                        SizeModifiers.widthRange(companion, 172f, 0.0f, 2),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        ComposableLambdas.remember(
                            -494296707,
                            SectionSlotContent(6, kind, onSelect, expanded),
                            it2
                        ),
                        it2,
                        432,
                        2040
                    )
                    // Closes the Row node opened by startReusableNode.
                    it2.end(true)
                } else {
                    // Inputs unchanged, so the nodes already emitted are kept.
                    it2.skipToGroupEnd()
                }
                unit
            }

            // Selector row for a lazy list item. Its modifier goes through LazyItemScope.animated,
            // so the item scope takes part in the skip check.
            1 -> {
                val kind = first as PlayerState?
                val onSelect = second as om.l_2<Any?, Any?>?
                val handler = function as om.l_2<Any?, Any?>?
                val itemScope = it as LazyItemScope
                val it3 = composer as Composer
                var changed = p3 as Int
                // If the caller gave no change information for itemScope, it is compared now and
                // the result is recorded in the flags: 2 if the same, 4 if changed. The wider mask
                // in the skip test below then also covers the scope.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!it3.changed(itemScope)) 2 else 4)
                }
                if (it3.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    val verticalAlignment = Alignment.centerVertically
                    val padded = LazyItemScope.animated(
                        itemScope,
                        Layout.paddingSides(companion, 16f, 0.0f, 0.0f, 0.0f, 14)
                    )
                    val rowPolicy = LayoutHelper.rowPolicy(Arrangement.start, verticalAlignment, it3, 48)
                    val keyHash = it3.compoundKeyHash.hashCode()
                    val localMap = it3.currentLocalMap()
                    val materialized = ModifierBuilder.materialize(padded, it3)
                    val factory = ComposeNodeProps.factory
                    it3.startReusableNode()
                    if (it3.inserting) {
                        it3.createNode(factory)
                    } else {
                        it3.useNode()
                    }
                    ComposeRuntime.update(rowPolicy, ComposeNodeProps.setMeasurePolicy, it3)
                    ComposeRuntime.update(localMap, ComposeNodeProps.setLocalMap, it3)
                    ComposeRuntime.update(keyHash, ComposeNodeProps.setKeyHash, it3)
                    ComposeRuntime.apply(ComposeNodeProps.initNode, it3)
                    ComposeRuntime.update(materialized, ComposeNodeProps.setModifier, it3)
                    if (1.0f <= 0.0) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightModifier = WeightModifier(1.0f, true)
                    var expandedState = it3.rememberedValue()
                    if (expandedState === empty) {
                        expandedState = ComposeRuntime.createState(false)
                        it3.updateRememberedValue(expandedState)
                    }
                    val expanded = expandedState as MutableState4
                    val notCustom = (kind as Enum<*>?) !== customType
                    // Differs from case 0 only in the selector arguments (9 here and 7 for the
                    // popup content) and in the animated modifier.
                    BottomSheetHelper.slotRow(
                        ComposableLambdas.remember(-825988061, EqSectionItem(expanded, kind, 9), it3),
                        ComposableLambdas.remember(
                            1811972994,
                            ListSectionSlot(notCustom, active, handler, expanded),
                            it3
                        ),
                        Layout.paddingSymmetricDefault(weightModifier, 0.0f, 8f, 1),
                        0.0f,
                        it3,
                        54
                    )
                    val isExpanded = StateReaders.isExpanded(expanded)
                    var dismiss = it3.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ClickAction(expanded, 12)
                        it3.updateRememberedValue(dismiss)
                    }
                    PopupMenus.popup(
                        isExpanded,
                        dismiss as Function0,
                        SizeModifiers.widthRange(companion, 172f, 0.0f, 2),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        ComposableLambdas.remember(
                            -494296707,
                            SectionSlotContent(7, kind, onSelect, expanded),
                            it3
                        ),
                        it3,
                        432,
                        2040
                    )
                    // Closes this branch's Row node.
                    it3.end(true)
                } else {
                    it3.skipToGroupEnd()
                }
                unit
            }

            // Speed panel inside a ColumnScope. It shows a padded column with a title, an optional
            // card holding the speed controls, a spacer, and a right-aligned row with two text
            // buttons.
            2 -> {
                val onReset = first as Function0?
                val speed = second as FloatState?
                val onDismiss = function as Function0?
                val columnScope = it as ColumnScope
                val composer2 = composer as Composer
                val changed = p3 as Int
                if (composer2.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // This spacing of 24 is used for the outer padding, the title's bottom
                    // padding, the card's corner radius and the call to endWithSpacer.
                    val spacing = 24f
                    val padded = Layout.paddingAll(companion, spacing)
                    val top = Arrangement.top
                    val start = Alignment.start
                    val columnPolicy = ColumnLayout.columnPolicy(top, start, composer2, 0)
                    val keyHash = composer2.compoundKeyHash.hashCode()
                    val localMap = composer2.currentLocalMap()
                    val materialized = ModifierBuilder.materialize(padded, composer2)
                    val factory = ComposeNodeProps.factory
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeProps.setMeasurePolicy
                    ComposeRuntime.update(columnPolicy, setMeasurePolicy, composer2)
                    val setLocalMap = ComposeNodeProps.setLocalMap
                    ComposeRuntime.update(localMap, setLocalMap, composer2)
                    val setKeyHash = ComposeNodeProps.setKeyHash
                    ComposeRuntime.update(keyHash, setKeyHash, composer2)
                    val initNode = ComposeNodeProps.initNode
                    ComposeRuntime.apply(initNode, composer2)
                    val setModifier = ComposeNodeProps.setModifier
                    ComposeRuntime.update(materialized, setModifier, composer2)
                    // Both the title colour and the style come from the app theme, read through
                    // the composition local under LocalAppTheme.key.
                    val title = PluralResources.stringResource(R.string.speed, composer2)
                    val themeKey = LocalAppTheme.key
                    val titleStyle = (composer2.consume(themeKey) as AppThemeValues).typography.sectionTitle
                    val weight = FontWeight.STRONG
                    val textColor = (composer2.consume(themeKey) as AppThemeValues).colors.textPrimary
                    ListItemText.render(
                        title,
                        Layout.paddingSides(companion, 0.0f, 0.0f, 0.0f, spacing, 7),
                        textColor,
                        0L,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer2,
                        1572912,
                        0,
                        131000
                    )
                    // Inner column with 8 between its children. It holds the card when the card is
                    // shown.
                    val innerPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(8f), start, composer2, 6)
                    val innerKeyHash = composer2.compoundKeyHash.hashCode()
                    val innerLocalMap = composer2.currentLocalMap()
                    val innerModifier = ModifierBuilder.materialize(companion, composer2)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    ComposeRuntime.update(innerPolicy, setMeasurePolicy, composer2)
                    ComposeRuntime.update(innerLocalMap, setLocalMap, composer2)
                    ColumnContent.updateKeyHash(innerKeyHash, composer2, setKeyHash, composer2, initNode)
                    ComposeRuntime.update(innerModifier, setModifier, composer2)
                    // When the flag is set, the card is left out. The two cases use different
                    // replace-group keys, so switching the flag replaces the content instead of
                    // reusing slots that no longer match.
                    if (!active) {
                        composer2.startReplaceGroup(389992467)
                        val shape = ShapeSpec.rounded(spacing)
                        val cardColors = BottomSheetHelper.cardColors(
                            (composer2.consume(themeKey) as AppThemeValues).colors.cardBackground,
                            0L,
                            composer2,
                            14
                        )
                        val cardElevation = BottomSheetHelper.cardElevation(62, 0)
                        // Card filling the full width. Its remembered content gets onReset and
                        // speed.
                        BottomSheetHelper.card(
                            SizeModifiers.fillWidth(companion, 1.0f),
                            shape,
                            cardColors,
                            cardElevation,
                            null,
                            ComposableLambdas.remember(497286543, SlotContent(onReset, speed, 1), composer2),
                            composer2,
                            196614,
                            16
                        )
                        composer2.end(false)
                    } else {
                        composer2.startReplaceGroup(390883686)
                        composer2.end(false)
                    }
                    ActionHelper.endWithSpacer(composer2, true, companion, spacing, composer2)
                    val buttonsModifier = SizeModifiers.fillWidth(companion, 1.0f)
                    val rowPolicy = LayoutHelper.rowPolicy(Arrangement.end, Alignment.top, composer2, 6)
                    val rowKeyHash = composer2.compoundKeyHash.hashCode()
                    val rowLocalMap = composer2.currentLocalMap()
                    val rowModifier = ModifierBuilder.materialize(buttonsModifier, composer2)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(factory)
                    } else {
                        composer2.useNode()
                    }
                    ComposeRuntime.update(rowPolicy, setMeasurePolicy, composer2)
                    ComposeRuntime.update(rowLocalMap, setLocalMap, composer2)
                    ColumnContent.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2, initNode)
                    ComposeRuntime.update(rowModifier, setModifier, composer2)
                    // The reset action is built on first composition and rebuilt when onReset
                    // changes. It captures both onReset and speed.
                    val resetChanged = composer2.changed(onReset)
                    var resetAction = composer2.rememberedValue()
                    if (resetChanged || resetAction === empty) {
                        resetAction = SpeedResetAction(onReset, speed)
                        composer2.updateRememberedValue(resetAction)
                    }
                    // Left button: the remembered reset action together with a fixed content
                    // lambda.
                    BottomSheetHelper.textButton(
                        resetAction as Function0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ScreenLambdas.leftButtonContent,
                        composer2,
                        805306368,
                        510
                    )
                    // Right button calls onDismiss directly, with no remembered wrapper.
                    BottomSheetHelper.textButton(
                        onDismiss,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ScreenLambdas.rightButtonContent,
                        composer2,
                        805306368,
                        510
                    )
                    // These two ends close the button row and then the outer column.
                    composer2.end(true)
                    composer2.end(true)
                } else {
                    composer2.skipToGroupEnd()
                }
                unit
            }

            // Playlist actions: builds up to three menu options and shows them in one action row.
            // Each option is added only if its endpoint is present on the item.
            3 -> {
                val item = first as PlaylistItem?
                val container = second as AppContainer?
                val onDone = function as Function0?
                val itemScope = it as LazyItemScope
                val composer3 = composer as Composer
                val changed = p3 as Int
                if (composer3.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // Outer replace group around the list building. It is closed by the end(false)
                    // right after build.
                    composer3.startReplaceGroup(1991704675)
                    val options = ActionsList.create()
                    // With the flag set, no option is added, and the action row gets the built
                    // form of an empty list.
                    if (!active) {
                        composer3.startReplaceGroup(-1605316294)
                        // A null item throws here; this branch requires a PlaylistItem.
                        val playEndpoint = item!!.playEndpoint
                        // A missing endpoint still opens and closes its own keyed group. The
                        // present and absent cases therefore have different group keys, and the
                        // slot layout stays consistent when the endpoint appears or disappears.
                        if (playEndpoint == null) {
                            composer3.startReplaceGroup(-1605325936)
                            composer3.end(false)
                        } else {
                            composer3.startReplaceGroup(-1605325935)
                            // Each option pairs an icon, a localized label and a remembered lambda
                            // built from the container, the endpoint and onDone. The last
                            // ActionRow argument is 1, 2 or 3 for play, shuffle and radio.
                            options.add(
                                MenuOption(
                                    ScreenLambdas.playIcon,
                                    PluralResources.stringResource(R.string.play, composer3),
                                    ComposableLambdas.remember(
                                        -1682030825,
                                        ActionRow(container, playEndpoint, onDone, 1),
                                        composer3
                                    )
                                )
                            )
                            composer3.end(false)
                        }
                        val shuffleEndpoint = item.shuffleEndpoint
                        if (shuffleEndpoint == null) {
                            composer3.startReplaceGroup(-1604588508)
                            composer3.end(false)
                        } else {
                            composer3.startReplaceGroup(-1604588507)
                            options.add(
                                MenuOption(
                                    ScreenLambdas.shuffleIcon,
                                    PluralResources.stringResource(R.string.shuffle, composer3),
                                    ComposableLambdas.remember(
                                        -2118458560,
                                        ActionRow(container, shuffleEndpoint, onDone, 2),
                                        composer3
                                    )
                                )
                            )
                            composer3.end(false)
                        }
                        val radioEndpoint = item.radioEndpoint
                        if (radioEndpoint == null) {
                            composer3.startReplaceGroup(-1603841594)
                            composer3.end(false)
                        } else {
                            composer3.startReplaceGroup(-1603841593)
                            options.add(
                                MenuOption(
                                    ScreenLambdas.radioIcon,
                                    PluralResources.stringResource(R.string.start_radio, composer3),
                                    ComposableLambdas.remember(
                                        -1153181305,
                                        ActionRow(container, radioEndpoint, onDone, 3),
                                        composer3
                                    )
                                )
                            )
                            composer3.end(false)
                        }
                        composer3.end(false)
                    } else {
                        composer3.startReplaceGroup(-1603143473)
                        composer3.end(false)
                    }
                    // Options keep the order they were added in: play, shuffle, radio. For
                    // example, an item with only shuffle and radio endpoints gives two options.
                    val builtOptions = ActionsList.build(options)
                    composer3.end(false)
                    // Action row padded symmetrically by 4 and 16.
                    ButtonKt.actionRow(
                        builtOptions,
                        Layout.paddingSymmetric(companion, 4f, 16f),
                        0,
                        composer3,
                        48,
                        4
                    )
                } else {
                    composer3.skipToGroupEnd()
                }
                unit
            }

            else -> {
                // Connected users panel: a padded column with a title showing the count, followed
                // by a scrollable row of user entries.
                val connectedUsers = first as ArrayList<UserInfo>?
                val localUserId = second as String?
                val onKickUser = function as Function2?
                val column = it as ColumnScope
                val composer4 = composer as Composer
                val changed = p3 as Int
                if (composer4.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val spacing = 16f
                    val padded = Layout.paddingAll(companion, spacing)
                    val columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer4, 0)
                    val keyHash = composer4.compoundKeyHash.hashCode()
                    val localMap = composer4.currentLocalMap()
                    val materialized = ModifierBuilder.materialize(padded, composer4)
                    val factory = ComposeNodeProps.factory
                    composer4.startReusableNode()
                    if (composer4.inserting) {
                        composer4.createNode(factory)
                    } else {
                        composer4.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeProps.setMeasurePolicy
                    ComposeRuntime.update(columnPolicy, setMeasurePolicy, composer4)
                    val setLocalMap = ComposeNodeProps.setLocalMap
                    ComposeRuntime.update(localMap, setLocalMap, composer4)
                    val setKeyHash = ComposeNodeProps.setKeyHash
                    ComposeRuntime.update(keyHash, setKeyHash, composer4)
                    val initNode = ComposeNodeProps.initNode
                    ComposeRuntime.apply(initNode, composer4)
                    val setModifier = ComposeNodeProps.setModifier
                    ComposeRuntime.update(materialized, setModifier, composer4)
                    // connectedUsers must not be null. With three users, the title ends in " (3)".
                    val title =
                        PluralResources.stringResource(R.string.connected_users, composer4) + " (" + connectedUsers!!.size + ")"
                    val themeKey = LocalAppTheme.key
                    val titleStyle = (composer4.consume(themeKey) as AppThemeValues).typography.listTitle
                    val weight = FontWeight.STRONG
                    ListItemText.render(
                        title,
                        null,
                        (composer4.consume(themeKey) as AppThemeValues).colors.textPrimary,
                        0L,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer4,
                        1572864,
                        0,
                        131002
                    )
                    // Builds the list modifier through the helper with 12 and a fill fraction of
                    // 1, then makes it scrollable with a remembered scroll state.
                    val listModifier = ClickableModifiers.scrollable(
                        ActionHelper.spacerThenFill(companion, 12f, composer4, companion, 1.0f),
                        ClickableModifiers.rememberScroll(composer4),
                        false
                    )
                    // Entries are laid out in a row with 16 between them.
                    val rowPolicy = LayoutHelper.rowPolicy(Arrangement.spacedBy(spacing), Alignment.top, composer4, 6)
                    val rowKeyHash = composer4.compoundKeyHash.hashCode()
                    val rowLocalMap = composer4.currentLocalMap()
                    val rowModifier = ModifierBuilder.materialize(listModifier, composer4)
                    composer4.startReusableNode()
                    if (composer4.inserting) {
                        composer4.createNode(factory)
                    } else {
                        composer4.useNode()
                    }
                    ComposeRuntime.update(rowPolicy, setMeasurePolicy, composer4)
                    ComposeRuntime.update(rowLocalMap, setLocalMap, composer4)
                    ColumnContent.updateKeyHash(rowKeyHash, composer4, setKeyHash, composer4, initNode)
                    ComposeRuntime.update(rowModifier, setModifier, composer4)
                    // Each pass of the loop remembers one kick callback, so the slots follow list
                    // positions. The changed(userInfo) check rebuilds a callback when a different
                    // user lands on the same position.
                    composer4.startReplaceGroup(-1824179690)
                    for (userInfo in connectedUsers) {
                        // Marks the current user's own row by comparing usernames with
                        // localUserId. A null username matches only a null id.
                        val isLocalUser = Intrinsics.areEqual(userInfo.username, localUserId)
                        // Only the host may remove users, and never itself.
                        val canKick = active && !Intrinsics.areEqual(userInfo.username, localUserId)
                        val invalid = composer4.changed(onKickUser) or composer4.changed(userInfo)
                        var onKick = composer4.rememberedValue()
                        if (invalid || onKick === empty) {
                            // Wraps onKickUser and this user into the Function0 that the row
                            // calls.
                            onKick = MusicActions(onKickUser, userInfo, 10)
                            composer4.updateRememberedValue(onKick)
                        }
                        ScreenKt.userRow(
                            userInfo,
                            isLocalUser,
                            canKick,
                            onKick as Function0,
                            composer4,
                            0
                        )
                    }
                    // Called with no end call after it in this branch; it is invoked after the
                    // loop's group and the two nodes opened above.
                    ActionHelper.endAll(composer4, false, true, true)
                } else {
                    composer4.skipToGroupEnd()
                }
                unit
            }
        }
    }

    /**
     * Used for the selector rows. The caller passes 0 or 1, and the types must match that branch:
     * the sort change and the direction change (om.l_2) in both.
     */
    constructor(
        kind: PlayerState?,
        enabled: Boolean,
        onSelect: om.l_2<*, *>?,
        onAction: om.l_2<*, *>?,
        caseIndex: Int,
    ) {
        // Stores kind as primary, onSelect as secondary and onAction as callback. The enabled
        // value becomes the flag that branches 0 and 1 pass to the trailing slot.
        this.caseIndex = caseIndex
        primary = kind
        flag = enabled
        secondary = onSelect
        callback = onAction
    }

    constructor(
        enabled: Boolean,
        first: Any?,
        second: Any?,
        onClick: Function0?,
        caseIndex: Int,
    ) {
        // General form for the other branches. first and second must match the casts of the chosen
        // branch: for 2, a Function0 and a FloatState; for 3, a PlaylistItem and an AppContainer.
        // onClick becomes the callback that those branches cast to Function0.
        this.caseIndex = caseIndex
        flag = enabled
        primary = first
        secondary = second
        callback = onClick
    }
}

/*
 * Builds one of three Compose sections, chosen by caseIndex: a media details sheet, an action
 * button with a remembered click event, and a row for one saved equalizer profile. Each branch
 * casts the four generic fields to its own types and uses the changed flags to run or skip.
 * Callbacks are remembered in composer slots and rebuilt only when an input they capture changes.
 */
package app.playlist

import app.ui3.SheetContent
import app.ui.UiLambdas
import echo.music.dsp.core.models.SavedEQProfile
import app.equalizer.ui.EqScreens
import equalizer.ProfileItemLambda
import functions.ComposeLambda
import functions.Function0
import functions.Function1
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import layout.ColumnScope
import layout.RowScope
import app.coroutine.BottomSheetHelper
import media.MediaDetails
import media.MediaEntry
import navigation.Navigator
import v2.a_2 as PlatformContext
import app.ui3.DismissReference as DismissRef
import runtime.Composer
import runtime.ComposerKeys
import runtime.MutableState4
import screens.DetailsSheet
import app.lyrics.ListRepository as SheetState

/**
 * The meaning of each field depends on caseIndex. Case 0 uses viewModel as MediaDetails and state
 * as the selected MediaEntry. Case 2 uses viewModel as the profile and sheet as the selected id.
 */
class EqProfileLambda(
    @JvmField val viewModel: Any?,
    @JvmField val sheet: Any?,
    @JvmField val host: Any?,
    @JvmField val state: Any?,
    @JvmField val caseIndex: Int,
) : ComposeLambda {

    /**
     * Case 1 form. Note the stored order: navigator becomes host, and expanded becomes state.
     */
    constructor(
        context: PlatformContext?,
        sheetState: SheetState?,
        expanded: MutableState4?,
        navigator: Navigator?,
    ) : this(context, sheetState, navigator, expanded, 1)

    /**
     * p1 is the scope, p2 the Composer and p3 the changed flags. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (caseIndex) {
            0 -> {
                val details = viewModel as MediaDetails?
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 17) != 16)) {
                    // details must be non-null, and its summary is the first argument of the
                    // sheet.
                    val summary = details!!.summary
                    // A null entry in state gives a null id, and the sheet then gets no selected
                    // key.
                    val value = (state as MutableState4).value as MediaEntry?
                    val id = if (value != null) value.key() else null
                    val sheetState = sheet as SheetState?
                    val f = composer.changed(sheetState)
                    var o = composer.rememberedValue()
                    if (f || o === ComposerKeys.EMPTY) {
                        // A function reference to dismiss bound to the current sheet state. It is
                        // rebuilt only when the sheet state changes, so the sheet always dismisses
                        // the current one.
                        val output = DismissRef(0, sheetState, SheetState::class.java, "dismiss", "dismiss()V", 0, 14)
                        composer.updateRememberedValue(output)
                        o = output
                    }
                    val function = o as KFunction<*>
                    DetailsSheet.content(
                        summary,
                        null,
                        host as Navigator?,
                        details,
                        id,
                        function as Function0,
                        false,
                        composer,
                        0,
                        66
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                val navigator = host as Navigator?
                val expanded = state as MutableState4?
                val sheetState = sheet as SheetState?
                val context = viewModel as PlatformContext?
                if (composer.shouldExecute(intValue and 1, (intValue and 17) != 16)) {
                    // The click event captures all four inputs, so a change in any of them
                    // rebuilds it.
                    val invalid = composer.changedInstance(context) or composer.changed(sheetState) or
                        composer.changed(expanded) or composer.changedInstance(navigator)
                    var o = composer.rememberedValue()
                    if (invalid || o === ComposerKeys.EMPTY) {
                        val event = SheetContent(context, sheetState, navigator, expanded, 1)
                        composer.updateRememberedValue(event)
                        o = event
                    }
                    // Action button with the remembered click event and a fixed content lambda.
                    BottomSheetHelper.actionButton(
                        o as Function0,
                        null,
                        false,
                        null,
                        null,
                        UiLambdas.SECONDARY_LAMBDA,
                        composer,
                        1572864,
                        62
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                val secondaryAction = state as Function1?
                val primaryAction = host as Function1?
                val profile = viewModel as SavedEQProfile?
                if (composer.shouldExecute(intValue and 1, (intValue and 17) != 16)) {
                    // sheet holds the selected profile id here, so the row is selected when the
                    // two ids are equal. profile must be non-null.
                    val isSelected = Intrinsics.areEqual(sheet as String?, profile!!.id)
                    // Primary and secondary callbacks each take their own slot, read in this fixed
                    // order. Each is rebuilt when its own action or the profile instance changes.
                    val primaryInvalid = composer.changed(primaryAction) or composer.changedInstance(profile)
                    var o = composer.rememberedValue()
                    val empty = ComposerKeys.EMPTY
                    if (primaryInvalid || o === empty) {
                        val created = ProfileItemLambda(primaryAction, profile, 0)
                        composer.updateRememberedValue(created)
                        o = created
                    }
                    val onPrimary = o as Function0
                    val secondaryInvalid = composer.changed(secondaryAction) or composer.changedInstance(profile)
                    var o2 = composer.rememberedValue()
                    if (secondaryInvalid || o2 === empty) {
                        // The last argument, 1 rather than 0, separates this callback from the
                        // primary one.
                        val created = ProfileItemLambda(secondaryAction, profile, 1)
                        composer.updateRememberedValue(created)
                        o2 = created
                    }
                    // The row gets the profile, its selection state and both remembered callbacks.
                    EqScreens.profileRow(profile, isSelected, onPrimary, o2 as Function0, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

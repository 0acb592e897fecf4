// CombinedContext is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import com.cybershoor.narad.R
import insets.InsetsHolder
import insets.InsetsLocals
import insets.LimitedInsets
import insets.Sizing
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import lists.Lists
import material.ComponentDefaults
import material.Icons
import material.Theme
import material.ThemeLocals
import material.ValueRangeState
import measure.SizeMeasurable
import models.ListRow
import modifier.EmptyModifier
import offsets.PositionHolder
import resources.PainterResources
import runtime.ComposeFlags
import runtime.Composer
import screens.ScreenContent
import strings.StringResources

/**
 * Bundles many two-argument functions in one class; caseIndex, fixed at construction, decides
 * which branch invoke runs and how p1 and p2 are cast.
 */
class ComposeLambdas : Function2<Any?, Any?, Any?> {
    private val caseIndex: Int

    // This constructor always selects case 5, whatever the argument.
    constructor(i: Int) {
        caseIndex = 5
    }

    /**
     * Stores i unchanged; the Byte parameter only gives this constructor a signature distinct from
     * the one-argument form and does not affect the result.
     */
    constructor(marker: Byte, i: Int) {
        caseIndex = i
    }

    /**
     * Each branch casts p1 and p2 to the types it needs, so a mismatched argument throws
     * ClassCastException; branches that emit UI return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Bit 0 of p2 and whether its low two bits equal 2 feed shouldExecute; for p2 = 2
                // that gives 0 and false, for p2 = 3 it gives 1 and true. When it returns false
                // the group is skipped instead of drawn.
                if (composer.shouldExecute(1 and intValue, (intValue and 3) != 2)) {
                    val painter = PainterResources.load(R.drawable.search, composer, 0)
                    val description = StringResources.get(R.string.search, composer)
                    // The tint is read from the theme consumed through the composer, not passed in
                    // by the caller.
                    val tint = (composer.consume(ThemeLocals.localTheme) as Theme).colors.iconTint
                    Icons.draw(painter, description, Sizing.size(EmptyModifier.INSTANCE, 20), tint, composer, 392, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val painter = PainterResources.load(R.drawable.tune, composer, 0)
                    // Same steps as case 0, with the tune icon and the scan title as its
                    // description.
                    val description = StringResources.get(R.string.local_songs_scan_title, composer)
                    val tint = (composer.consume(ThemeLocals.localTheme) as Theme).colors.iconTint
                    Icons.draw(painter, description, Sizing.size(EmptyModifier.INSTANCE, 20), tint, composer, 392, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Cases 2 and 3 ignore p1 and return the key of the row's entry.
            2, 3 -> (p2 as ListRow).entry.key
            25 -> {
                val composer = p1 as Composer
                // The replace group opened here is closed by end(false) before the result is
                // returned, so the two calls must stay paired.
                composer.startReplaceGroup(-511854661)
                val defaults = ComponentDefaults.INSTANCE
                val viewMap = InsetsHolder.viewMap
                val bars = InsetsLocals.current(composer).bars
                val limited = LimitedInsets(bars, 48)
                composer.end(false)
                limited
            }

            // Uses ==, so two nulls compare equal and non-null values are compared with equals.
            4 -> p1 == p2
            5 -> {
                // p2 is ignored; the composer is the only input besides the fixed flags.
                ScreenContent.render(ComposeFlags.updateChangedFlags(1), p1 as Composer)
                Unit
            }

            6 -> {
                val l = p1 as String
                val l2 = p2 as CoroutineContext.Element
                // Fold step for a context's string form: the first element appears alone and later
                // ones are joined with a comma, so "" then A then B yields "A, B".
                if (l.isEmpty()) l2.toString() else "$l, $l2"
            }

            7 -> {
                val l = p1 as CoroutineContext
                val l2 = p2 as CoroutineContext.Element
                // Removing l2's key first means an element in l with the same key is replaced by
                // l2 rather than kept twice.
                val minusKey = l.minusKey(l2.key)
                if (minusKey !== EmptyCoroutineContext) {
                    // Keep the dispatcher last so it is found quickly.
                    val interceptor = minusKey[ContinuationInterceptor] as CoroutineDispatcher?
                    if (interceptor == null) {
                        CombinedContext(minusKey, l2)
                    } else {
                        val left = minusKey.minusKey(ContinuationInterceptor)
                        // Example: l = Job + Dispatcher and l2 = Name give left = Job and the
                        // result Job, Name, Dispatcher, with the dispatcher outermost.
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(l2, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, l2), interceptor)
                        }
                    }
                } else {
                    // Nothing remains of l, so l2 alone is the result.
                    l2
                }
            }

            // Adds one to the Int accumulator; p2 is ignored.
            8 -> (p1 as Int) + 1

            // These cases draw nothing; they only skip the group when shouldExecute returns false.
            9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22, 23 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (!composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            17 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Passes null or zero for the first five arguments.
                    ComponentDefaults.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            24 -> {
                val state = p2 as ValueRangeState
                // Five slots in fixed order: current value, position, range start, range end,
                // steps; any reader of the list depends on this order.
                val os = arrayOfNulls<Any>(5)
                os[0] = state.value()
                os[1] = (state.positionState.value as PositionHolder).position
                val range = state.valueRange
                os[2] = range.start
                os[3] = range.endInclusive
                os[4] = state.steps()
                Lists.ofArray(os)
            }

            // Cases 26 to 28 and the else branch forward p2 as the Int argument of the matching
            // SizeMeasurable query; any caseIndex not listed above, including a negative one, also
            // lands in else.
            26 -> (p1 as SizeMeasurable).minWidth(p2 as Int)
            27 -> (p1 as SizeMeasurable).maxWidth(p2 as Int)
            28 -> (p1 as SizeMeasurable).minHeight(p2 as Int)
            else -> (p1 as SizeMeasurable).maxHeight(p2 as Int)
        }
    }
}

/*
 * Implements one callable object that picks its behaviour by switchId. Each case casts the
 * argument and the bound receiver to the types that case expects, then either returns a computed
 * value or does a side effect and returns zl.y_2.a. The cases encode a home section id, decipher a
 * string, start a playlist load, notify table observers, forward to a receiver's l method, write
 * view-model state, turn key events into text edits, start an offset request, register a listener
 * and cancel interactions when disabled. An argument or receiver of the wrong type for the chosen
 * switchId fails at its cast, so callers must pair each id with matching types.
 */
package app.home

import android.view.KeyCharacterMap
import android.view.KeyEvent
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.j_2

/** Bound function reference whose body is chosen by [switchId]. */
class FunctionAdapter(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val switchId: Int
) : j_2(arity, flags, owner, boundReceiver, name, signature), om.l_2<Any?, Any?> {

    /**
     * Side-effect cases return zl.y_2.a; only case 25 returns a Boolean, built in handled, that
     * reports whether the key event was consumed.
     */
    override fun invoke(argument: Any?): Any? {
        var handled = false
        val unit = zl.y_2.a
        when (switchId) {
            // Cases 0 and 1 have the same body: both return HomeRepository.encodeSectionId of the
            // section.
            0 -> {
                argument as com.music.innertube.pages.HomeSection
                return HomeRepository.encodeSectionId(argument)
            }
            1 -> {
                argument as com.music.innertube.pages.HomeSection
                return HomeRepository.encodeSectionId(argument)
            }
            2 -> {
                argument as String
                return com.obdenix.innertubex.cipher.ParsedScript.decipher(argument)
            }
            3 -> {
                argument as dm.c_2<*>
                val viewModel = receiver as app.viewmodel.PlaylistViewModel
                // The argument is the caller's continuation and is passed last to zm.e0_2.N, whose
                // result is returned unchanged.
                return zm.e0_2.N(hn.d_2.z, app.viewmodel.PlaylistLoadCoroutine(viewModel, null, 1), argument)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val set = argument as Set<Any?>
                val tracker = receiver as j9.i_2
                val reentrantLock: ReentrantLock = tracker.d
                // The observers are copied while tracker.d is held, and the lock is released in
                // finally even if copying throws, so the notify loop below works on the copy with
                // the lock released.
                reentrantLock.lock()
                val observers = try {
                    am.p_2.S0(tracker.c.values)
                } finally {
                    reentrantLock.unlock()
                }
                @Suppress("UNCHECKED_CAST")
                for (observer in observers as Iterable<j9.o_2>) {
                    val tableIds = observer.b
                    val length = tableIds.size
                    @Suppress("UNCHECKED_CAST")
                    var invalidated = am.z_2.y as Set<String>
                    if (length != 0) {
                        if (length != 1) {
                            // Collects the names of every observed table that changed
                            val builder = bm.j_2<String>()
                            var index = 0
                            // observer.b and observer.c are walked in step by index, so observer.c
                            // needs at least as many entries as observer.b; e.g. ids [4, 9] with
                            // set {9} add only observer.c[1].
                            for (tableId in tableIds) {
                                if (set.contains(tableId)) {
                                    builder.add(observer.c[index])
                                }
                                index++
                            }
                            invalidated = cf.a2_2.f(builder)
                        } else if (set.contains(tableIds[0])) {
                            invalidated = observer.d
                        }
                    }
                    // Observers whose tables did not change get no callback.
                    if (!invalidated.isEmpty()) {
                        observer.a.a(invalidated)
                    }
                }
                return unit
            }
            // All eighteen ids from 5 to 22 share one body that passes the argument to the
            // receiver's l method and returns its result.
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 -> {
                argument as og.b_2
                return (receiver as kg.h_2).l(argument)
            }
            23 -> {
                argument as String
                val viewModel = receiver as app.viewmodel.InputViewModel
                val textState = viewModel.textState
                // Stores the string through textState.j with null as the first argument; case 24
                // does the same for a float.
                textState.j(null, argument)
                return unit
            }
            24 -> {
                // Any Number is accepted and narrowed to Float, so a Double of 0.75 becomes 0.75f.
                val floatValue = (argument as Number).toFloat()
                val valueState = (receiver as app.viewmodel.InputViewModel).valueState
                valueState.j(null, floatValue)
                return unit
            }
            25 -> {
                val keyEvent: KeyEvent = (argument as y2.b_2).a
                val textInput = receiver as app.chat.ui.MeasureProcessor
                val inputState = textInput.spanCache
                val editable = textInput.singleLine
                var command: v3.a_2? = null
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text.
                if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeyCombiner = textInput.layoutCache
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and Integer.MIN_VALUE) != 0) {
                        // A dead key: remember the accent for the next character
                        deadKeyCombiner.a = unicodeChar and Integer.MAX_VALUE
                        codePoint = null
                    } else {
                        val pendingDeadChar = deadKeyCombiner.a
                        // A stored accent is used up by the very next character whether or not the
                        // two combine; getDeadChar returns 0 when the pair has no combined form,
                        // and then the plain character is typed alone.
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null
                            val deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar)
                            codePoint = if (deadChar == 0) unicodeChar else deadChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        // The code point becomes a one-character string, or a surrogate pair for
                        // supplementary characters, wrapped together with the value 1.
                        command = v3.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    }
                }
                if (command != null) {
                    // Typed text is applied only when editable; otherwise handled stays false and
                    // the method returns false.
                    if (editable) {
                        textInput.measure(a.a_2.u(command))
                        inputState.a = null
                        handled = true
                    }
                } else if (y2.d_2.c(keyEvent) == 2) {
                    val keyCommand = textInput.fontCache.a(keyEvent)
                    // A command with y set needs an editable field; any other command runs even
                    // when the field is not editable.
                    if (keyCommand != null && (!keyCommand.y || editable)) {
                        val consumed = kotlin.jvm.internal.b0_2()
                        // consumed starts true and is passed to the action, which can clear it;
                        // its final value becomes the return value.
                        consumed.y = true
                        val action = k1.u0_2(11, keyCommand, textInput, consumed)
                        val value = textInput.constraints
                        val preparedSelection = y0.j0_2(value, textInput.density, textInput.request.d(), inputState)
                        action.invoke(preparedSelection)
                        // onResult is called only when the selection or the text differs from
                        // constraints, so a command that changes nothing sends no update.
                        val sameSelection = q3.n0_2.b(preparedSelection.f, value.b)
                        val annotatedString = preparedSelection.g
                        if (!sameSelection || annotatedString != value.a) {
                            textInput.onResult.invoke(v3.w_2.a(value, annotatedString, preparedSelection.f, 4))
                        }
                        val h = textInput.resolver
                        if (h != null) {
                            h.e = true
                        }
                        handled = consumed.y
                    }
                }
                return handled
            }
            26 -> {
                val offset = (argument as l2.b_2).a
                val node = receiver as t0.g_2
                // When no target is found for the node nothing is launched, and the call still
                // returns zl.y_2.a.
                val target = f3.l_2.h(node, u0.f_2.a) as u0.e_2?
                if (target != null) {
                    val callback = t0.f_2(node, offset)
                    zm.e0_2.C(node.O0(), null, null, OffsetRequestCoroutine(node, offset, target, callback, null), 3)
                }
                return unit
            }
            27 -> {
                val listener = argument as om.l_2<*, *>
                (receiver as p0.a_2).b.a(listener)
                return unit
            }
            else -> {
                val enabled = argument as Boolean
                val node = receiver as w.f_2
                val interactions = node.b0
                // Enabling only calls k1; disabling cancels the stored interactions as below.
                if (enabled) {
                    node.k1()
                    return unit
                }
                // Coroutines are launched for the stored interactions only when node.O is set, but
                // the map is cleared and d0 reset in either case.
                if (node.O != null) {
                    // Walks the occupied slots of the interaction map, eight per control word
                    val values = interactions.c
                    val metadata = interactions.a
                    // lastIndex is the last control word scanned; with a metadata array of length
                    // 3, words 0 and 1 are read.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var word = metadata[groupIndex]
                            // A word whose masked value equals the constant is skipped without
                            // looking at its slots.
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex and 7 for lastIndex
                                // itself, because (groupIndex - lastIndex).inv() is negative only
                                // when the difference is 0; e.g. group 1 as lastIndex covers value
                                // slots 8 to 14.
                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 marks a filled slot; the word is
                                    // shifted right by 8 after each slot to bring the next byte
                                    // down.
                                    if ((word and 0xffL) < 128L) {
                                        val interaction = values[(groupIndex shl 3) + slot] as b0.o_2
                                        zm.e0_2.C(node.O0(), null, null, w.d_2(node, interaction, null, 0), 3)
                                    }
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so the loop ends
                                // there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    val pressInteraction = node.d0
                    if (pressInteraction != null) {
                        // The stored press interaction gets the same launch with mode 1 instead of
                        // 0.
                        zm.e0_2.C(node.O0(), null, null, w.d_2(node, pressInteraction, null, 1), 3)
                    }
                }
                // Runs after every launch above, so each launched coroutine already holds its
                // interaction before the map is emptied.
                interactions.a()
                node.d0 = null
                node.l1()
                return unit
            }
        }
    }
}

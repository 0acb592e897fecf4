/*
 * Packs many screen bodies and callbacks into one class that implements om.p_2, choosing the body
 * by kind. Each constructor stores up to five values in captureA, captureB, captureC, captureZ and
 * captureD, often out of parameter order. invoke casts them back from fields that follow the same
 * shuffle, so a constructor and its branch must be changed together. Most branches treat first as
 * the composer and second as an Int of change flags, and either emit layout themselves or forward
 * to another function with a fixed flags value. Kind 6 writes state values instead, and kind 12 is
 * handled in dalleZoContent.
 */
package app.ui.compose

import android.content.Context
import cf.a2_2
import app.home.ListConfig as b8_2
import com.cybershoor.narad.R
import com.obdenix.innertubex.cipher.b2_2
import com.music.shazamkit.models.RecognitionResult
import d0.d2_2
import d0.j2_2
import d0.n1_2
import app.coroutine.fa_2
import app.coroutine.gb_2
import app.coroutine.hg_2
import app.coroutine.ng_2
import app.coroutine.o2_2
import app.coroutine.p7_2
import app.coroutine.pa_2
import app.coroutine.tf_2
import app.coroutine.tg_2
import app.coroutine.v8_2
import app.coroutine.z8_2
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.models.AccountData
import echo.music.iad1tya.playback.MusicService
import echo.music.artistsync.utils.PlayerUtils as c2_2
import app.data.Repository as t1_2
import p1.l2_2

// Composable and callback bodies shared by several screens; [kind] picks the body.
@Suppress("UNCHECKED_CAST")
class RoomScreenLambda private constructor(
    val kind: Int,
    val captureA: Any?,
    val captureB: Any?,
    val captureC: Any?,
    val captureZ: Any?,
    val captureD: Any?,
) : om.p_2<Any?, Any?, Any?> {

    /**
     * Kind 9 body: invoke reads sizeState from captureA, modifier from captureB, content from
     * captureC, overlay from captureD and onDismiss from captureZ.
     */
    constructor(
        modifier: f2.q_2,
        sizeState: p1.x0_2,
        content: z1.c_2,
        overlay: u0.c_2,
        onDismiss: Function0<*>,
    ) : this(kind = 9, captureA = sizeState, captureB = modifier, captureC = content, captureZ = onDismiss, captureD = overlay)

    /**
     * Always kind 4; invoke forwards the five values to showResultState in this same parameter order,
     * even though they are stored out of order.
     */
    constructor(
        result: RecognitionResult,
        onResultAction: Function1<*, *>,
        onDismiss: Function0<*>,
        onRetry: Function0<*>,
        onSelect: Function1<*, *>,
        marker: Int,
    ) : this(kind = 4, captureA = onSelect, captureB = result, captureC = onRetry, captureZ = onDismiss, captureD = onResultAction)

    /**
     * Generic state constructor with the kind chosen by the caller. captureZ holds extra, so the
     * branch decides its type: kind 6 casts it to p1.x0_2 and kind 12 casts it to String, and any
     * other type throws ClassCastException when the body first runs.
     */
    constructor(
        kind: Int,
        extra: Any?,
        firstState: p1.x0_2,
        secondState: p1.x0_2,
        thirdState: p1.x0_2,
        lastState: p1.x0_2,
    ) : this(kind = kind, captureA = firstState, captureB = secondState, captureC = thirdState, captureZ = extra, captureD = lastState)

    /**
     * Generic constructor that stores each value in the field of the same name. It is one way to
     * build kinds that have no dedicated constructor here (3, 5, 13 and the else branch), so the
     * caller must give the types the matching branch casts to.
     */
    constructor(
        captureB: Any?,
        captureC: Any?,
        captureA: Any?,
        captureZ: Any?,
        captureD: Any?,
        marker: Int,
        kind: Int,
    ) : this(kind = kind, captureA = captureA, captureB = captureB, captureC = captureC, captureZ = captureZ, captureD = captureD)

    /**
     * Like the generic constructor above, except that captureA must be a p1.x0_2. That suits
     * branches that read captureA as a state, such as kinds 5 and 13.
     */
    constructor(
        captureB: Any?,
        captureC: Any?,
        captureZ: Any?,
        captureD: Any?,
        stateA: p1.x0_2,
        kind: Int,
    ) : this(kind = kind, captureA = stateA, captureB = captureB, captureC = captureC, captureZ = captureZ, captureD = captureD)

    /**
     * Kind 10. first is stored in captureB, second in captureC and third in captureA; invoke reads
     * them back in that order, so detailRow("a", "b", "c", ...) receives the same order the
     * constructor was given.
     */
    constructor(
        first: String,
        second: String,
        third: String,
        onAction: Function1<*, *>,
        modifier: f2.q_2,
        marker: Int,
    ) : this(kind = 10, captureA = third, captureB = first, captureC = second, captureZ = modifier, captureD = onAction)

    /**
     * Kind 15. text is stored in captureB and the callbacks in captureZ, captureC, captureA and
     * captureD; invoke passes them to actionMenu as onFirst through onFourth, the order they came
     * in.
     */
    constructor(
        text: String,
        onFirst: Function0<*>,
        onSecond: Function0<*>,
        onThird: Function0<*>,
        onFourth: Function0<*>,
        marker: Int,
    ) : this(kind = 15, captureA = onThird, captureB = text, captureC = onSecond, captureZ = onFirst, captureD = onFourth)

    /**
     * Kind 8 device list. The two states are not part of the keys checked before RoomClickAction
     * is rebuilt, so they are captured by the first click action built.
     */
    constructor(
        devices: List<*>,
        service: MusicService,
        context: Context,
        menuOpenState: p1.x0_2,
        selectionState: p1.x0_2,
    ) : this(kind = 8, captureA = menuOpenState, captureB = devices, captureC = service, captureZ = context, captureD = selectionState)

    /**
     * Kind 7. onSecondAction goes to captureA and onFirstAction to captureD; invoke swaps them
     * back before calling choiceDialog.
     */
    constructor(
        items: List<*>,
        text: String,
        onFirstAction: Function1<*, *>,
        onSecondAction: Function1<*, *>,
        onDismiss: Function0<*>,
        marker: Int,
    ) : this(kind = 7, captureA = onSecondAction, captureB = items, captureC = text, captureZ = onDismiss, captureD = onFirstAction)

    /**
     * Kind 2 editable label. fieldState must hold a v3.w_2 and editingState a Boolean, and
     * hiddenState is read as a Boolean.
     */
    constructor(
        focusRequester: k2.y_2,
        fieldState: p1.x0_2,
        editingState: p1.x0_2,
        hiddenState: l2_2,
        label: String,
    ) : this(kind = 2, captureA = fieldState, captureB = focusRequester, captureC = editingState, captureZ = hiddenState, captureD = label)

    /**
     * Kind 1 account row. avatarUrl may be null or blank, in which case the row shows a
     * placeholder box instead of loading an image.
     */
    constructor(
        onButtonClick: Function0<*>,
        avatarUrl: String?,
        accountName: String,
        dialogState: p1.x0_2,
        buttonContentArg: u.c_2,
    ) : this(kind = 1, captureA = dialogState, captureB = avatarUrl, captureC = accountName, captureZ = onButtonClick, captureD = buttonContentArg)

    /**
     * Kind 0 text dialog body. textState must hold a String, because the confirm button's enabled
     * flag is computed from its isBlank.
     */
    constructor(
        surfaceShape: oq.a_2,
        textState: p1.x0_2,
        onDismiss: Function0<*>,
        buttonShape: oq.a_2,
        onConfirm: Function1<*, *>,
    ) : this(kind = 0, captureA = textState, captureB = surfaceShape, captureC = buttonShape, captureZ = onDismiss, captureD = onConfirm)

    /**
     * Used for kinds 11 and 14, which share field layout but cast handler differently: kind 11
     * needs an lj.e_2 and kind 14 a qh.e_2. A mismatched kind and handler throws
     * ClassCastException on the first composition.
     */
    constructor(
        scope: zm.b0_2,
        state: l2_2,
        task: t1_2,
        handler: Any?,
        onDone: Function0<*>,
        kind: Int,
    ) : this(kind = kind, captureA = task, captureB = scope, captureC = state, captureZ = onDone, captureD = handler)

    /**
     * Kind 12 body: a padded column with a description, two text fields, an optional loading row
     * and an optional error surface. It returns Unit whatever is shown.
     */
    private fun dalleZoContent(first: Any?, second: Any?): Any? {
        // captureC and captureD are cast to p1.x0_2 but held as l2_2, and only their value is
        // read.
        val firstFieldState = captureA as p1.x0_2
        val roomCodeState = captureB as p1.x0_2
        val loadingState: l2_2 = captureC as p1.x0_2
        val statusText = captureZ as String
        val errorState: l2_2 = captureD as p1.x0_2
        val composer = first as p1.g0_2
        val changed = second as Int
        // composer.S receives changed and 1 plus whether the low two bits of changed differ from
        // 2. For changed = 2 the second argument is false, and for 0, 1 or 3 it is true. When it
        // returns false nothing below is emitted and composer.V runs instead; every composable
        // branch of invoke follows this same gate.
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val modifier = f2.n_2.b
            val padded = d0.c_2.D(modifier, 20f)
            val columnPolicy = d0.y_2.a(d0.j_2.i(16f), f2.b_2.K, composer, 6)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = f2.a_2.c(padded, composer)
            val nodeFactory = f3.g_2.b
            // Node setup used for every layout in this file: composer.f0, then either
            // k(nodeFactory) or o0 depending on composer.S, then the f3.g_2 setters applied
            // through p1.f_2.J and F in a fixed order: f, e, g, h, d. Each node opened this way is
            // matched by a later composer.p(true).
            composer.f0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = f3.g_2.f
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer)
            val setLocals = f3.g_2.e
            p1.f_2.J(locals, setLocals, composer)
            val setKeyHash = f3.g_2.g
            p1.f_2.J(keyHash, setKeyHash, composer)
            val applyKeyHash = f3.g_2.h
            p1.f_2.F(applyKeyHash, composer)
            val setModifier = f3.g_2.d
            p1.f_2.J(materialized, setModifier, composer)
            // The description string is drawn with type style k and colour s from o2_2.
            val description = j9.y_2.w(R.string.listen_together_description, composer)
            val descriptionStyle = o2_2.S(composer).k
            tg_2.b(description, null, o2_2.Q(composer).s, 0L, null, null, 0L, b4.k(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042)
            val firstValue = firstFieldState.value as String
            val corner = 12f
            val fieldShape = l0.i_2.b(corner)
            // Both fields get identical colour sets built from o2_2 colours a and A; all other
            // slots are 0L.
            val fieldColors = fa_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, o2_2.Q(composer).a, o2_2.Q(composer).A, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, o2_2.Q(composer).a, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, composer, 3072, 2139088895, 4095)
            val firstFieldModifier = j2_2.f(modifier, 1.0f)
            val firstChanged = composer.f(firstFieldState)
            // The handler from composer.P is reused unless composer.f reports firstFieldState as
            // changed, or the value equals the p1.k.a marker. In that case n_2(firstFieldState,
            // 14) is built and passed to composer.l0. Every remembered callback in this file uses
            // this pattern.
            var onFirstChange = composer.P()
            val empty = p1.k.a
            if (firstChanged || onFirstChange === empty) {
                onFirstChange = echo.music.iad1tya.utils.n_2(firstFieldState, 14)
                composer.l0(onFirstChange)
            }
            // The trailing ClearFieldIcon is given the same state the field edits, so it acts on
            // the text shown in the field.
            pa_2.a(firstValue, onFirstChange as Function1<Any?, Unit>, firstFieldModifier, false, false, null, uk.g0_2.d3, uk.g0_2.e3, uk.g0_2.f3_3,
                z1.h_2.e(-1468672755, ClearFieldIcon(firstFieldState), composer), null, null, false, null, null, null, true, 0, 0, fieldShape,
                fieldColors, composer, 920125824, 12582912, 1965112)
            o2_2.m(null, 0.0f, 0L, composer, 0, 7)
            val joinLabel = j9.y_2.w(R.string.join_existing_room, composer)
            val joinStyle = o2_2.S(composer).i
            val joinWeight = u3.u_2.F
            tg_2.b(joinLabel, null, o2_2.Q(composer).a, 0L, joinWeight, null, 0L, null, 0L, 0, false, 0, 0, joinStyle, composer, 1572864, 0, 131002)
            val roomCode = roomCodeState.value as String
            val roomCodeShape = l0.i_2.b(corner)
            val roomCodeColors = fa_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, o2_2.Q(composer).a, o2_2.Q(composer).A, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, o2_2.Q(composer).a, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, composer, 3072, 2139088895, 4095)
            val roomCodeModifier = j2_2.f(modifier, 1.0f)
            val roomCodeChanged = composer.f(roomCodeState)
            var onRoomCodeChange = composer.P()
            // Same remember pattern as the first field, with tag 15 instead of 14, so the two
            // fields have separate handlers.
            if (roomCodeChanged || onRoomCodeChange === empty) {
                onRoomCodeChange = echo.music.iad1tya.utils.n_2(roomCodeState, 15)
                composer.l0(onRoomCodeChange)
            }
            // Unlike the first field, the ClearFieldIcon sits in a different argument slot, and
            // the flag Ints differ to match.
            pa_2.a(roomCode, onRoomCodeChange as Function1<Any?, Unit>, roomCodeModifier, false, false, null, uk.g0_2.h3, uk.g0_2.i3, uk.g0_2.j3, null, null,
                z1.h_2.e(1575693830, ClearFieldIcon(roomCodeState), composer), false, null, null, null, true, 0, 0, roomCodeShape, roomCodeColors, composer,
                114819456, 12583296, 1961528)
            // loadingState must hold a Boolean; a null value makes the cast throw. Each branch
            // opens its own b0 group with a distinct key and closes it with composer.p(false), so
            // both paths leave the nesting balanced.
            if (loadingState.value as Boolean) {
                composer.b0(1888658265)
                val rowAlignment = f2.b_2.I
                val rowArrangement = d0.j_2.e
                val rowModifier = j2_2.f(modifier, 1.0f)
                val rowPolicy = d2_2.a(rowArrangement, rowAlignment, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = f2.a_2.c(rowModifier, composer)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                p1.f_2.J(rowPolicy, setMeasurePolicy, composer)
                p1.f_2.J(rowLocals, setLocals, composer)
                // uf.d_2.p gets the key hash together with the g and h setters, which the outer
                // column passed to J and F separately.
                uf.d_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(rowMaterialized, setModifier, composer)
                // An 18-unit element in colour a, followed by an 8-unit gap, and then statusText
                // from captureZ.
                gb_2.a(j2_2.p(modifier, 18f), o2_2.Q(composer).a, 2f, 0L, 0, 0.0f, composer, 390, 56)
                d0.c_2.i(j2_2.t(modifier, 8f), composer)
                val statusStyle = o2_2.S(composer).k
                tg_2.b(statusText, null, o2_2.Q(composer).a, 0L, u3.u_2.D, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0,
                    131002)
                // p(true) closes the row node opened at 240 and p(false) ends the b0 group started
                // at 232.
                composer.p(true)
                composer.p(false)
            } else {
                composer.b0(1889384254)
                composer.p(false)
            }
            // null shows nothing. Any other string, even an empty one, shows a full-width surface
            // with 8-unit corners, a background built from colour w and 0.1f, and
            // TextContent(error).
            val error = errorState.value as String?
            if (error == null) {
                composer.b0(1889449136)
                composer.p(false)
            } else {
                composer.b0(1889449137)
                tf_2.a(j2_2.f(modifier, 1.0f), l0.i_2.b(8f), m2.v_2.c(o2_2.Q(composer).w, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f,
                    0.0f, null, z1.h_2.e(384349885, TextContent(error), composer), composer, 12582918, 120)
                composer.p(false)
            }
            // Closes the outer column node opened at 175.
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Receives the composer or values as first and second, and always returns Unit. Branches that
     * forward elsewhere ignore second and pass a fixed p1.f_2.M value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val modifier = f2.n_2.b
        val empty = p1.k.a
        // Any kind other than 0 to 15 falls through to the else branch, which expects MainActivity
        // in captureB.
        when (kind) {
            0 -> {
                val surfaceShape = captureB as oq.a_2
                val textState = captureA as p1.x0_2
                val onDismiss = captureZ as Function0<Unit>
                val buttonShape = captureC as oq.a_2
                val onConfirm = captureD as Function1<Any?, Unit>
                val composer = first as p1.g0_2
                val changed = second as Int
                // Column with 18-unit padding and 14-unit spacing, holding a surface of
                // UiLambda2(textState, 0) and a row of two buttons.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val padded = d0.c_2.D(modifier, 18f)
                    val columnPolicy = d0.y_2.a(d0.j_2.i(14f), f2.b_2.K, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(locals, setLocals, composer)
                    val setKeyHash = f3.g_2.g
                    p1.f_2.J(keyHash, setKeyHash, composer)
                    val applyKeyHash = f3.g_2.h
                    p1.f_2.F(applyKeyHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(materialized, setModifier, composer)
                    tf_2.a(null, surfaceShape, (composer.j(z8_2.a) as v8_2).a.F, 0L, 0.0f, 0.0f, null,
                        z1.h_2.e(1539569995, UiLambda2(textState, 0), composer), composer, 12582912, 121)
                    val rowModifier = j2_2.f(modifier, 1.0f)
                    // The button row uses 8-unit spacing with alignment M, so the two buttons line
                    // up on that side.
                    val rowPolicy = d2_2.a(d0.j_2.j(8f, f2.b_2.M), f2.b_2.H, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = f2.a_2.c(rowModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(rowPolicy, setMeasurePolicy, composer)
                    p1.f_2.J(rowLocals, setLocals, composer)
                    uf.d_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(rowMaterialized, setModifier, composer)
                    // The dismiss button calls onDismiss directly; nothing is remembered for it.
                    o2_2.F(onDismiss, null, false, buttonShape, null, null, e1_2.n, composer, 805306368, 502)
                    // Only onConfirm is checked for change. textState is captured by the
                    // TextConfirmAction first built with each onConfirm.
                    val confirmChanged = composer.f(onConfirm)
                    var onConfirmClick = composer.P()
                    if (confirmChanged || onConfirmClick === empty) {
                        onConfirmClick = TextConfirmAction(onConfirm, textState)
                        composer.l0(onConfirmClick)
                    }
                    // The confirm button is enabled only for non-blank text: "" and "   " both
                    // give isBlank true, so the button is disabled, while " a " enables it.
                    o2_2.v(onConfirmClick as Function0<Unit>, null, !(textState.value as String).isBlank(), buttonShape, null, null, null, null,
                        e1_2.o, composer, 805306368, 498)
                    // These two p(true) calls close the row and then the column, in reverse order
                    // of opening.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            1 -> {
                val onButtonClick = captureZ as Function0<Unit>
                val avatarUrl = captureB as String?
                val accountName = captureC as String
                val dialogState = captureA as p1.x0_2
                val buttonContentArg = captureD as u.c_2
                val composer = first as p1.g0_2
                val changed = second as Int
                // A full-width row with 16 and 12 padding. It holds a weighted inner row with the
                // avatar and two lines of text, then a button at the end.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val rowModifier = d0.c_2.E(j2_2.f(modifier, 1.0f), 16f, 12f)
                    val rowAlignment = f2.b_2.I
                    val rowPolicy = d2_2.a(d0.j_2.g, rowAlignment, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(rowModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(locals, setLocals, composer)
                    val setKeyHash = f3.g_2.g
                    p1.f_2.J(keyHash, setKeyHash, composer)
                    val applyKeyHash = f3.g_2.h
                    p1.f_2.F(applyKeyHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(materialized, setModifier, composer)
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // n1_2(1.0f, true) makes the inner row take the space the trailing button
                    // leaves.
                    val weighted = n1_2(1.0f, true)
                    val startArrangement = d0.j_2.a
                    val innerPolicy = d2_2.a(startArrangement, rowAlignment, composer, 48)
                    val innerKeyHash = composer.T.hashCode()
                    val innerLocals = composer.l()
                    val innerMaterialized = f2.a_2.c(weighted, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(innerPolicy, setMeasurePolicy, composer)
                    p1.f_2.J(innerLocals, setLocals, composer)
                    uf.d_2.p(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(innerMaterialized, setModifier, composer)
                    val rectangle = m2.g0_2.b
                    // An image loads only for a URL that is non-null and non-blank: null, "" and "
                    // " all take the placeholder branch. Both branches produce a 44-unit element
                    // clipped with l0.i_2.a.
                    if (avatarUrl != null && !avatarUrl.isBlank()) {
                        composer.b0(2091928976)
                        ya.k.a(avatarUrl, null, j2.h_2.d(j2_2.p(modifier, 44f), l0.i_2.a), null, d3.q_2.a, null, composer, 1572912, 1976)
                        composer.p(false)
                    } else {
                        composer.b0(2092183796)
                        // The placeholder is a box filled with theme colour H, with the person
                        // drawable at 24 units tinted with colour s.
                        val clipped = j2.h_2.d(j2_2.p(modifier, 44f), l0.i_2.a)
                        val themeKey = z8_2.a
                        val placeholder = w.m_2.f(clipped, (composer.j(themeKey) as v8_2).a.H, rectangle)
                        val boxPolicy = d0.q_2.d(f2.b_2.C, false)
                        val boxKeyHash = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxMaterialized = f2.a_2.c(placeholder, composer)
                        composer.f0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer)
                        p1.f_2.J(boxLocals, setLocals, composer)
                        uf.d_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        p1.f_2.J(boxMaterialized, setModifier, composer)
                        val personIcon = hb.g_2.x(R.drawable.person, composer, 0)
                        val iconTint = (composer.j(themeKey) as v8_2).a.s
                        p7_2.a(personIcon, null, j2_2.p(modifier, 24f), iconTint, composer, 440, 0)
                        // p(true) closes the placeholder box and p(false) ends group 2092183796;
                        // the image branch needs only the p(false).
                        composer.p(true)
                        composer.p(false)
                    }
                    // A 14-unit gap, then a column of the name and a status row.
                    d0.c_2.i(j2_2.t(modifier, 14f), composer)
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = f2.a_2.c(modifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer)
                    p1.f_2.J(columnLocals, setLocals, composer)
                    uf.d_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(columnMaterialized, setModifier, composer)
                    // The name uses type style h, colour q and weight F.
                    val themeKey = z8_2.a
                    val nameStyle = (composer.j(themeKey) as v8_2).b.h
                    val nameWeight = u3.u_2.F
                    tg_2.b(accountName, null, (composer.j(themeKey) as v8_2).a.q, 0L, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                        1572864, 24960, 110522)
                    d0.c_2.i(j2_2.h(modifier, 2f), composer)
                    val statusPolicy = d2_2.a(startArrangement, rowAlignment, composer, 48)
                    val statusKeyHash = composer.T.hashCode()
                    val statusLocals = composer.l()
                    val statusMaterialized = f2.a_2.c(modifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(statusPolicy, setMeasurePolicy, composer)
                    p1.f_2.J(statusLocals, setLocals, composer)
                    uf.d_2.p(statusKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(statusMaterialized, setModifier, composer)
                    // The status row is a 7-unit dot in a fixed colour, a 6-unit gap and a fixed
                    // text in style l and colour s.
                    d0.q_2.a(w.m_2.f(j2.h_2.d(j2_2.p(modifier, 7f), l0.i_2.a), m2.g0_2.d(4280138068L), rectangle), composer, 0)
                    d0.c_2.i(j2_2.t(modifier, 6f), composer)
                    val statusStyle = (composer.j(themeKey) as v8_2).b.l
                    tg_2.b("Spotify Connected", null, (composer.j(themeKey) as v8_2).a.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, statusStyle, composer, 6, 0, 131066)
                    // Closes, innermost first, the status row, the text column and the weighted
                    // inner row. The outer row stays open until 477.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                    // The click action is rebuilt only when onButtonClick changes. dialogState is
                    // captured by the AccountButtonAction built alongside it.
                    val clickChanged = composer.f(onButtonClick)
                    var onClick = composer.P()
                    if (clickChanged || onClick === empty) {
                        onClick = AccountButtonAction(onButtonClick, dialogState)
                        composer.l0(onClick)
                    }
                    // Button label is R.string.action_logout via ActionIcons.ButtonLabel.
                    o2_2.n(onClick as Function0<Unit>, null, false, null, null, z1.h_2.e(1319123856, app.playlist.ActionIcons.ButtonLabel(R.string.action_logout), composer), composer,
                        1572864, 62)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            // Shows an editable field while editingState is true, and otherwise the label, shown
            // or hidden through hiddenState.
            2 -> {
                val focusRequester = captureB as k2.y_2
                val fieldState = captureA as p1.x0_2
                val editingState: l2_2 = captureC as p1.x0_2
                val hiddenState = captureZ as l2_2
                val label = captureD as String
                val composer = first as p1.g0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    if (editingState.value as Boolean) {
                        composer.b0(-1530320562)
                        val fieldValue = fieldState.value as v3.w_2
                        val textStyle = (composer.j(z8_2.a) as v8_2).b.g
                        // Several slots in the colour set get m2.v_2.k; the rest stay 0L.
                        val keyboardOptions = n0.p0_2(0, 3, 119)
                        val overrideColor = m2.v_2.k
                        val fieldColors = hg_2.c(0L, 0L, 0L, overrideColor, overrideColor, 0L, 0L, null, overrideColor, overrideColor, overrideColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095)
                        // focusRequester is attached to the full-width modifier, so callers can
                        // focus the field through that same requester.
                        val focused = k2.d_2.k(j2_2.f(modifier, 1.0f), focusRequester)
                        // n_2 with tag 24 writes into fieldState; it is rebuilt only when
                        // fieldState changes or nothing is remembered yet.
                        val fieldChanged = composer.f(fieldState)
                        var onValueChange = composer.P()
                        if (fieldChanged || onValueChange === empty) {
                            onValueChange = echo.music.iad1tya.utils.n_2(fieldState, 24)
                            composer.l0(onValueChange)
                        }
                        ng_2.b(fieldValue, onValueChange as Function1<Any?, Unit>, focused, false, textStyle, el.w0_2.t0, null, null, null, keyboardOptions, null, true, 0,
                            0, null, fieldColors, composer, 12582912, 4030296)
                        composer.p(false)
                    } else {
                        composer.b0(-1529415641)
                        // The first argument is the negation of hiddenState: with hidden true it
                        // gets false, with hidden false it gets true. Its content is
                        // TextContent(label).
                        t.e0_2.e(!(hiddenState.value as Boolean), null, t.w0_2.d(null, 3), t.w0_2.e(null, 3), null,
                            z1.h_2.e(-1958722811, TextContent(label), composer), composer, 200064, 18)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            // Forwards straight to g1.e_2.c; second is not read, so the flags passed are always
            // p1.f_2.M(28033).
            3 -> {
                val item = captureB as g1.z0
                val itemState = captureC as u8.p0_2
                val leadingContent = captureA as z1.c_2
                val trailingContent = captureZ as z1.c_2
                val itemModifier = captureD as f2.q_2
                val composer = first as p1.g0_2
                g1.e_2.c(item, itemState, leadingContent, trailingContent, itemModifier, composer, p1.f_2.M(28033))
            }
            // result, onResultAction, onDismiss, onRetry and onSelect are passed on in constructor
            // order. Class.forName throws ClassNotFoundException and getMethod throws
            // NoSuchMethodException if the name or any of the seven parameter types differ, where
            // Int::class.java is the primitive int. invoke with a null receiver needs a static
            // method, and exceptions thrown inside it arrive wrapped in InvocationTargetException.
            4 -> {
                val result = captureB as RecognitionResult
                val onResultAction = captureD as Function1<Any?, Unit>
                val onDismiss = captureZ as Function0<Unit>
                val onRetry = captureC as Function0<Unit>
                val onSelect = captureA as Function1<Any?, Unit>
                val composer = first as p1.g0_2
                // The restart of RecognitionScreensKt.showResultState, called by name while that file is out of the build.
                Class.forName("app.recognition.ui.RecognitionScreensKt").getMethod("showResultState", RecognitionResult::class.java,
                    om.l_2::class.java, om.a_2::class.java, om.a_2::class.java, om.l_2::class.java, p1.g0_2::class.java, Int::class.java)
                    .invoke(null, result, onResultAction, onDismiss, onRetry, onSelect, composer, p1.f_2.M(3073))
            }
            // Per-account action: a remove button for accounts other than the active one, and a
            // logout button for the active one.
            5 -> {
                val account = captureB as AccountData
                val activeValue = captureC as String?
                val accounts = captureZ as List<*>
                val accountHandler = captureD as echo.music.iad1tya.utils.n_2
                val dialogState = captureA as p1.x0_2
                val composer = first as p1.g0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // activeValue may be null. A null activeValue then matches only an account
                    // whose id is also null, so any other account takes the remove branch.
                    if (account.id != activeValue) {
                        composer.b0(-832604274)
                        // The non-short-circuit or makes every composer.h and composer.f check run
                        // on each pass, in the same order, whatever the earlier results are.
                        val clickChanged = composer.h(accounts) or composer.h(account) or composer.f(accountHandler)
                        var onClick = composer.P()
                        if (clickChanged || onClick === empty) {
                            // bl.c_2 with tag 17 captures the whole list, the account and the
                            // handler.
                            onClick = bl.c_2(17, accounts, account, accountHandler)
                            composer.l0(onClick)
                        }
                        o2_2.n(onClick as Function0<Unit>, null, false, null, null, e1_2.remove, composer, 1572864, 62)
                        composer.p(false)
                    } else {
                        composer.b0(-832123061)
                        // The logout click is built only when nothing is remembered yet. A later
                        // dialogState passed to a new instance is not picked up while the earlier
                        // ClickLambda stays remembered.
                        var onClick = composer.P()
                        if (onClick === empty) {
                            onClick = app.ui2.ClickLambda(dialogState, 4)
                            composer.l0(onClick)
                        }
                        val themeKey = z8_2.a
                        // The logout button's colours come from e1.x0_2.g with theme colours F and
                        // q.
                        o2_2.v(onClick as Function0<Unit>, null, false, null,
                            e1.x0_2.g((composer.j(themeKey) as v8_2).a.F, (composer.j(themeKey) as v8_2).a.q, composer, 12), null, null,
                            null, e1_2.logout, composer, 805306374, 494)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            // Not composable: first and second are read as two Float values and written to states.
            6 -> {
                val startState = captureA as p1.x0_2
                val endState = captureB as p1.x0_2
                val sourceState: l2_2 = captureC as p1.x0_2
                val clampedState = captureZ as p1.x0_2
                val flagState = captureD as p1.x0_2
                // The casts need boxed Float values; a Double or Int passed here throws
                // ClassCastException.
                val start = first as Float
                val end = second as Float
                // start and end are stored before the colour is computed, but the computation uses
                // the local values, so the order of these writes does not change the result.
                startState.value = start
                endState.value = end
                // sourceState must hold a Number (the hue), or the cast throws; the colour of that hue
                // with the two values goes to clampedState as its hex text.
                clampedState.value = app.lyrics.ButtonKt.alphaOf(app.lyrics.ButtonKt.hsvToColor((sourceState.value as Number).toFloat(), start, end))
                // Every call ends with flagState set to false, whatever values came in.
                flagState.value = false
            }
            // captureD is passed as the first action and captureA as the second; swapping them
            // would swap the dialog's two actions.
            7 -> {
                val items = captureB as List<*>
                val text = captureC as String
                val onFirstAction = captureD as Function1<Any?, Unit>
                val onSecondAction = captureA as Function1<Any?, Unit>
                val onDismiss = captureZ as Function0<Unit>
                val composer = first as p1.g0_2
                RoomComposables.choiceDialog(items, text, onFirstAction, onSecondAction, onDismiss, composer, p1.f_2.M(1))
            }
            // A padded column with a title followed by one clickable surface per device, with
            // corner shapes that depend on the device's position in the list.
            8 -> {
                val devices = captureB as List<*>
                val service = captureC as MusicService
                val context = captureZ as Context
                val menuOpenState = captureA as p1.x0_2
                val selectionState = captureD as p1.x0_2
                val composer = first as p1.g0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val padded = d0.c_2.D(j2_2.f(modifier, 1.0f), 12f)
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(columnPolicy, f3.g_2.f, composer)
                    p1.f_2.J(locals, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    val title = j9.y_2.w(R.string.audio_devices, composer)
                    val themeKey = z8_2.a
                    val titleStyle = (composer.j(themeKey) as v8_2).b.n
                    val titleColor = (composer.j(themeKey) as v8_2).a.a
                    val smallSize = 4f
                    tg_2.b(title, d0.c_2.E(modifier, smallSize, 8f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                        131064)
                    // Group 381668657 wraps the whole loop and closes at 725. Each item also opens
                    // its own Z group, keyed by deviceId + deviceType and closed at 723, so two
                    // devices with the same id and type share a key.
                    composer.b0(381668657)
                    devices.forEachIndexed { index, item ->
                        val device = item as nj.a_2
                        val deviceId = device.a
                        val deviceType = device.b
                        composer.Z(1523221775, deviceId + deviceType)
                        val selected = device.d
                        // The icon is picked by the ordinal of the device type. Ordinal 2 builds a
                        // 24×24 vector the first time and stores it in zc.b_2.c, and later calls
                        // return the stored one. Ordinals above 6 throw
                        // NoWhenBranchMatchedException.
                        val icon = when (deviceType.ordinal) {
                            0 -> a2_2.r()
                            1 -> la.r_2.s()
                            2 -> {
                                var phoneIcon = zc.b_2.c
                                if (phoneIcon == null) {
                                    val builder = t2.d_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96)
                                    val fill = m2.y0_2(m2.v_2.b)
                                    val path = com.obdenix.innertubex.cipher.i0_2(2)
                                    path.k(16.0f, 1.0f)
                                    path.i(8.0f, 1.0f)
                                    path.d(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                                    path.p(16.0f)
                                    path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                                    path.h(8.0f)
                                    path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                                    path.i(19.0f, 4.0f)
                                    path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                                    path.c()
                                    path.k(14.0f, 21.0f)
                                    path.h(-4.0f)
                                    path.p(-1.0f)
                                    path.h(4.0f)
                                    path.p(1.0f)
                                    path.c()
                                    path.k(17.25f, 18.0f)
                                    path.i(6.75f, 18.0f)
                                    path.i(6.75f, 4.0f)
                                    path.h(10.5f)
                                    path.p(14.0f)
                                    path.c()
                                    t2.d_2.a(builder, path.a, fill)
                                    phoneIcon = builder.b()
                                    zc.b_2.c = phoneIcon
                                }
                                phoneIcon
                            }
                            3 -> bd.h_2.C()
                            4 -> ep.g_2.n()
                            5 -> b2_2.o()
                            6 -> b2_2.j()
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The shape is recomputed when index or size changes; both composer.d
                        // calls always run because or does not short-circuit.
                        val size = devices.size
                        val indexChanged = composer.d(index)
                        val shapeChanged = composer.d(size) or indexChanged
                        var shape = composer.P()
                        if (shapeChanged || shape === empty) {
                            // Only the outer corners of the first and last items are rounded.
                            if (devices.size == 1) {
                                shape = l0.i_2.b(24f)
                            } else if (index == 0) {
                                val largeSize = 24f
                                shape = l0.i_2.c(largeSize, largeSize, smallSize, smallSize)
                            } else if (index == devices.size - 1) {
                                val largeSize = 24f
                                shape = l0.i_2.c(smallSize, smallSize, largeSize, largeSize)
                            } else {
                                shape = l0.i_2.b(smallSize)
                            }
                            composer.l0(shape)
                        }
                        // Example with three devices: index 0 gets (24, 24, 4, 4), index 1 gets 4
                        // on all corners and index 2 gets (4, 4, 24, 24). A single device gets 24
                        // on all corners.
                        val itemShape = shape as l0.g_2
                        val containerColor: Long
                        // Selected devices use theme colour h and others colour G, each in its own
                        // b0 group so the two paths stay distinct.
                        if (selected) {
                            composer.b0(1523289273)
                            containerColor = (composer.j(z8_2.a) as v8_2).a.h
                            composer.p(false)
                        } else {
                            composer.b0(1523291707)
                            containerColor = (composer.j(z8_2.a) as v8_2).a.G
                            composer.p(false)
                        }
                        val itemModifier = d0.c_2.F(j2_2.f(modifier, 1.0f), 0.0f, 1f, 1)
                        // Only device, service and context are checked. The two states are
                        // captured when RoomClickAction with tag 16 is first built.
                        val clickChanged = composer.f(device) or composer.h(service) or composer.h(context)
                        var onClick = composer.P()
                        if (clickChanged || onClick === empty) {
                            onClick = RoomClickAction(device, service, context, menuOpenState, selectionState, 16)
                            composer.l0(onClick)
                        }
                        // The item content, DeviceItemContent, gets the icon, the selected flag
                        // and the device.
                        tf_2.d(onClick as Function0<Unit>, itemModifier, false, itemShape, containerColor, 0L, 0.0f, 0.0f, null, null,
                            z1.h_2.e(-1220174897, DeviceItemContent(icon, selected, device), composer), composer, 48, 996)
                        composer.p(false)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            // A box that reports its placement through sizeState, then draws content and then
            // overlay in that order.
            9 -> {
                val boxModifier = captureB as f2.q_2
                val sizeState = captureA as p1.x0_2
                val content = captureC as z1.c_2
                val overlay = captureD as u0.c_2
                val onDismiss = captureZ as Function0<Unit>
                val composer = first as p1.g0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The placement handler, n_2 with tag 6, is built once, when nothing is
                    // remembered yet, and never rebuilt for a new sizeState.
                    var onPlaced = composer.P()
                    if (onPlaced === empty) {
                        onPlaced = echo.music.iad1tya.utils.n_2(sizeState, 6)
                        composer.l0(onPlaced)
                    }
                    val measured = d3.h0_2.n(boxModifier, onPlaced as Function1<Any?, Unit>)
                    val boxPolicy = d0.q_2.d(f2.b_2.y, true)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(measured, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(boxPolicy, f3.g_2.f, composer)
                    p1.f_2.J(locals, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(materialized, f3.g_2.d, composer)
                    // content is called with flags 0, and overlay.b with onDismiss and 6. Because
                    // overlay comes second, it is emitted after content inside the same box.
                    content.invoke(composer, 0)
                    overlay.b(onDismiss, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            // Forwards three strings, the action and the modifier to detailRow in the order the
            // kind 10 constructor took them.
            10 -> {
                val firstText = captureB as String
                val secondText = captureC as String
                val thirdText = captureA as String
                val onAction = captureD as Function1<Any?, Unit>
                val itemModifier = captureZ as f2.q_2
                val composer = first as p1.g0_2
                RoomComposables.detailRow(firstText, secondText, thirdText, onAction, itemModifier, composer, p1.f_2.M(1))
            }
            // Starts a background load when the LibraryLoadBlock is first built or its keys
            // change, using hn.d_2.z as the dispatcher.
            11 -> {
                val scope = captureB as zm.b0_2
                val state = captureC as l2_2
                val task = captureA as t1_2
                val handler = captureD as lj.e_2
                val onDone = captureZ as Function0<Unit>
                val composer = first as p1.g0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val ioDispatcher = hn.d_2.z
                    // The keys are state, task and handler. A new onDone or scope alone does not
                    // relaunch the load.
                    val launchChanged = composer.f(state) or composer.h(task) or composer.f(handler)
                    var block = composer.P()
                    if (launchChanged || block === empty) {
                        block = LibraryLoadBlock(task, handler, state)
                        composer.l0(block)
                        // The load is launched, and onDone runs right after, only when the block
                        // is made: once for what it loads, not on every pass.
                        zm.e0_2.C(scope, ioDispatcher, null, block as Function2<Any?, Any?, Any?>, 2)
                        onDone.invoke()
                    }
                } else {
                    composer.V()
                }
            }
            12 -> return dalleZoContent(first, second)
            // A single button whose click is RoomClickAction with tag 23, built from the text,
            // context, onDone, handler and dialogState.
            13 -> {
                val text = captureB as String
                val context = captureC as Context
                val onDone = captureZ as Function0<Unit>
                val handler = captureD as lj.v_2
                val dialogState = captureA as p1.x0_2
                val composer = first as p1.g0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // dialogState is not among the keys; it is captured when the action is first
                    // built.
                    val clickChanged = composer.f(text) or composer.h(context) or composer.f(onDone) or composer.f(handler)
                    var onClick = composer.P()
                    if (clickChanged || onClick === empty) {
                        onClick = RoomClickAction(text, context, onDone, handler, dialogState, 23)
                        composer.l0(onClick)
                    }
                    // The button content is uk.g0_2.X6.
                    o2_2.b(onClick as Function0<Unit>, null, false, null, null, null, null, null, null, uk.g0_2.X6, composer, 805306368,
                        510)
                } else {
                    composer.V()
                }
            }
            // Same flow as kind 11, but handler is a qh.e_2 and is checked with composer.h rather
            // than composer.f.
            14 -> {
                val scope = captureB as zm.b0_2
                val state = captureC as l2_2
                val task = captureA as t1_2
                val handler = captureD as qh.e_2
                val onDone = captureZ as Function0<Unit>
                val composer = first as p1.g0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val ioDispatcher = hn.d_2.z
                    val launchChanged = composer.f(state) or composer.h(task) or composer.h(handler)
                    var block = composer.P()
                    if (launchChanged || block === empty) {
                        block = LibraryLoadBlock(task, handler, state)
                        composer.l0(block)
                        // As in kind 11, launched and reported once for what it loads.
                        zm.e0_2.C(scope, ioDispatcher, null, block as Function2<Any?, Any?, Any?>, 2)
                        onDone.invoke()
                    }
                } else {
                    composer.V()
                }
            }
            // Forwards to actionMenu. captureZ, captureC, captureA and captureD become onFirst
            // through onFourth, reversing the kind 15 constructor's storage.
            15 -> {
                val text = captureB as String
                val onFirst = captureZ as Function0<Unit>
                val onSecond = captureC as Function0<Unit>
                val onThird = captureA as Function0<Unit>
                val onFourth = captureD as Function0<Unit>
                val composer = first as p1.g0_2
                RoomComposables.actionMenu(text, onFirst, onSecond, onThird, onFourth, composer, p1.f_2.M(1))
            }
            else -> {
                // Reached for every kind outside 0 to 15. The captures must be a MainActivity, a
                // nullable ListConfig, a Repository, a DownloadUtil and a PlayerUtils, or the
                // casts throw.
                val activity = captureB as MainActivity
                val navState = captureC as b8_2?
                val task = captureA as t1_2
                val viewModel = captureZ as app.home.DownloadUtil
                val settings = captureD as c2_2
                val composer = first as p1.g0_2
                // navState may be null and is passed through unchanged to AppContent.
                activity.AppContent(navState, task, viewModel, settings, composer, p1.f_2.M(1))
            }
        }
        // Every branch except kind 12 reaches this line; kind 12 returns the Unit from
        // dalleZoContent instead.
        return Unit
    }
}

// Stand-in for Material 3's components: Text records the string it shows; buttons, switches and other
// clickables keep their callback under the texts their content shows; text fields keep their onValueChange under
// their label or placeholder; a snackbar host shows its state's snackbar until its action or dismissal ends it; the rest
// runs its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only hands the string to the composer here, ignoring every other argument; Material's Text
    // lays it out and draws it with the given style.
    currentComposer.text(text)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    currentComposer.text(text.text)
}

/** The icon an icon button's content showed last (its vector, or its description, else its drawable): the button's label where it shows no text. */
private var iconShown: String? = null

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    iconShown = imageVector.name
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    iconShown = contentDescription ?: painter.name
}

/** Runs a clickable's content and keeps its callback under the texts the content showed, or its label. */
@Composable
private fun Clickable(onClick: () -> Unit, label: String? = null, content: @Composable () -> Unit) {
    val composer = currentComposer
    val first = composer.texts.size
    content()
    composer.clickable(first, label, onClick)
}

class ButtonColors(val containerColor: Color = Color.Unspecified, val contentColor: Color = Color.Unspecified)

object ButtonDefaults {
    val ContentPadding = PaddingValues()
    @Composable
    fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors(containerColor, contentColor)
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors(containerColor, contentColor)
}

/**
 * Button and TextButton keep the callback even when enabled is false; Material's disabled buttons
 * ignore clicks.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(Dp(20f)),
    colors: ButtonColors = ButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Clickable(onClick) { RowScopeInstance.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(Dp(20f)),
    colors: ButtonColors = ButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Clickable(onClick) { RowScopeInstance.content() }

class IconButtonColors(val containerColor: Color = Color.Unspecified, val contentColor: Color = Color.Unspecified)

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = IconButtonColors(containerColor, contentColor)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonColors(),
    content: @Composable () -> Unit,
) {
    // The callback is kept even when enabled is false here; Material's disabled IconButton ignores
    // clicks.
    val composer = currentComposer as androidx.compose.runtime.ComposerImpl
    val first = composer.texts.size
    iconShown = null
    composer.iconDescription = null
    content()
    // Else the description of an icon the app draws through its own calls (e1.p7_2, IconDisplay).
    composer.clickable(first, iconShown ?: composer.iconDescription, onClick)
}

class SwitchColors

object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified) = SwitchColors()
}

/** A user moves it under the text shown before it (ComposeView.slide). */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) = p1.Stand.slider(arrayOf(value, onValueChange, currentComposer), enabled, valueRange, 0, null)

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchColors(),
) {
    // Kept even when enabled is false, here as for Checkbox and RadioButton; Material ignores taps
    // on disabled controls.
    if (onCheckedChange != null) currentComposer.clickable(currentComposer.texts.size, "switch", { onCheckedChange(!checked) })
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    if (onCheckedChange != null) currentComposer.clickable(currentComposer.texts.size, "checkbox", { onCheckedChange(!checked) })
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    if (onClick != null) currentComposer.clickable(currentComposer.texts.size, "radio", onClick)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape = RoundedCornerShape(Dp(4f)),
) = Field(value, label, placeholder) { onValueChange(it) }

/**
 * Each edit here yields a value with its cursor at the end of the new text; Material passes on the
 * selection the input produced.
 */
@Composable
fun OutlinedTextField(
    value: androidx.compose.ui.text.input.TextFieldValue,
    onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape = RoundedCornerShape(Dp(4f)),
) = Field(value.text, label, placeholder) { onValueChange(androidx.compose.ui.text.input.TextFieldValue(it, androidx.compose.ui.text.TextRange(it.length))) }

/** Shows a field's label and text, and keeps the field under them and its placeholder (which shows nothing here). */
@Composable
private fun Field(text: String, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, edit: (String) -> Unit) {
    val composer = currentComposer
    val first = composer.texts.size
    label?.invoke()
    val labelEnd = composer.texts.size
    // The placeholder's texts are kept only as labels and never shown; Material shows the
    // placeholder while the field is empty.
    placeholder?.invoke()
    val labels = composer.texts.subList(first, composer.texts.size).toList()
    (composer.texts as MutableList<String>).subList(labelEnd, composer.texts.size).clear()
    composer.text(text)
    composer.textField(labels, text, edit)
}

class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors(containerColor, contentColor)
    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(1f)) = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(Dp(12f)),
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) = ColumnScopeInstance.content()

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(Dp(12f)),
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) = Clickable(onClick) { ColumnScopeInstance.content() }

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) = content()

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {}

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {}

class ListItemColors(val containerColor: Color)

object ListItemDefaults {
    @Composable
    fun colors(
        containerColor: Color = Color.Unspecified,
        headlineColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        overlineColor: Color = Color.Unspecified,
        supportingColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
    ) = ListItemColors(containerColor)
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
) {
    leadingContent?.invoke()
    overlineContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
}

/**
 * onDismissRequest is never called here; Material calls it on a back press or a tap outside the
 * dialog.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

@Composable
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
    content: @Composable () -> Unit,
) = content()

interface TopAppBarScrollBehavior

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

enum class SnackbarResult { Dismissed, ActionPerformed }

/** A snackbar while it shows: its message and action; a tap on the action or its dismissal ends the showSnackbar that shows it. */
class SnackbarData(
    val message: String, val actionLabel: String?, val withDismissAction: Boolean,
    private val result: kotlinx.coroutines.CancellableContinuation<SnackbarResult>,
) {
    fun performAction() = end(SnackbarResult.ActionPerformed)

    fun dismiss() = end(SnackbarResult.Dismissed)

    private fun end(value: SnackbarResult) {
        if (result.isActive) result.resumeWith(Result.success(value))
    }
}

open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    /** The snackbar the host shows; null while none. */
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * Shows the message (and its action) until the action is tapped or the snackbar is dismissed, and says which; a newer
     * snackbar dismisses the one showing (no timeout here).
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): SnackbarResult {
        // Material instead makes a newer call wait for the showing snackbar to end, as its calls
        // share a mutex.
        current.value?.dismiss()
        var shown: SnackbarData? = null
        try {
            return kotlinx.coroutines.suspendCancellableCoroutine { result ->
                shown = SnackbarData(message, actionLabel, withDismissAction, result)
                current.value = shown
            }
        } finally {
            if (current.value === shown) current.value = null
        }
    }
}

/** Shows the host state's snackbar: its message, its action under its label and, where asked, a Dismiss action. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    Text(data.message)
    data.actionLabel?.let { TextButton(onClick = data::performAction) { Text(it) } }
    if (data.withDismissAction) Clickable(data::dismiss, "Dismiss") {}
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    // Passes zero padding here; Material's Scaffold passes the padding its bars take up.
    content(PaddingValues())
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(initialValue: SheetValue = SheetValue.Hidden) {
    var currentValue: SheetValue = initialValue
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    /**
     * Sets the value at once here; Material animates the sheet and suspends until it settles.
     */
    suspend fun show() {
        currentValue = SheetValue.Expanded
    }
    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
    suspend fun expand() = show()
    var skipPartiallyExpanded = false
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded
    /**
     * Sets the value even when skipPartiallyExpanded is true; Material's partialExpand fails a
     * check then.
     */
    suspend fun partialExpand() {
        currentValue = SheetValue.PartiallyExpanded
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(SheetValue.Expanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape = RoundedCornerShape(Dp(28f)),
    containerColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ColumnScopeInstance.content()

enum class SwipeToDismissBoxValue : app.coroutine.wf { StartToEnd, EndToStart, Settled }

class SwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue,
    private val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
) {
    private val value = mutableStateOf(initialValue)
    var currentValue: SwipeToDismissBoxValue
        get() = value.value
        private set(newValue) {
            value.value = newValue
        }

    /** A user's swipe (ComposeView.swipe) settles the box at value, unless confirmValueChange refuses it. */
    fun swipe(value: SwipeToDismissBoxValue) {
        if (confirmValueChange(value)) currentValue = value
    }
    val targetValue: SwipeToDismissBoxValue get() = currentValue
    val dismissDirection: SwipeToDismissBoxValue get() = currentValue
    suspend fun reset() {
        currentValue = SwipeToDismissBoxValue.Settled
    }
    suspend fun snapTo(targetValue: SwipeToDismissBoxValue) {
        currentValue = targetValue
    }
}

@Composable
fun rememberSwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
    positionalThreshold: ((Float) -> Float)? = null,
): SwipeToDismissBoxState = remember { SwipeToDismissBoxState(initialValue, confirmValueChange) }

@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // Kept under the texts its content shows, for a user's swipe.
    val composer = currentComposer as androidx.compose.runtime.ComposerImpl
    val firstText = composer.texts.size
    RowScopeInstance.content()
    // Kept even with gesturesEnabled false or a direction disabled; Material refuses those swipes.
    composer.gesture(firstText, state)
}

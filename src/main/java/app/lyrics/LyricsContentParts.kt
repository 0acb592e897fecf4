/*
 * The lyrics screen's body and its sharing paths. The outer LyricsContent packs the screen's
 * values into a holder, then composes its body and menu. LyricsListContent builds the list items,
 * whose taps seek or pick lines, while LyricsNestedScrollConnection and ResyncButton flip
 * userScrolling between the user and the player. Picked lines go through selectedIndices into
 * SelectionActionBar, which fills shareContent and raises showShareDialog. The image card draws a
 * picture with drawLyricsCard and hands it to shareImage while showProgressDialog is up;
 * loadPaletteColors fills a colour list of the kind the card's gradient takes.
 */
package app.lyrics

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.provider.MediaStore
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.constants.LyricsAnimationStyle
import app.home.ListConfig
import app.lyrics.utils.LyricsEntry
import app.lyrics2.ErrorResult
import app.lyrics2.TranslationState
import app.lyrics2.Translating
import app.settings.LyricsPosition
import com.cybershoor.narad.R
import entities.LyricsEntity
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/** Lines picked in selection mode, at most this many. */
private const val MAX_SELECTED_LINES = 5

/**
 * The lyrics screen's body: hands the screen's state to LyricsContent in the order it holds it and draws it in
 * this box. Plain values go in as states; the window size comes from the window, not the clipboard.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoxWithConstraintsScope.LyricsContent(
    lyrics: String?, isSynced: Boolean, lazyListState: LazyListState, isUserScrolling: MutableState<Boolean>,
    isSelectionModeActive: MutableState<Boolean>, deferredCurrentLineIndex: MutableIntState, showLyricsProvider: Boolean,
    lyricsEntity: LyricsEntity?, lyricsTextPosition: LyricsPosition, currentSong: TrackItem?, lines: List<LyricsEntry>,
    lyricsAnimationStyle: LyricsAnimationStyle, romanizeLyrics: Boolean, romanizeJapanese: Boolean, romanizeKorean: Boolean,
    romanizeRussian: Boolean, romanizeUkrainian: Boolean, romanizeSerbian: Boolean, romanizeBulgarian: Boolean,
    romanizeBelarusian: Boolean, romanizeKyrgyz: Boolean, romanizeMacedonian: Boolean, romanizeChinese: Boolean,
    romanizeHindi: Boolean, romanizePunjabi: Boolean, lyricsFontSize: Float, lyricsLineSpacing: Float, isTranslating: Boolean,
    lyricsClickable: Boolean, isGuestUser: Boolean, playerConnection: ListConfig, scope: CoroutineScope,
    lastPreviewTime: MutableLongState, lyricsWordByWord: Boolean, hideOriginalLyrics: Boolean, lyricsGlowEffect: Boolean,
    clipboardManager: ClipboardManager, density: Density, context: Context, showTranslationStatus: MutableState<Boolean>,
    translationStatus: Any?, manualScrollTrigger: MutableState<Long>, currentLineIndex: MutableIntState,
    isSeeking: MutableState<Boolean>, lastUpdatedPosition: MutableLongState, selectedIndices: SnapshotStateList<Int>,
    lyricsHighlightColor: Color, lyricsTextColor: Color, showMaxSelectionToast: MutableState<Boolean>,
    mediaMetadata: media.MediaMetadata?, shareDialogData: MutableState<String?>, showShareDialog: MutableState<Boolean>,
    showProgressDialog: MutableState<Boolean>, showColorPickerDialog: MutableState<Boolean>,
    previewTextColor: MutableState<Color>, previewBackgroundColor: MutableState<Color>, previewSecondaryTextColor: MutableState<Color>,
) {
    // A null lyrics string goes in as empty text, and both colours go in as their packed Long
    // value rather than as Color.
    val content = LyricsContent(
        lyrics ?: "", isSynced, lazyListState, isUserScrolling, isSelectionModeActive, deferredCurrentLineIndex,
        showLyricsProvider, mutableStateOf(lyricsEntity), mutableStateOf(lyricsTextPosition), mutableStateOf(currentSong), lines,
        mutableStateOf(lyricsAnimationStyle), romanizeLyrics, mutableStateOf(romanizeJapanese), mutableStateOf(romanizeKorean),
        mutableStateOf(romanizeRussian), mutableStateOf(romanizeUkrainian), mutableStateOf(romanizeSerbian),
        mutableStateOf(romanizeBulgarian), mutableStateOf(romanizeBelarusian), mutableStateOf(romanizeKyrgyz),
        mutableStateOf(romanizeMacedonian), mutableStateOf(romanizeChinese), mutableStateOf(romanizeHindi),
        mutableStateOf(romanizePunjabi), mutableStateOf(lyricsFontSize), mutableStateOf(lyricsLineSpacing),
        mutableStateOf(isTranslating) as State<Long>, mutableStateOf(lyricsClickable), isGuestUser, playerConnection, scope,
        lastPreviewTime, mutableStateOf(lyricsWordByWord), mutableStateOf(hideOriginalLyrics), mutableStateOf(lyricsGlowEffect),
        LocalWindowInfo.current, density, context, showTranslationStatus,
        mutableStateOf(translationStatus as TranslationState), manualScrollTrigger as MutableState<Boolean>, currentLineIndex,
        isSeeking, lastUpdatedPosition, selectedIndices, lyricsHighlightColor.value, lyricsTextColor.value, showMaxSelectionToast,
        mutableStateOf(mediaMetadata), shareDialogData as MutableState<Triple<String, String, String>?>, showShareDialog,
        showProgressDialog, showColorPickerDialog, previewTextColor, previewBackgroundColor, previewSecondaryTextColor,
    )
    // Auto-translations are kept with the lyrics on screen.
    app.lyrics2.LyricsTranslator.shownLyrics = lyricsEntity
    // LyricsBody runs with the holder as receiver, so it reads the states gathered above; the menu
    // is composed after it and gets the same shareDialogData and showShareDialog that the
    // selection bar writes.
    with(content) { LyricsBody() }
    LyricsMenu(lyricsEntity, currentSong, lines, mediaMetadata, romanizeLyrics,
        shareDialogData as MutableState<Triple<String, String, String>?>, showShareDialog)
}

/** The translation status: a running translation or the error that ended one. */
@Composable
internal fun LyricsBanner(status: MutableState<TranslationState>) {
    // Any other state, no translation included, shows nothing; an error shows its own message
    // rather than a fixed string.
    when (val state = status.value) {
        is Translating -> Text(text = stringResource(R.string.ai_translating_lyrics))
        is ErrorResult -> Text(text = state.message)
        else -> {}
    }
}

/** A scroll by the user (outside selection mode) marks the list as user-scrolled and stamps the time. */
internal class LyricsNestedScrollConnection(
    private val userScrolling: MutableState<Boolean>,
    private val scrollTrigger: MutableState<*>,
    private val selectionMode: MutableState<Boolean>,
    private val lastScrollTime: MutableLongState,
) : NestedScrollConnection {
    @Suppress("UNCHECKED_CAST")
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only the UserInput source counts, so scrolls from other sources, such as a fling, leave
        // the flag and the time unchanged; in selection mode even finger scrolls are ignored.
        if (source == NestedScrollSource.UserInput && !selectionMode.value) {
            userScrolling.value = true
            // The same millisecond stamp goes to lastScrollTime and to scrollTrigger, so whatever
            // watches the trigger sees a new value whenever the millisecond has changed.
            lastScrollTime.longValue = System.currentTimeMillis()
            (scrollTrigger as MutableState<Any?>).value = lastScrollTime.longValue
        }
        // Returning Offset.Zero consumes none of the scroll, so the list still moves by the full
        // amount; this connection only observes.
        return Offset.Zero
    }
}

/**
 * The list's items: the provider's name when shown, then one item per line (its text, romanized text and translation
 * below). A tap seeks to a synced line, unless clicking is off or a listen-together guest may not seek; a long press
 * starts selection mode, where taps pick lines up to MAX_SELECTED_LINES.
 */
@Suppress("UNUSED_PARAMETER")
internal fun LyricsListContent(
    showProvider: Boolean, lyrics: String, lines: List<Any?>, userScrolling: MutableState<Boolean>, currentLineIndex: MutableIntState,
    isSeeking: MutableState<*>, selectionMode: MutableState<Boolean>, deferredIndex: MutableIntState, lyricsEntity: MutableState<*>,
    position: MutableState<LyricsPosition>, currentSong: MutableState<*>, lastUpdatedPosition: MutableLongState,
    selected: SnapshotStateList<Int>, romanizeLyrics: Boolean, isSynced: Boolean, highlightColor: Long, clickable: MutableState<*>,
    isGuest: Boolean, playerConnection: ListConfig, scope: CoroutineScope, listState: LazyListState, lastPreviewTime: MutableLongState,
    textColor: Long, animationStyle: MutableState<*>, japanese: MutableState<*>, korean: MutableState<*>, russian: MutableState<*>,
    ukrainian: MutableState<*>, serbian: MutableState<*>, bulgarian: MutableState<*>, belarusian: MutableState<*>,
    kyrgyz: MutableState<*>, macedonian: MutableState<*>, chinese: MutableState<*>, hindi: MutableState<*>, punjabi: MutableState<*>,
    fontSize: MutableState<*>, lineSpacing: MutableState<*>, isTranslating: State<*>, showMaxSelectionToast: MutableState<*>,
    wordByWord: MutableState<*>, hideOriginal: MutableState<*>, glowEffect: MutableState<*>,
): LazyListScope.() -> Unit = {
    if (showProvider) {
        // The provider comes from lyricsEntity only when it holds a LyricsEntity, otherwise the
        // heading shows an empty name. This heading is an extra first item, so while it is shown
        // the list's item indices run one ahead of the line indices.
        item { Text(text = stringResource(R.string.lyrics_from, (lyricsEntity.value as? LyricsEntity)?.provider.orEmpty())) }
    }
    items(lines.size) { index ->
        val line = lines[index] as LyricsEntry
        // Each line object keeps its own states, so lines made anew (a romanize switch) are collected anew.
        key(System.identityHashCode(line)) {
            // Each flow is collected as state, so a romanization or translation that arrives later
            // recomposes just this line; a null value skips its row below.
            val romanized by line.romanizedTextFlow.collectAsState()
            val translated by line.translation.collectAsState()
            // A long press turns selection mode on and picks the line only if it is not yet picked
            // and fewer than five are picked, so it never raises the limit toast; the trailing
            // lambda is the plain tap.
            Column(
                modifier = Modifier.combinedClickable(
                    onLongClick = {
                        selectionMode.value = true
                        if (index !in selected && selected.size < MAX_SELECTED_LINES) selected.add(index)
                    },
                ) {
                    // In selection mode a tap toggles the line: a picked line is removed, and a
                    // new pick is refused with the toast flag once five are picked. Example: with
                    // 5 picked, tapping a sixth line sets showMaxSelectionToast, while tapping one
                    // of the five leaves 4.
                    if (selectionMode.value) {
                        when {
                            index in selected -> selected.remove(index)
                            selected.size >= MAX_SELECTED_LINES -> (showMaxSelectionToast as MutableState<Any?>).value = true
                            else -> selected.add(index)
                        }
                    } else if (isSynced && clickable.value == true && !isGuest) {
                        // Reached only for synced lyrics, with clicking on (the state must equal
                        // true, so an unset value counts as off) and no guest. Zeroing
                        // lastPreviewTime and clearing userScrolling after the seek hand scrolling
                        // back to the player.
                        playerConnection.seekTo(line.time)
                        lastPreviewTime.longValue = 0L
                        userScrolling.value = false
                    }
                },
            ) {
                // The original is hidden only when hideOriginal is true and a romanized text
                // exists, so a line never loses its original without a romanization to show
                // instead.
                if (hideOriginal.value != true || romanized == null) {
                    val words = line.words
                    // Word-synced lines draw word by word, the current line and the sung ones in the highlight colour.
                    if (wordByWord.value == true && isSynced && !words.isNullOrEmpty() && index == currentLineIndex.intValue) {
                        // The current line fills its letters as the song plays, each word over its own time; 3 centres the text.
                        val timed = words.map { zl.o_2(it.text, (it.startTime * 1000).toLong(), (it.endTime * 1000).toLong()) }
                        // Word times are multiplied by 1000 and truncated to Long, e.g. a start of
                        // 12.3456 becomes 12345, and they are matched against the position read
                        // from lastUpdatedPosition at this composition.
                        WordHighlightList(
                            timed, line, lastUpdatedPosition.longValue, true, highlightColor, fontSize as p1.x0_2,
                            mutableStateOf(false) as p1.l2_2, 3, lineSpacing as p1.x0_2,
                        ).invoke(object : d0.v0_2 {}, currentComposer, 0)
                    } else if (wordByWord.value == true && isSynced && !words.isNullOrEmpty()) {
                        // Both states must hold Float or the casts throw; the line height passed
                        // is the font size times the spacing, e.g. 24 × 1.5 = 36. The third
                        // argument marks the lines before the current one as sung.
                        val size = fontSize.value as Float
                        ItemListRenderer(
                            words, index == currentLineIndex.intValue, index < currentLineIndex.intValue, highlightColor, textColor,
                            line, size, size * lineSpacing.value as Float,
                        ).invoke(this, currentComposer, 0)
                    } else Text(text = line.text)
                }
                // The romanized text shows only while romanizeLyrics is on, although it is
                // collected for every line; the translation shows whenever it is present.
                romanized?.let { if (romanizeLyrics) Text(text = it) }
                translated?.let { Text(text = it) }
            }
        }
    }
}

/** Brings the list back to the playing line and hands scrolling back to the player. */
@Composable
internal fun ResyncButton(
    scope: CoroutineScope, listState: LazyListState, userScrolling: MutableState<Boolean>, currentLineIndex: MutableIntState,
    hasHeader: Boolean,
) {
    // Clearing userScrolling first returns control to the player; a negative index (no current
    // line) skips the scroll, which otherwise runs as a coroutine in scope, so the click returns
    // at once.
    Button(onClick = {
        userScrolling.value = false
        val index = currentLineIndex.intValue
        if (index >= 0) scope.launch { scrollToLine(hasHeader, listState, index) }
    }) { Text(text = stringResource(R.string.resync_lyrics)) }
}

/** In selection mode: share the picked lines (in lyrics order) with the song's title and artists, or leave the mode. */
@Composable
internal fun SelectionActionBar(
    selectionMode: MutableState<Boolean>, lines: List<Any?>, currentMedia: MutableState<media.MediaMetadata?>,
    selected: SnapshotStateList<Int>, shareContent: MutableState<Triple<String, String, String>?>, showShareDialog: MutableState<Boolean>,
) {
    Row {
        TextButton(onClick = {
            val text = selected.sorted().mapNotNull { (lines.getOrNull(it) as? LyricsEntry)?.text }.joinToString("\n")
            val media = currentMedia.value
            shareContent.value = Triple(text, media?.title.orEmpty(), media?.artists?.joinToString { it.name }.orEmpty())
            showShareDialog.value = true
        }) { Text(text = stringResource(R.string.share)) }
        // Cancel clears the picks before leaving the mode, so the next long press starts from
        // none.
        TextButton(onClick = {
            selected.clear()
            selectionMode.value = false
        }) { Text(text = stringResource(R.string.cancel)) }
    }
}

/**
 * A bare spinner with no text and no cancel; the image card's share keeps showProgressDialog set
 * while its picture is saved and shared.
 */
@Composable
internal fun ProgressDialogContent() {
    CircularProgressIndicator()
}

/**
 * Share the lyrics as text (with title and artists), or open the image card: the first commit's share sheet
 * (app.ui.LibraryContentLambda kind 6), which closes through showShareDialog.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun ShareLyricsDialogContent(
    currentMedia: MutableState<media.MediaMetadata?>, lyricsText: String, songTitle: String, artists: String, context: Context,
    showShareDialog: MutableState<Boolean>, shareContent: MutableState<Triple<String, String, String>?>,
    showImageShareDialog: MutableState<Boolean>,
) {
    // The sheet's own selection and image-text states; the image card reads the lyrics from shareContent.
    val sheetStates = remember { mutableStateOf<Any?>(null) to mutableStateOf<Any?>(null) }
    // The pair is remembered, so the sheet's two own states survive recomposition while it is up;
    // the dialog flags are the caller's states, and closing reaches the caller through them.
    app.ui.LibraryContentLambda(
        songTitle, artists, context, sheetStates.first as p1.x0_2, showShareDialog as p1.x0_2, showImageShareDialog as p1.x0_2,
        sheetStates.second as p1.x0_2, lyricsText, 6,
    ).invoke(p1.Stand.SCOPE, currentComposer, 0)
}

/** The image card's background: one colour or a gradient of the artwork's colours. */
enum class LyricsBackgroundStyle { SOLID, GRADIENT }

/** The largest font size from maxSize down to minSize (1 sp steps) at which text fits in maxWidth by maxHeight. */
@Composable
internal fun rememberAdjustedFontSize(
    text: String, maxHeight: Dp, maxWidth: Dp, density: Density, maxSize: TextUnit, minSize: TextUnit, style: TextStyle,
    measurer: TextMeasurer,
): TextUnit = remember(text, maxHeight, maxWidth) {
    // Width is clamped at 0 because Constraints rejects a negative maxWidth. The result is
    // remembered by text and the two sizes only, so a change of density, style or size limits
    // alone reuses the earlier value.
    val width = with(density) { maxWidth.toPx() }.toInt().coerceAtLeast(0)
    val height = with(density) { maxHeight.toPx() }
    // Steps down 1 sp at a time: from 30 sp with a minimum of 12, if 30 and 29 overflow but 28
    // fits, the result is 28. minSize itself is never measured; when nothing fits the result is
    // the first value not above it, e.g. 11.5 for a start of 30.5.
    var size = maxSize.value
    while (size > minSize.value) {
        // Only colour, size, weight and alignment are taken from style, so its other settings play
        // no part in the measurement; the text wraps at the given width and only the height is
        // compared.
        val layout = measurer.measure(
            text, TextStyle(color = style.color, fontSize = size.sp, fontWeight = style.fontWeight, textAlign = style.textAlign),
            androidx.compose.ui.unit.Constraints(maxWidth = width),
        )
        if (layout.size.height <= height) break
        size -= 1f
    }
    size.sp
}

/** The artwork's colours for the image card: the average colour of each quarter of the thumbnail. */
internal suspend fun loadPaletteColors(thumbnailUrl: String?, context: Context, colors: SnapshotStateList<Color>) {
    // With no URL the list keeps whatever colours it held.
    if (thumbnailUrl == null) return
    // Download and decode run on IO; a failing URL, network error or undecodable stream all end in
    // null and return quietly, again leaving the colours as they were.
    val bitmap = withContext(Dispatchers.IO) {
        runCatching { URL(thumbnailUrl).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
    } ?: return
    // Halves round down, so for an odd size the last row or column is left out; e.g. 101×75 gives
    // four quarters of 50×37.
    val w = bitmap.width / 2
    val h = bitmap.height / 2
    // A picture under 2 px in either direction has no quarter to average.
    if (w == 0 || h == 0) return
    // The list is cleared only once a picture is in hand, and from here on exactly four colours
    // are added.
    colors.clear()
    // Quarter order is top-left, top-right, bottom-left, bottom-right; averaging runs back on the
    // caller's dispatcher, one getPixel per pixel.
    for ((x0, y0) in listOf(0 to 0, w to 0, 0 to h, w to h)) {
        var r = 0L; var g = 0L; var b = 0L
        for (y in y0 until y0 + h) for (x in x0 until x0 + w) {
            val p = bitmap.getPixel(x, y)
            // Red, green and blue are taken from bits 16–23, 8–15 and 0–7 of the ARGB int; alpha
            // is ignored.
            r += p shr 16 and 0xFF; g += p shr 8 and 0xFF; b += p and 0xFF
        }
        // n is a Long so w × h cannot overflow Int. Example: red summing 12,750 over n = 100 gives
        // 127 (truncated), which goes back into bits 16–23 under a full 0xFF alpha.
        val n = w.toLong() * h
        colors.add(Color((0xFF000000 or (r / n shl 16) or (g / n shl 8) or (b / n))))
    }
}

/**
 * The image card: the lyrics with the song's title and artists. Share draws the card into a picture (its background
 * colour, or the artwork's colours as a gradient), stores it as a PNG in the media store and shares it; closing ends the
 * image share.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun LyricsImageShareCard(
    scope: CoroutineScope, windowInfo: WindowInfo, context: Context, thumbnailUrl: String?, songTitle: String, artists: String,
    lyricsText: String, density: Density, position: MutableState<LyricsPosition>, backgroundStyle: MutableState<LyricsBackgroundStyle>,
    textAlign: androidx.compose.ui.text.style.TextAlign, currentMedia: MutableState<media.MediaMetadata?>,
    backgroundColor: MutableState<*>, textColor: MutableState<Color>, secondaryTextColor: MutableState<*>,
    paletteColors: SnapshotStateList<Color>, showImageShareDialog: MutableState<Boolean>, showProgressDialog: MutableState<Boolean>,
) {
    // The on-screen card is plain text; the shared picture is drawn separately on share.
    Column {
        Text(text = lyricsText)
        Text(text = songTitle)
        Text(text = artists)
        TextButton(onClick = {
            val background = if (backgroundStyle.value == LyricsBackgroundStyle.GRADIENT && paletteColors.size > 1) {
                paletteColors.map { it.toArgb() }
            } else {
                listOf((backgroundColor.value as Color).toArgb())
            }
            val alignment = when (textAlign) {
                // Right maps to ALIGN_OPPOSITE, which is the right edge for left-to-right text;
                // Left, Start, End, Justify and any other value use ALIGN_NORMAL.
                androidx.compose.ui.text.style.TextAlign.Center -> Layout.Alignment.ALIGN_CENTER
                androidx.compose.ui.text.style.TextAlign.Right -> Layout.Alignment.ALIGN_OPPOSITE
                else -> Layout.Alignment.ALIGN_NORMAL
            }
            val card = drawLyricsCard(lyricsText, songTitle, artists, background, textColor.value.toArgb(),
                (secondaryTextColor.value as Color).toArgb(), alignment)
            showProgressDialog.value = true
            scope.launch {
                // The picture is already drawn on the main thread; only saving and sharing run in
                // the coroutine. finally closes the progress dialog and the image share even when
                // either step throws.
                try {
                    shareImage(context, card, songTitle)
                } finally {
                    showProgressDialog.value = false
                    showImageShareDialog.value = false
                }
            }
        }) { Text(text = stringResource(R.string.share)) }
        // Cancel only hides the image share; no picture is drawn or saved.
        TextButton(onClick = { showImageShareDialog.value = false }) { Text(text = stringResource(R.string.cancel)) }
    }
}

/** The card as a picture 1080 px wide: the lyrics (wrapped, aligned as the screen aligns them), then title and artists. */
internal fun drawLyricsCard(
    lyricsText: String, songTitle: String, artists: String, background: List<Int>, textColor: Int, secondaryColor: Int,
    alignment: Layout.Alignment,
): Bitmap {
    // Every size on the card is a fixed pixel value, independent of screen density.
    val width = 1080
    val margin = 80
    val lyricsPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = textColor; textSize = 64f; isFakeBoldText = true }
    val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = textColor; textSize = 44f; isFakeBoldText = true }
    val artistPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = secondaryColor; textSize = 40f }
    // Lyrics wrap at 1080 − 2×80 = 920 px and keep their own line breaks.
    val lyricsLayout = StaticLayout.Builder.obtain(lyricsText, 0, lyricsText.length, lyricsPaint, width - 2 * margin)
        .setAlignment(alignment).build()
    // Height is the top margin, the lyrics, two margins and 120 px of footer; e.g. lyrics 600 px
    // tall give 80 + 600 + 160 + 120 = 960 px.
    val height = margin + lyricsLayout.height + 2 * margin + 120
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val fill = Paint()
    if (background.size > 1) {
        // The gradient runs diagonally from corner to corner with its colours evenly spaced, since
        // no positions are given.
        fill.shader = LinearGradient(0f, 0f, width.toFloat(), height.toFloat(), background.toIntArray(), null, Shader.TileMode.CLAMP)
    } else {
        // background must not be empty here, since first() throws on an empty list.
        fill.color = background.first()
    }
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), fill)
    // StaticLayout draws at the canvas origin, so the translate places the lyrics at the margin
    // and restore undoes it before the footer.
    canvas.save()
    canvas.translate(margin.toFloat(), margin.toFloat())
    lyricsLayout.draw(canvas)
    canvas.restore()
    // drawText places text by its baseline: the artists sit one margin above the bottom and the
    // title 60 px above them, e.g. at 820 and 880 on a 960 px card. Neither line wraps, so long
    // text runs past the edge.
    canvas.drawText(songTitle, margin.toFloat(), height - margin - 60f, titlePaint)
    canvas.drawText(artists, margin.toFloat(), height - margin.toFloat(), artistPaint)
    return bitmap
}

/** Stores the picture as a PNG in the media store's images and offers it to the apps that take an image. */
private suspend fun shareImage(context: Context, picture: Bitmap, title: String) {
    // Insert and write run on IO; a null from insert ends without sharing.
    val uri = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            // The name carries the current time in milliseconds, so each share makes a new entry.
            put(MediaStore.Images.Media.DISPLAY_NAME, "lyrics_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        // PNG is lossless, so the quality of 100 has no effect on the stored file.
        context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also { uri ->
            context.contentResolver.openOutputStream(uri)?.use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    } ?: return
    // The read grant lets the chosen app open the image's content URI.
    val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TITLE, title).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // NEW_TASK lets the chooser start from a context that is not an activity.
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

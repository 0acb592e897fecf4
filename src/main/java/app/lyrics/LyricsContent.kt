/*
 * Builds the lyrics screen body from state passed in through the constructor: a translation
 * banner, either a "not found" message or the lyric list, bottom controls, and up to three
 * dialogs. The class holds no state of its own. Every MutableState it receives is shared with the
 * caller and with the composables it forwards to, so a write here, such as closing a dialog, is
 * seen by them too. LyricsBody reads maxHeight and uses align, so it must run inside a
 * BoxWithConstraints. Sharing runs through shareContent: the text share dialog and the image share
 * dialog each appear only while it is non-null, together with their own visibility flag.
 */
package app.lyrics

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import com.cybershoor.narad.R
import extensions.fadingEdge
import kotlinx.coroutines.CoroutineScope
import media.MediaMetadata as MediaInfo
import app.home.ListConfig as PlayerConnection
import app.lyrics2.TranslationIdle as BannerHidden
import app.lyrics2.TranslationState as BannerState
import app.settings.LyricsPosition

/**
 * Bundles the screen's state as constructor parameters. The parameters typed as MutableState<*>
 * are never read here; they are only handed on to LyricsListContent or the other composables named
 * below. The rest (status, flags, colours, window info and share state) decide what LyricsBody
 * shows.
 */
class LyricsContent(
    private val lyricsStatus: String,
    private val showControls: Boolean,
    private val listState: LazyListState,
    private val isAutoScrollEnabled: MutableState<Boolean>,
    private val isSelectionMode: MutableState<Boolean>,
    private val scrollTargetIndex: MutableIntState,
    private val isSynced: Boolean,
    private val textSizeState: MutableState<*>,
    private val lyricsPosition: MutableState<LyricsPosition>,
    private val lineSpacingState: MutableState<*>,
    private val lyricLines: List<Any?>,
    private val animationStyleState: MutableState<*>,
    private val expandedLayout: Boolean,
    private val lyricsTextSize: MutableState<*>,
    private val lyricsLineSpacing: MutableState<*>,
    private val lyricsFontWeight: MutableState<*>,
    private val lyricsGlow: MutableState<*>,
    private val lyricsBlur: MutableState<*>,
    private val lyricsAnimation: MutableState<*>,
    private val lyricsWordSync: MutableState<*>,
    private val lyricsRomanize: MutableState<*>,
    private val lyricsTranslate: MutableState<*>,
    private val lyricsScale: MutableState<*>,
    private val lyricsFadeInactive: MutableState<*>,
    private val lyricsShowAgents: MutableState<*>,
    private val lyricsShowBackground: MutableState<*>,
    private val lyricsPadding: MutableState<*>,
    private val playbackPosition: State<Long>,
    private val wordSyncPreference: MutableState<*>,
    private val isTranslated: Boolean,
    private val playerConnection: PlayerConnection,
    private val coroutineScope: CoroutineScope,
    private val lastScrollTime: MutableLongState,
    private val lyricsGradient: MutableState<*>,
    private val lyricsShadow: MutableState<*>,
    private val lyricsOutline: MutableState<*>,
    private val windowInfo: WindowInfo,
    private val density: Density,
    private val context: Context,
    private val showBanner: MutableState<Boolean>,
    private val bannerState: MutableState<BannerState>,
    private val isUserScrolling: MutableState<Boolean>,
    private val currentLineIndex: MutableIntState,
    private val highlightState: MutableState<*>,
    private val seekTime: MutableLongState,
    private val selectedLines: SnapshotStateList<Int>,
    private val animationDuration: Long,
    private val fadeDuration: Long,
    private val translationState: MutableState<*>,
    private val currentMedia: MutableState<MediaInfo?>,
    private val shareContent: MutableState<Triple<String, String, String>?>,
    private val showShareDialog: MutableState<Boolean>,
    private val showProgressDialog: MutableState<Boolean>,
    private val showImageShareDialog: MutableState<Boolean>,
    private val textColor: MutableState<Color>,
    private val backgroundColor: MutableState<*>,
    private val secondaryTextColor: MutableState<*>,
) {
    // Declared on BoxWithConstraintsScope so it can use maxHeight for the list padding and align
    // for the bottom controls. Children are emitted in this order: banner, list or message,
    // controls, dialogs.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun BoxWithConstraintsScope.LyricsBody() {
        // Both conditions must hold. Setting showBanner to false, or moving bannerState to the
        // idle type, animates the banner out.
        val bannerVisible = showBanner.value && bannerState.value !is BannerHidden
        // zIndex 1 draws the banner above the list even though the list is emitted after it. The
        // lambda -it starts the banner one full height above its resting place, so it slides down
        // into view and back up on exit.
        AnimatedVisibility(
            visible = bannerVisible,
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(1f)
                .padding(top = 56.dp),
            enter = fadeIn() + slideInVertically { -it },
            exit = fadeOut() + slideOutVertically { -it },
        ) {
            LyricsBanner(bannerState)
        }

        // Only this exact status string shows the centred message; any other value falls through
        // to the lyric list.
        if (lyricsStatus == "LYRICS_NOT_FOUND") {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.lyrics_not_found),
                    modifier = Modifier.alpha(0.5f),
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
        } else {
            // Keeps the current line away from the edges of the screen
            val contentPadding = WindowInsets.systemBars
                .only(WindowInsetsSides.Top)
                .add(WindowInsets(top = maxHeight / 3, bottom = maxHeight / 2))
                .asPaddingValues()
            // With maxHeight 900dp, the padding is the status-bar inset plus 300dp at the top and
            // 450dp at the bottom, so the first and last lines can still scroll to about a third
            // of the way down the screen.
            LazyColumn(
                modifier = Modifier
                    .fadingEdge(top = 64.dp, bottom = 64.dp)
                    .nestedScroll(
                        remember {
                            // remember has no keys, so the connection is built once and keeps the
                            // four state objects it was first given for as long as this call stays
                            // composed.
                            LyricsNestedScrollConnection(isAutoScrollEnabled, isUserScrolling, isSelectionMode, lastScrollTime)
                        }
                    ),
                state = listState,
                contentPadding = contentPadding,
                content = LyricsListContent(
                    isSynced, lyricsStatus, lyricLines, isAutoScrollEnabled, currentLineIndex, highlightState,
                    isSelectionMode, scrollTargetIndex, textSizeState, lyricsPosition, lineSpacingState, seekTime,
                    selectedLines, expandedLayout, showControls, animationDuration, wordSyncPreference, isTranslated,
                    playerConnection, coroutineScope, listState, lastScrollTime, fadeDuration, animationStyleState,
                    lyricsTextSize, lyricsLineSpacing, lyricsFontWeight, lyricsGlow, lyricsBlur, lyricsAnimation,
                    lyricsWordSync, lyricsRomanize, lyricsTranslate, lyricsScale, lyricsFadeInactive, lyricsShowAgents,
                    lyricsShowBackground, lyricsPadding, playbackPosition, translationState, lyricsGradient,
                    lyricsShadow, lyricsOutline,
                ),
            )
        }

        // Both bottom controls share this bottom-centred Box, 16dp above the edge.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 16.dp),
        ) {
            // The conditions on isSelectionMode are opposite for this button and the selection bar
            // below, so the two never show together. Here the lambda it starts the content one
            // own-height below its place, so it rises into view.
            AnimatedVisibility(
                visible = !isAutoScrollEnabled.value && showControls && !isSelectionMode.value,
                enter = slideInVertically { it } + fadeIn(),
                exit = slideOutVertically { it } + fadeOut(),
            ) {
                ResyncButton(coroutineScope, listState, isAutoScrollEnabled, currentLineIndex, isSynced)
            }
            AnimatedVisibility(
                visible = isSelectionMode.value,
                enter = slideInVertically { it } + fadeIn(),
                exit = slideOutVertically { it } + fadeOut(),
            ) {
                // The selection bar is given shareContent and showShareDialog, the two values that
                // gate the share dialog below.
                SelectionActionBar(isSelectionMode, lyricLines, currentMedia, selectedLines, shareContent, showShareDialog)
            }
        }

        // The dismiss callback is empty, so back presses and outside taps leave this dialog open.
        // It closes only when showProgressDialog is set to false, and the image share card
        // receives that flag.
        if (showProgressDialog.value) {
            BasicAlertDialog(onDismissRequest = {}) {
                ProgressDialogContent()
            }
        }

        // The value is copied into a local so it can be smart-cast to non-null. The Triple is
        // destructured in order as lyrics text, title and artists.
        val share = shareContent.value
        if (showShareDialog.value && share != null) {
            val (lyricsText, songTitle, artists) = share
            // Dismissing clears only showShareDialog. shareContent stays set, and the image share
            // dialog below depends on it.
            BasicAlertDialog(onDismissRequest = { showShareDialog.value = false }) {
                ShareLyricsDialogContent(
                    currentMedia, lyricsText, songTitle, artists, context, showShareDialog, shareContent,
                    showImageShareDialog,
                )
            }
        }

        // The image dialog reads the same shareContent, so it needs that value still non-null
        // after the text share dialog has closed.
        val imageShare = shareContent.value
        if (showImageShareDialog.value && imageShare != null) {
            val (lyricsText, songTitle, artists) = imageShare
            val thumbnailUrl = currentMedia.value?.thumbnailUrl
            // These remembers sit inside the if. Closing the dialog drops them, so each reopen
            // starts with an empty palette and the SOLID style.
            val paletteColors = remember { mutableStateListOf<Color>() }
            val backgroundStyle = remember { mutableStateOf(LyricsBackgroundStyle.SOLID) }
            val cardPadding = 20.dp
            // Worked bounds: with a container height of 800dp, maxTextHeight = 720 − 40 − 56 =
            // 624dp. maxTextWidth = 340 − (48 + 14 + 16 + 20 + 8 + 56) = 178dp, which does not
            // depend on the window width.
            val headerHeight = 28.dp * 2
            val maxTextHeight = windowInfo.containerDpSize.height * 0.9f - cardPadding * 2 - headerHeight
            val maxTextWidth = 340.dp - (48.dp + 14.dp + 16.dp + cardPadding + 8.dp + headerHeight)
            // Maps the position's ordinal to an alignment, in order 0 left, 1 center, 2 right. Any
            // constant with an ordinal above 2 throws NoWhenBranchMatchedException during
            // composition.
            val textAlign = when (lyricsPosition.value.ordinal) {
                0 -> TextAlign.Left
                1 -> TextAlign.Center
                2 -> TextAlign.Right
                else -> throw NoWhenBranchMatchedException()
            }
            // The style sets no fontSize, and the text colour follows the shared textColor state.
            val textStyle = TextStyle(
                color = textColor.value,
                fontWeight = FontWeight.SemiBold,
                textAlign = textAlign,
            )
            // rememberTextMeasurer keeps one measurer, with its layout cache, across
            // recompositions. The call below passes it together with the height and width bounds,
            // density, the two sp sizes and the style.
            val textMeasurer = rememberTextMeasurer()
            rememberAdjustedFontSize(
                lyricsText, maxTextHeight, maxTextWidth, density, 50.sp, 22.sp, textStyle, textMeasurer,
            )
            // Keyed on thumbnailUrl, so the effect starts when the dialog branch enters
            // composition and restarts when the URL changes, cancelling the previous load. A null
            // URL is passed through unchanged.
            LaunchedEffect(thumbnailUrl) {
                loadPaletteColors(thumbnailUrl, context, paletteColors)
            }
            // usePlatformDefaultWidth = false lets the card choose its own width, and
            // decorFitsSystemWindows = false lets the dialog window extend under the system bars.
            Dialog(
                onDismissRequest = { showImageShareDialog.value = false },
                properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
            ) {
                // The card receives the palette list that the effect above fills, the remembered
                // background style, the computed alignment, and both the image-dialog and
                // progress-dialog flags.
                LyricsImageShareCard(
                    coroutineScope, windowInfo, context, thumbnailUrl, songTitle, artists, lyricsText, density,
                    lyricsPosition, backgroundStyle, textAlign, currentMedia, backgroundColor, textColor,
                    secondaryTextColor, paletteColors, showImageShareDialog, showProgressDialog,
                )
            }
        }
    }
}

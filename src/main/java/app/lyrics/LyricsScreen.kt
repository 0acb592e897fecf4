/*
 * Shows the lyrics of the current track and keeps the active line in view while playback runs.
 * LyricsScreen2 reads preferences and player flows, parses the stored lyrics into LyricsEntry
 * lines, and launches background romanization that writes into each entry's romanizedTextFlow as
 * results arrive. A 50 ms polling loop sets currentLineIndex from the player position, and a
 * separate effect turns index changes into scrolls, held back while the user scrolls, seeks or the
 * app is stopped. Translation runs through LyricsTranslationHelper, whose status flows feed back
 * into the UI. All state holders go down to LyricsContent for drawing, and scrollToLine does the
 * smooth centering used after the first jump.
 */
package app.lyrics

import android.app.Activity
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.constants.AiApiKeyKey
import app.constants.AiBaseUrlKey
import app.constants.AiModelKey
import app.constants.AutoTranslateLyricsKey
import app.constants.DarkModeKey
import app.constants.DeeplApiKeyKey
import app.constants.HideOriginalLyricsKey
import app.constants.LyricsAnimationStyle
import app.constants.LyricsAnimationStyleKey
import app.constants.LyricsAutoScrollKey
import app.constants.LyricsClickableKey
import app.constants.LyricsFontSizeKey
import app.constants.LyricsGlowEffectKey
import app.constants.LyricsLineSpacingKey
import app.constants.LyricsRomanizeBelarusianKey
import app.constants.LyricsRomanizeBulgarianKey
import app.constants.LyricsRomanizeChineseKey
import app.constants.LyricsRomanizeCyrillicByLineKey
import app.constants.LyricsRomanizeHindiKey
import app.constants.LyricsRomanizeJapaneseKey
import app.constants.LyricsRomanizeKoreanKey
import app.constants.LyricsRomanizeKyrgyzKey
import app.constants.LyricsRomanizeMacedonianKey
import app.constants.LyricsRomanizePunjabiKey
import app.constants.LyricsRomanizeRussianKey
import app.constants.LyricsRomanizeSerbianKey
import app.constants.LyricsRomanizeUkrainianKey
import app.constants.LyricsTextPositionKey
import app.constants.LyricsWordByWordKey
import app.constants.PlayerBackgroundStyle
import app.constants.PlayerBackgroundStyleKey
import app.constants.TranslateLanguageKey
import app.constants.TranslateModeKey
import app.constants.TranslationProviderKey
import app.constants.TranslationStyleKey
import app.core.LocalDatabase
import app.core.LocalDalleZoManager
import app.core.LocalPlayerConnection
import app.lyrics.utils.LyricsEntry
import app.lyrics2.LyricsTranslator as LyricsTranslationHelper
import app.lyrics.utils.LyricsUtils
import app.lyrics2.ErrorResult
import app.prefs.rememberEnumPreference
import app.prefs.rememberPreference
import app.settings2.SyncStatus as DarkMode
import app.settings.LyricsPosition
import com.cybershoor.narad.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds

const val DEFAULT_OFFSET = 0

/**
 * Quiet period after a user scroll or a line preview before auto-scroll resumes; both debounce
 * effects below wait this long.
 */
val SEEK_DEBOUNCE = 2.seconds

@Composable
fun LyricsScreen2(
    onBack: () -> Unit,
    modifier: Modifier,
    isWideScreen: Boolean,
) {
    // Without a player connection nothing is composed, and the early return also skips every
    // effect declared below.
    val playerConnection = LocalPlayerConnection.current ?: return
    val database = LocalDatabase.current
    val menuState = LocalMenuState.current
    val density = LocalDensity.current
    val hapticFeedback = LocalHapticFeedback.current
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current

    // Guests of a listen-together session have restricted playback
    val dalleZoManager = LocalDalleZoManager.current
    // True only when a manager exists and it reports restricted playback; it is passed to
    // LyricsContent unchanged.
    val isGuestUser = dalleZoManager != null && dalleZoManager.isGuestPlaybackRestricted()

    val lyricsTextPosition by rememberEnumPreference(LyricsTextPositionKey, LyricsPosition.LEFT)
    val lyricsClickable by rememberPreference(LyricsClickableKey, true)
    val lyricsAutoScroll by rememberPreference(LyricsAutoScrollKey, true)
    val romanizeJapanese by rememberPreference(LyricsRomanizeJapaneseKey, true)
    val romanizeKorean by rememberPreference(LyricsRomanizeKoreanKey, true)
    val romanizeRussian by rememberPreference(LyricsRomanizeRussianKey, true)
    val romanizeUkrainian by rememberPreference(LyricsRomanizeUkrainianKey, true)
    val romanizeSerbian by rememberPreference(LyricsRomanizeSerbianKey, true)
    val romanizeBulgarian by rememberPreference(LyricsRomanizeBulgarianKey, true)
    val romanizeBelarusian by rememberPreference(LyricsRomanizeBelarusianKey, true)
    val romanizeKyrgyz by rememberPreference(LyricsRomanizeKyrgyzKey, true)
    val romanizeMacedonian by rememberPreference(LyricsRomanizeMacedonianKey, true)
    val romanizeCyrillicByLine by rememberPreference(LyricsRomanizeCyrillicByLineKey, false)
    val hideOriginalLyrics by rememberPreference(HideOriginalLyricsKey, false)
    val romanizeChinese by rememberPreference(LyricsRomanizeChineseKey, true)
    val romanizeHindi by rememberPreference(LyricsRomanizeHindiKey, true)
    val romanizePunjabi by rememberPreference(LyricsRomanizePunjabiKey, true)
    val lyricsGlowEffect by rememberPreference(LyricsGlowEffectKey, false)
    val lyricsAnimationStyle by rememberEnumPreference(LyricsAnimationStyleKey, LyricsAnimationStyle.ECHO_MUSIC)
    val lyricsFontSize by rememberPreference(LyricsFontSizeKey, 24f)
    val lyricsLineSpacing by rememberPreference(LyricsLineSpacingKey, 1.3f)
    val lyricsWordByWord by rememberPreference(LyricsWordByWordKey, false)
    val aiApiKey by rememberPreference(AiApiKeyKey, "")
    val deeplApiKey by rememberPreference(DeeplApiKeyKey, "")
    val translationProvider by rememberPreference(TranslationProviderKey, "OpenRouter")
    val aiBaseUrl by rememberPreference(AiBaseUrlKey, "https://openrouter.ai/api/v1/chat/completions")
    val aiModel by rememberPreference(AiModelKey, "openrouter/free")
    val translateLanguage by rememberPreference(TranslateLanguageKey, "en")
    val translateMode by rememberPreference(TranslateModeKey, "Literal")
    val autoTranslateLyrics by rememberPreference(AutoTranslateLyricsKey, false)
    val translationStyle by rememberPreference(TranslationStyleKey, "default")

    val scope = rememberCoroutineScope()
    val mediaMetadata by playerConnection.trackMetadata.collectAsState()
    val lyricsEntity by playerConnection.currentLyrics.collectAsState(initial = null)
    val currentSong by playerConnection.currentSong.collectAsState(initial = null)
    // Trimmed once per lyrics entity; null when no lyrics are stored, and the trimmed text is what
    // gets compared with the not-found marker below.
    val lyrics = remember(lyricsEntity) { lyricsEntity?.lyrics?.trim() }

    val playerBackground by rememberEnumPreference(PlayerBackgroundStyleKey, PlayerBackgroundStyle.GRADIENT)
    val darkTheme by rememberEnumPreference(DarkModeKey, DarkMode.AUTO)
    val isSystemDark = isSystemInDarkTheme()
    val useDarkTheme = remember(darkTheme, isSystemDark) {
        // AUTO follows the system setting; any other value means dark only when it is ON.
        if (darkTheme == DarkMode.AUTO) isSystemDark else darkTheme == DarkMode.ON
    }

    // Per-song switch that gates every romanization option
    val romanizeLyrics = currentSong?.song?.romanizeLyrics ?: true

    // Parsing runs once per distinct lyrics string, and null lyrics give an empty list.
    val parsedLines = remember(lyrics) {
        lyrics?.let { LyricsUtils.parseLyrics(it) } ?: emptyList()
    }
    // Lyrics count as synced only when at least one parsed line has a positive timestamp; unsynced
    // lyrics disable both the position polling and auto-scroll.
    val isSynced = remember(parsedLines) { parsedLines.any { it.time > 0L } }

    // Builds fresh LyricsEntry copies so each line has its own romanizedTextFlow. Romanization
    // runs in coroutines on scope, so the list is returned at once and romanized text fills in
    // later. Null lyrics and the not-found marker both give an empty list.
    val lines: List<LyricsEntry> = remember(lyrics, parsedLines, scope, romanizeLyrics) {
        if (lyrics == null || lyrics == "LYRICS_NOT_FOUND") {
            emptyList()
        } else {
            // Every language flag needs the per-song switch too; for example, with romanizeLyrics
            // false all flags are false whatever the global settings say.
            val japanese = romanizeLyrics && romanizeJapanese
            val korean = romanizeLyrics && romanizeKorean
            val russian = romanizeLyrics && romanizeRussian
            val ukrainian = romanizeLyrics && romanizeUkrainian
            val serbian = romanizeLyrics && romanizeSerbian
            val bulgarian = romanizeLyrics && romanizeBulgarian
            val belarusian = romanizeLyrics && romanizeBelarusian
            val kyrgyz = romanizeLyrics && romanizeKyrgyz
            val macedonian = romanizeLyrics && romanizeMacedonian
            val chinese = romanizeLyrics && romanizeChinese
            val hindi = romanizeLyrics && romanizeHindi
            val punjabi = romanizeLyrics && romanizePunjabi

            // Language of the whole text, used unless detection is done line by line
            val russianLyrics = russian && !romanizeCyrillicByLine && LyricsUtils.isRussian(lyrics)
            // In by-line mode all of these are false, and the when below tests each line's own
            // text instead.
            val ukrainianLyrics = ukrainian && !romanizeCyrillicByLine && LyricsUtils.isUkrainian(lyrics)
            val serbianLyrics = serbian && !romanizeCyrillicByLine && LyricsUtils.isSerbian(lyrics)
            val bulgarianLyrics = bulgarian && !romanizeCyrillicByLine && LyricsUtils.isBulgarian(lyrics)
            val belarusianLyrics = belarusian && !romanizeCyrillicByLine && LyricsUtils.isBelarusian(lyrics)
            val kyrgyzLyrics = kyrgyz && !romanizeCyrillicByLine && LyricsUtils.isKyrgyz(lyrics)
            val macedonianLyrics = macedonian && !romanizeCyrillicByLine && LyricsUtils.isMacedonian(lyrics)

            // The when picks at most one of the Cyrillic, Chinese, Hindi or Punjabi branches,
            // testing them in the order listed. Japanese and Korean are separate ifs, so one line
            // can start two coroutines, and whichever finishes last sets the flow.
            fun launchRomanization(target: LyricsEntry, text: String) {
                // Text also detected as Chinese is left out here so it can reach the Chinese
                // branch instead.
                if (japanese && LyricsUtils.isJapanese(text) && !LyricsUtils.isChinese(text)) {
                    scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeJapanese(text) }
                }
                // Hangul syllables block
                if (korean && text.any { it in '\uAC00'..'\uD7A3' }) {
                    scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeKorean(text) }
                }
                when {
                    // In by-line mode each line is tested alone, so lines of a mixed song can get
                    // different rules; otherwise the whole-text result decides for every line.
                    russian && (if (romanizeCyrillicByLine) LyricsUtils.isRussian(text) else russianLyrics) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeRussian(text) }
                    ukrainian && (if (romanizeCyrillicByLine) LyricsUtils.isUkrainian(text) else ukrainianLyrics) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeUkrainian(text) }
                    serbian && (if (romanizeCyrillicByLine) LyricsUtils.isSerbian(text) else serbianLyrics) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeSerbian(text) }
                    bulgarian && (if (romanizeCyrillicByLine) LyricsUtils.isBulgarian(text) else bulgarianLyrics) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeBulgarian(text) }
                    belarusian && (if (romanizeCyrillicByLine) LyricsUtils.isBelarusian(text) else belarusianLyrics) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeBelarusian(text) }
                    kyrgyz && (if (romanizeCyrillicByLine) LyricsUtils.isKyrgyz(text) else kyrgyzLyrics) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeKyrgyz(text) }
                    macedonian && (if (romanizeCyrillicByLine) LyricsUtils.isMacedonian(text) else macedonianLyrics) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeMacedonian(text) }
                    // Chinese, Hindi and Punjabi are always detected per line, whatever the
                    // Cyrillic by-line setting is.
                    chinese && LyricsUtils.isChinese(text) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeChinese(text) }
                    hindi && LyricsUtils.isHindi(text) ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizeHindi(text) }
                    // Gurmukhi block
                    punjabi && text.any { it in '\u0A00'..'\u0A7F' } ->
                        scope.launch { target.romanizedTextFlow.value = LyricsUtils.romanizePunjabi(text) }
                }
            }

            // Entries are sorted by time so that findCurrentLineIndex sees ascending times even if
            // the source was out of order; sortedBy is stable, so equal times keep their source
            // order.
            if (parsedLines.isNotEmpty()) {
                parsedLines.map { entry ->
                    val newEntry = LyricsEntry(entry.time, entry.text, entry.words, entry.agent, entry.isBackground)
                    launchRomanization(newEntry, entry.text)
                    newEntry
                }.sortedBy { it.time }
            } else {
                // Plain lyrics: one entry per line with synthetic timestamps
                lyrics.lines().mapIndexed { index, line ->
                    val entry = LyricsEntry(index * 100L, line)
                    // Synthetic times are index times 100 ms; for example, the third line (index
                    // 2) gets 200. These lines come from an empty parse, so isSynced is false and
                    // the times only order the list.
                    launchRomanization(entry, line)
                    entry
                }
            }
        }
    }

    // Both flows belong to LyricsTranslationHelper as a whole, so they report whatever translation
    // it is running, not only one started here.
    val translationStatus by LyricsTranslationHelper.status.collectAsState()
    val isTranslating by LyricsTranslationHelper.isTranslating.collectAsState()
    val showTranslationStatus = remember { mutableStateOf(false) }

    // Leaving the screen cancels any translation still in progress.
    DisposableEffect(Unit) {
        onDispose { LyricsTranslationHelper.cancelTranslation() }
    }

    // A new track hides any error banner left over from the previous one.
    LaunchedEffect(mediaMetadata?.id) {
        showTranslationStatus.value = false
    }

    // Only an error forces the status banner open; other statuses leave its visibility as it is.
    LaunchedEffect(translationStatus) {
        if (translationStatus is ErrorResult) {
            showTranslationStatus.value = true
        }
    }

    // Re-runs when the lines, the entity, the target language, the mode or the auto switch
    // changes. Provider and keys are read when it launches but are not keys, so changing only them
    // starts no new run.
    LaunchedEffect(lines, lyricsEntity, translateLanguage, translateMode, autoTranslateLyrics) {
        if (autoTranslateLyrics && lines.isNotEmpty() && lyricsEntity != null) {
            LyricsTranslationHelper.translate(
                lines, translateLanguage, translateMode, translationProvider, deeplApiKey, aiApiKey
            )
        }
    }

    // Runs on the wide layout whenever the layout mode or the number of lines changes, with no
    // line list empty.
    LaunchedEffect(isWideScreen, lines.size) {
        if (isWideScreen && lines.isNotEmpty()) {
            LyricsTranslationHelper.translateForSong(
                context, database, scope, currentSong, lines, translationProvider, deeplApiKey, aiApiKey,
                translateLanguage, aiBaseUrl, aiModel, translateMode, translationStyle
            )
        }
    }

    // Runs once on first composition, using the lines known at that moment.
    LaunchedEffect(Unit) {
        LyricsTranslationHelper.attach(lines)
    }

    val lyricsTextColor = Color.White
    val lyricsHighlightColor = Color.White
    // -1 means no active line yet, and the auto-scroll effect returns early on it.
    val currentLineIndex = remember { mutableIntStateOf(-1) }
    val lastUpdatedPosition = remember { mutableLongStateOf(0L) }
    // Index last handed to the smooth scroll; rememberSaveable keeps it across configuration
    // changes, and it is passed to LyricsContent.
    val deferredCurrentLineIndex = rememberSaveable { mutableIntStateOf(0) }
    // Compared with the new index so that a smooth scroll starts only when the active line
    // actually changes.
    val previousLineIndex = rememberSaveable { mutableIntStateOf(0) }
    // Time of the last user scroll or preview; any nonzero value blocks smooth auto-scroll until
    // the debounce effect resets it to 0.
    val lastPreviewTime = rememberSaveable { mutableLongStateOf(0L) }
    // While true, the polling loop stops updating both the position and the current line.
    val isSeeking = remember { mutableStateOf(false) }
    // Set on ON_STOP and cleared on ON_START, which pauses auto-scroll while the app is in the
    // background.
    val isAppMinimized = rememberSaveable { mutableStateOf(false) }
    // Together with the next flag, forces an instant jump instead of an animation on first show
    // and after returning from the background.
    val initialScrollDone = rememberSaveable { mutableStateOf(false) }
    val shouldScrollToFirstLine = rememberSaveable { mutableStateOf(true) }
    val showProgressDialog = remember { mutableStateOf(false) }
    val showShareDialog = remember { mutableStateOf(false) }
    val shareDialogData = remember { mutableStateOf<String?>(null) }
    val showColorPickerDialog = remember { mutableStateOf(false) }
    val previewBackgroundColor = remember { mutableStateOf(Color(0xFF242424)) }
    val previewTextColor = remember { mutableStateOf(Color.White) }
    val previewSecondaryTextColor = remember { mutableStateOf(Color.White.copy(alpha = 0.7f)) }
    val isSelectionModeActive = rememberSaveable { mutableStateOf(false) }
    // Line indices picked in selection mode; cleared when the lines change or back exits the mode.
    val selectedIndices = remember { mutableStateListOf<Int>() }
    val showMaxSelectionToast = remember { mutableStateOf(false) }

    // The provider label occupies the first list item when shown
    val showLyricsProvider = lyricsEntity?.provider != null &&
        lyricsEntity?.provider != "Unknown" && !isSelectionModeActive.value

    val lazyListState = rememberLazyListState()
    val isUserScrolling = rememberSaveable { mutableStateOf(false) }
    // Used as an effect key below, so writing any new value re-runs the user-scroll tracking.
    val manualScrollTrigger = remember { mutableStateOf(0L) }

    LaunchedEffect(
        isUserScrolling.value,
        isSynced,
        isSelectionModeActive.value,
        isWideScreen,
        lazyListState.isScrollInProgress,
        manualScrollTrigger.value,
    ) {
        // Scroll tracking matters only for synced lyrics on the wide layout; elsewhere
        // isUserScrolling is left as it is.
        if (!isSynced || !isWideScreen) return@LaunchedEffect
        // A scroll in progress outside selection mode marks the user as scrolling and stamps the
        // preview time. When the scroll stops the effect re-runs and clears the flag after
        // SEEK_DEBOUNCE; if a scroll starts again first, the key change cancels the pending delay.
        if (lazyListState.isScrollInProgress && !isSelectionModeActive.value) {
            isUserScrolling.value = true
            lastPreviewTime.longValue = System.currentTimeMillis()
        } else if (isUserScrolling.value) {
            delay(SEEK_DEBOUNCE)
            isUserScrolling.value = false
        }
    }

    // Back is intercepted only while selection mode is active, and it then drops the selection as
    // well as leaving the mode.
    BackHandler(enabled = isSelectionModeActive.value) {
        selectedIndices.clear()
        isSelectionModeActive.value = false
    }

    // The flag is reset after the toast so that the next request can show it again.
    LaunchedEffect(showMaxSelectionToast.value) {
        if (showMaxSelectionToast.value) {
            Toast.makeText(context, R.string.max_selection_limit, Toast.LENGTH_SHORT).show()
            showMaxSelectionToast.value = false
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Keeps the display on only in the wide layout; disposal clears the flag when the layout
    // changes or the screen leaves composition.
    DisposableEffect(isWideScreen) {
        val activity = context as? Activity
        if (isWideScreen) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        onDispose {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    // Only a start that follows a stop asks for the re-jump, so an ON_START with no earlier stop
    // changes nothing.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                isAppMinimized.value = true
            } else if (event == Lifecycle.Event.ON_START && isAppMinimized.value) {
                isAppMinimized.value = false
                shouldScrollToFirstLine.value = true
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // A new lyrics list makes the selected indices and any user-scroll state meaningless, so all
    // are reset.
    LaunchedEffect(lines) {
        selectedIndices.clear()
        isSelectionModeActive.value = false
        isUserScrolling.value = false
    }

    // Follows playback position to find the active line
    LaunchedEffect(lyrics, isSynced) {
        // Plain lyrics have no timing, so no loop runs and currentLineIndex stays -1.
        if (!isSynced || lines.isEmpty()) return@LaunchedEffect
        while (isActive) {
            // Polls every 50 ms, so a line change is picked up at most about 50 ms late.
            delay(50)
            if (!isSeeking.value) {
                val position = playerConnection.player.currentPosition
                lastUpdatedPosition.longValue = position
                // The index is found in the time-sorted lines built above, at the position moved by the
                // song's lyrics offset.
                currentLineIndex.intValue = LyricsUtils.findCurrentLineIndex(lines, position + (currentSong?.song?.lyricsOffset ?: 0))
            }
        }
    }

    // Seeking clears the preview stamp at once; otherwise a nonzero stamp is cleared after
    // SEEK_DEBOUNCE, and a new stamp restarts the wait because the stamp is an effect key.
    LaunchedEffect(isSeeking.value, lastPreviewTime.longValue) {
        if (isSeeking.value) {
            lastPreviewTime.longValue = 0L
        } else if (lastPreviewTime.longValue != 0L) {
            delay(SEEK_DEBOUNCE)
            lastPreviewTime.longValue = 0L
        }
    }

    LaunchedEffect(
        currentLineIndex.intValue,
        lastPreviewTime.longValue,
        isAppMinimized.value,
        isUserScrolling.value,
    ) {
        // No auto-scroll for plain lyrics, while the user scrolls, while the app is stopped, or
        // when the setting is off.
        if (!isSynced || isUserScrolling.value || isAppMinimized.value || !lyricsAutoScroll) {
            return@LaunchedEffect
        }
        val index = currentLineIndex.intValue
        if (index == -1) return@LaunchedEffect
        if (!initialScrollDone.value || shouldScrollToFirstLine.value) {
            lazyListState.scrollToItem(if (showLyricsProvider) index + 1 else index)
            initialScrollDone.value = true
            shouldScrollToFirstLine.value = false
        } else if (index != previousLineIndex.intValue && lastPreviewTime.longValue == 0L && !isSeeking.value) {
            deferredCurrentLineIndex.intValue = index
            scrollToLine(showLyricsProvider, lazyListState, index)
        }
        // Stored on every run that reaches here, so the next change is compared with the last seen
        // line even when no scroll happened.
        previousLineIndex.intValue = index
    }

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .padding(bottom = 12.dp),
        contentAlignment = Alignment.TopCenter,
    ) {
        // State holders go down rather than plain values, so changes made inside LyricsContent
        // flow back into the effects above.
        LyricsContent(
            lyrics = lyrics,
            isSynced = isSynced,
            lazyListState = lazyListState,
            isUserScrolling = isUserScrolling,
            isSelectionModeActive = isSelectionModeActive,
            deferredCurrentLineIndex = deferredCurrentLineIndex,
            showLyricsProvider = showLyricsProvider,
            lyricsEntity = lyricsEntity,
            lyricsTextPosition = lyricsTextPosition,
            currentSong = currentSong,
            lines = lines,
            lyricsAnimationStyle = lyricsAnimationStyle,
            romanizeLyrics = romanizeLyrics,
            romanizeJapanese = romanizeJapanese,
            romanizeKorean = romanizeKorean,
            romanizeRussian = romanizeRussian,
            romanizeUkrainian = romanizeUkrainian,
            romanizeSerbian = romanizeSerbian,
            romanizeBulgarian = romanizeBulgarian,
            romanizeBelarusian = romanizeBelarusian,
            romanizeKyrgyz = romanizeKyrgyz,
            romanizeMacedonian = romanizeMacedonian,
            romanizeChinese = romanizeChinese,
            romanizeHindi = romanizeHindi,
            romanizePunjabi = romanizePunjabi,
            lyricsFontSize = lyricsFontSize,
            lyricsLineSpacing = lyricsLineSpacing,
            isTranslating = isTranslating,
            lyricsClickable = lyricsClickable,
            isGuestUser = isGuestUser,
            playerConnection = playerConnection,
            scope = scope,
            lastPreviewTime = lastPreviewTime,
            lyricsWordByWord = lyricsWordByWord,
            hideOriginalLyrics = hideOriginalLyrics,
            lyricsGlowEffect = lyricsGlowEffect,
            clipboardManager = clipboardManager,
            density = density,
            context = context,
            showTranslationStatus = showTranslationStatus,
            translationStatus = translationStatus,
            manualScrollTrigger = manualScrollTrigger,
            currentLineIndex = currentLineIndex,
            isSeeking = isSeeking,
            lastUpdatedPosition = lastUpdatedPosition,
            selectedIndices = selectedIndices,
            lyricsHighlightColor = lyricsHighlightColor,
            lyricsTextColor = lyricsTextColor,
            showMaxSelectionToast = showMaxSelectionToast,
            mediaMetadata = mediaMetadata,
            shareDialogData = shareDialogData,
            showShareDialog = showShareDialog,
            showProgressDialog = showProgressDialog,
            showColorPickerDialog = showColorPickerDialog,
            previewTextColor = previewTextColor,
            previewBackgroundColor = previewBackgroundColor,
            previewSecondaryTextColor = previewSecondaryTextColor,
        )
    }
}

// Centers the given line in the viewport, or jumps to it when it isn't laid out
internal suspend fun scrollToLine(hasHeader: Boolean, listState: LazyListState, index: Int) {
    // The list item index is one higher than the line index when the provider header takes item 0.
    val itemIndex = if (hasHeader) index + 1 else index
    // Only visible items have layout data to center on; anything else takes the jump branch.
    val itemInfo = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == itemIndex }
    if (itemInfo != null) {
        // Example: start 0 and end 1000 give a center of 500; an item at offset 700 of size 100
        // has its middle at 750, so the offset is 250 and the list scrolls 250 px further down.
        val viewportHeight = listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset
        val viewportCenter = viewportHeight / 2 + listState.layoutInfo.viewportStartOffset
        val offset = itemInfo.size / 2 + itemInfo.offset - viewportCenter
        // Differences of 10 px or less are ignored, which avoids tiny animations on every line
        // change.
        if (abs(offset) > 10) {
            // A damping ratio of 1 makes the spring critically damped, so the scroll settles
            // without overshoot.
            listState.animateScrollBy(
                offset.toFloat(),
                spring(dampingRatio = 1f, stiffness = 50f)
            )
        }
    } else {
        // A target that is not laid out is reached by an instant jump to the line's list item.
        listState.scrollToItem(itemIndex)
    }
}

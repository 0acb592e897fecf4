/*
 * Packs several unrelated UI callbacks into one function object. The seven option slots hold
 * whatever a mode needs, and switchCondition picks the branch of invoke that casts and uses them.
 * The secondary constructors fix modes 0, 1, 5 and 4 and reorder their arguments into the slots
 * that branch casts, so slot order and casts must change together. Other modes come from the
 * primary constructor, and any unknown number falls to the else branch. Every branch returns Unit
 * except mode 4, which returns the offset value it builds. A slot or input of the wrong type fails
 * with ClassCastException when invoke runs.
 */
package app.coroutine

import android.content.Context
import app.actions2.MusicScreens
import app.audiorouting.ListItemRenderer
import app.compose.GridItemContent
import app.data.Repository
import app.dialog.GenreScreens
import app.lyrics.ListAdapter as ItemKeyProvider
import app.dialog.SearchAction
import app.update.UpdateChecks.setBooleanState
import app.home.ListConfig
import app.keys.ItemKeySelector
import app.lyrics.ListRepository
import app.messages.DownloadFailedAction
import com.music.innertube.models.YTItem as MediaItem
import app.results.ItemsPage as PagedResult
import app.stats.StatsContentLambda
import app.ui3.ListGetLambda
import app.ui3.ScreenComponentsKt
import app.ui3.StatsLambda
import echo.music.artistsync.utils.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.net.URLEncoder
import java.util.Locale

class ActionHandler(
    val option1: Any?,
    val option2: Any?,
    val option3: Any?,
    val option4: Any?,
    val option5: Any?,
    val option6: Any?,
    val option7: Any?,
    val switchCondition: Int
) : (Any?) -> Any? {

    /**
     * Mode 0: fieldValue goes to option3 and onDateChanged goes to option4, which are the slots
     * the mode-0 branch casts.
     */
    constructor(
        dateFormat: k1.h0_2,
        text: p1.x0_2,
        onDateChanged: (Any?) -> Any?,
        calendarModel: k1.a0_2,
        locale: Locale,
        validator: DateInputValidator,
        fieldValue: p1.x0_2
    ) : this(dateFormat, text, fieldValue, onDateChanged, calendarModel, locale, validator, 0)

    /**
     * Mode 1: the arguments are reordered so that focusManager, text and suggestionsVisible fill
     * option1 to option3.
     */
    constructor(
        focusManager: k2.l_2,
        navController: w8.w_2,
        scope: CoroutineScope,
        text: p1.x0_2,
        suggestionsVisible: Callback,
        repository: Repository,
        searchActive: p1.x0_2
    ) : this(focusManager, text, suggestionsVisible, navController, scope, repository, searchActive, 1)

    /**
     * Mode 5: pagedState is placed in option2, where the mode-5 branch reads the page.
     */
    constructor(
        pagedState: p1.x0_2,
        visibleItems: p1.x0_2,
        config: ListConfig,
        navController: w8.w_2,
        elements: p1.x0_2,
        repository: ListRepository,
        scope: CoroutineScope
    ) : this(visibleItems, pagedState, config, navController, elements, repository, scope, 5)

    /**
     * Mode 4: inPredictiveBack is placed in option2, where the mode-4 branch reads it as
     * statsState.
     */
    constructor(
        zIndices: r.d0_2,
        composeNavigator: x8.i_2,
        enterTransition: (Any?) -> Any?,
        exitTransition: (Any?) -> Any?,
        sizeTransform: (Any?) -> Any?,
        visibleEntries: p1.l2_2,
        inPredictiveBack: p1.x0_2
    ) : this(zIndices, inPredictiveBack, composeNavigator, enterTransition, exitTransition, sizeTransform, visibleEntries, 4)

    override fun invoke(input: Any?): Any? {
        when (switchCondition) {
            0 -> {
                val textFieldValue = option1 as k1.h0_2
                val storedText = option2 as p1.x0_2
                val onLengthCallback = option4 as (Any?) -> Any?
                val library = option5 as k1.a0_2
                val langCode = option6 as Locale
                val keySelector = option7 as DateInputValidator
                val textInput = option3 as p1.x0_2
                val textFieldState = input as v3.w_2
                val newRawText = textFieldState.a.z
                // Input that is longer than c or contains any non-digit is dropped before
                // textInput changes, so the field keeps its previous value. For example, with c of
                // length 8, "123456789" or "12a4" changes nothing.
                if (newRawText.length > textFieldValue.c.length) return Unit
                for (char in newRawText) { if (!Character.isDigit(char)) return Unit }
                textInput.value = textFieldState
                val newText = newRawText.trim().toString()
                // Only input exactly as long as c reaches parsing. With c of length 8, "1234" is
                // stored in the field, but it clears storedText and reports null to the callback.
                if (newText.isEmpty() || newText.length < textFieldValue.c.length) { storedText.value = ""; onLengthCallback(null); return Unit }
                val onloadBean = library.e(newText, textFieldValue.c, langCode)
                storedText.value = keySelector.validate(onloadBean, langCode)
                // The callback receives the parsed result's B only when validate returned an empty
                // string and parsing gave a non-null result. Otherwise it receives null.
                onLengthCallback(if ((storedText.value as CharSequence).isEmpty() && onloadBean != null) onloadBean.B else null); return Unit
            }
            1 -> {
                val othersState = option1 as k2.l_2
                val onPlayButtonClick = option2 as p1.x0_2
                val onSuggestionFocus = option3 as p1.x0_2
                val loadSuggestionsJob = option4 as w8.w_2
                val coroutineScope = option5 as CoroutineScope
                val isSearchChipClicked = option6 as Repository
                val shouldShowFooterProgressBar = option7 as p1.x0_2
                val data = input as h.a_2
                // -1 is the result code of a successful activity result
                if (data.y == -1) {
                    // Only the first entry of the speech result list is used. A missing intent, a
                    // missing extra or an empty list gives null, and the branch then does nothing.
                    val voiceResult = data.z?.getStringArrayListExtra("android.speech.extra.RESULTS")?.firstOrNull()
                    if (voiceResult != null && !voiceResult.isBlank()) {
                        onPlayButtonClick.value = v3.w_2(0L, voiceResult, 6)
                        // The query is URL-encoded as UTF-8, so "lo fi" navigates to
                        // "search/lo+fi". SearchAction is launched only while onSuggestionFocus
                        // holds false.
                        if (voiceResult.isNotEmpty()) { k2.l_2.a(othersState); w8.w_2.c(loadSuggestionsJob, "search/${URLEncoder.encode(voiceResult, "UTF-8")}"); if (!(onSuggestionFocus.value as Boolean)) { zm.e0_2.C(coroutineScope, hn.d_2.z, null, SearchAction(isSearchChipClicked, voiceResult, null, 2), 2) } }
                        GenreScreens.setFlag(shouldShowFooterProgressBar as androidx.compose.runtime.MutableState<Boolean>, false)
                    }
                }
                return Unit
            }
            2 -> {
                val scope = option1 as CoroutineScope
                val snackbarMsg = option2 as p1.x0_2
                val progress = option3 as p1.x0_2
                val showSnack = option4 as p1.x0_2
                val show = option5 as p1.x0_2
                val messageHost = option6 as ye_2
                val context = option7 as Context
                val list = input as List<*>?
                if (list != null) {
                    // Only the first element is read. A null list, an empty list or a null first
                    // element ends the branch.
                    val resolvedState = list.firstOrNull() as ka.f0_2? ?: return Unit
                    // Ordinal 1 sets snackbarMsg and copies "progress", reading 0.0f when it is
                    // missing or not a Float. Ordinals 2, 3 and 5 clear the flag; ordinal 2 also
                    // sets showSnack, and sets show when "file_path" is present. Any other ordinal
                    // leaves every state untouched.
                    when (resolvedState.b.ordinal) {
                        1 -> { setBooleanState(snackbarMsg, true); val progressValue = resolvedState.e.a_3.get("progress"); progress.value = if (progressValue is Float) progressValue else 0.0f }
                        2 -> { setBooleanState(snackbarMsg, false); showSnack.value = true; resolvedState.d.a("file_path")?.let { show.value = File(it) } }
                        3 -> { setBooleanState(snackbarMsg, false); scope.launch(block = DownloadFailedAction(messageHost, context, null, 29)) }
                        5 -> { setBooleanState(snackbarMsg, false); progress.value = 0.0f }
                    }
                }
                return Unit
            }
            3 -> {
                val statsListState = option1 as p1.l2_2; val filesListState = option2 as p1.l2_2; val queueListState = option3 as p1.l2_2; val albumsListState = option4 as p1.l2_2; val artistListState = option5 as p1.l2_2; val totalsListState = option6 as p1.l2_2; val suggestionsListState = option7 as p1.l2_2; val items = input as f0.h_2
                // Items appear in call order: first the header, then the stats block, then the
                // totals, artist and suggestions sections (each only when its list is non-empty),
                // and the footer last.
                f0.h_2.r(items, null, ScreenComponentsKt.headerItem, 3)
                f0.h_2.r(items, null, z1.c_2(1490328051, true, StatsLambda(statsListState, filesListState, queueListState, albumsListState, artistListState, 0)), 3)
                if ((totalsListState.value as List<*>).isNotEmpty()) f0.h_2.r(items, null, z1.c_2(1851818775, true, StatsContentLambda(totalsListState, 9)), 3)
                if ((artistListState.value as List<*>).isNotEmpty()) f0.h_2.r(items, null, z1.c_2(-33045554, true, StatsContentLambda(artistListState, 10)), 3)
                if ((suggestionsListState.value as List<*>).isNotEmpty()) f0.h_2.r(items, null, z1.c_2(-2072509041, true, StatsContentLambda(suggestionsListState, 11)), 3)
                f0.h_2.r(items, null, ScreenComponentsKt.footerItem, 3)
                return Unit
            }
            4 -> {
                val gridState = option1 as r.d0_2; val statsState = option2 as p1.x0_2; val navigator = option3 as x8.i_2
                val getStartOffset = option4 as (Any?) -> Any?; val getMaxOffset = option5 as (Any?) -> Any?
                val getSize = option6 as (Any?) -> Any?; val gridItems = option7 as p1.l2_2

                val statsItem = input as t.u_2
                // When gridItems holds b(), the float stored under its D key is read, or 0.0f is
                // stored if the key is new. Otherwise a default built from t.b1.b and t.c1.b is
                // returned and gridState is untouched.
                val offset = if ((gridItems.value as List<*>).contains(statsItem.b())) {
                    val key = (statsItem.b() as w8.h_2).D
                    var currentOffset = 0.0f
                    val index = gridState.b(key)
                    if (index >= 0) currentOffset = gridState.c[index] else gridState.d(key, 0.0f)
                    // When c() has a different key, it gets the current value minus 1 if
                    // navigator.c or statsState is true, and plus 1 otherwise. For example, with
                    // 2.0f stored for b(), c() gets 1.0f or 3.0f, and that value is stored for the
                    // next change.
                    val next = if ((statsItem.c() as w8.h_2).D != key) {
                        if (navigator.c.value as Boolean || statsState.value as Boolean) currentOffset - 1f else currentOffset + 1f
                    } else currentOffset
                    gridState.d((statsItem.c() as w8.h_2).D, next)
                    t.l0_2(getStartOffset(statsItem) as t.b1, getMaxOffset(statsItem) as t.c1, next, getSize(statsItem) as t.r2_2)
                } else t.l_2.d(t.b1.b, t.c1.b)

                return offset
            }
            5 -> {
                val statsState = option2 as p1.x0_2; val gridItems = option1 as p1.l2_2; val gridConfig = option3 as ListConfig; val navigator = option4 as w8.w_2
                val gridElements = option5 as p1.l2_2; val gridRepo = option6 as ListRepository
                val playerScope = option7 as zm.b0_2
                val grid = input as f0.h_2

                val listItems: Iterable<Any?> = (statsState.value as PagedResult?)?.items ?: emptyList()

                // distinctBy keeps the first item for each id, so ids [a, b, a] render as [a, b].
                // The count, keys and content all read this same list.
                val actList = ArrayList(listItems.distinctBy { (it as MediaItem).id })
                grid.s(actList.size, n0.d0_2(ItemKeySelector(8), actList, 17), ItemKeyProvider(23, actList), z1.c_2(2039820996, true, ListItemRenderer(actList, gridItems, gridConfig, navigator, gridElements, statsState, gridRepo, playerScope)))

                // A non-null continuation means more pages exist, so a "loading" item follows the
                // results.
                if ((statsState.value as PagedResult?)?.continuation != null) {
                    f0.h_2.r(grid, "loading", MusicScreens.loadingItem, 2)
                }
                return Unit
            }
            else -> {
                val gridData = option1 as List<*>
                val navigator1 = option2 as v2.a_2
                val gridRepo = option3 as ListRepository
                val navigator2 = option4 as w8.w_2
                val scope = option5 as CoroutineScope
                val jobHolder = option6 as p1.l2_2
                val suggestionSettingsBean = option7 as p1.l2_2
                val grid = input as f0.h_2
                // Unlike mode 5, gridData is rendered as given, with no deduplication.
                grid.s(gridData.size, n0.d0_2(ItemKeySelector(9), gridData, 20), ListGetLambda(9, gridData), z1.c_2(2039820996, true, GridItemContent(gridData, navigator1, gridRepo, navigator2, scope, jobHolder, suggestionSettingsBean)))
                return Unit
            }
        }
    }
}

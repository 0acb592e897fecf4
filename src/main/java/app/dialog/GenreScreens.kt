/*
 * Provides a genre-browsing screen with search, built on a fixed list of colored genre tiles. Each
 * tile pairs a display label with a separate search string, two colors and an image. GenreCard
 * draws one tile in layers, and GenreScreen collects composition locals, view models and saved
 * state, then hands them to the top bar and content composables. The stored search source is read
 * from and written to the DataStore through a hand-built MutableState, so reads follow the stored
 * value and writes go straight to storage. The active flag drives back handling and the expanded
 * state, and a lifecycle effect is registered last, keyed on the owner and screen activity.
 */
package app.dialog

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.w0_2
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController

import coil.compose.AsyncImage

import constants.PauseSearchHistoryKey
import constants.SearchSource
import constants.SearchSourceKey

import echo.music.artistsync.utils.dataStore

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import locals.LocalContentWindowInsets
import locals.LocalListConfig
import locals.LocalRepository
import locals.LocalScreenActive

import preferences.rememberPreference

import viewmodels.GenreViewModel
import app.viewmodel.Prefetcher

/**
 * Holds the genre list and the composables as members of a single object, so callers reach them
 * through the object name without creating an instance.
 */
object GenreScreens {
    /**
     * Each entry's label is the only text drawn on its card, while query holds a separate, often
     * longer search string, so changing one never changes the other.
     */
    val genres = listOf(
        Genre(
            color = Color(0xFF1E2124),
            darkColor = Color(0xFF0F1012),
            label = "Apple Music Live",
            query = "Live Concert Music",
            imageUrl = "https://images.unsplash.com/photo-1501386761578-eac5c94b800a?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFF59E0B),
            darkColor = Color(0xFFD97706),
            label = "Hits",
            query = "Top Hits",
            imageUrl = "https://images.unsplash.com/photo-1516450360452-9312f5e86fc7?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF84CC16),
            darkColor = Color(0xFF65A30D),
            label = "Alternative",
            query = "Alternative Rock",
            imageUrl = "https://images.unsplash.com/photo-1465847899084-d164df4dedc6?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFEC4899),
            darkColor = Color(0xFFDB2777),
            label = "Pop",
            query = "Pop Hits",
            imageUrl = "https://images.unsplash.com/photo-1529626455594-4ff0802cfb7e?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF3B82F6),
            darkColor = Color(0xFF1D4ED8),
            label = "Hip-Hop",
            query = "Hip Hop",
            imageUrl = "https://images.unsplash.com/photo-1508700115892-45ecd05ae2ad?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFD97706),
            darkColor = Color(0xFFB45309),
            label = "Country",
            query = "Country Music",
            imageUrl = "https://images.unsplash.com/photo-1511671782779-c97d3d27a1d4?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF10B981),
            darkColor = Color(0xFF047857),
            label = "Dance",
            query = "Dance Electronic",
            imageUrl = "https://images.unsplash.com/photo-1514525253161-7a46d19cd819?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFEF4444),
            darkColor = Color(0xFFB91C1C),
            label = "Rock",
            query = "Classic Rock",
            imageUrl = "https://images.unsplash.com/photo-1498038432885-c6f3f1b912ee?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFF43F5E),
            darkColor = Color(0xFFBE123C),
            label = "Latin",
            query = "Latin Music",
            imageUrl = "https://images.unsplash.com/photo-1518609878373-06d740f60d8b?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF8B5CF6),
            darkColor = Color(0xFF6D28D9),
            label = "R&B",
            query = "R&B Soul",
            imageUrl = "https://images.unsplash.com/photo-1534528741775-53994a69daeb?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF06B6D4),
            darkColor = Color(0xFF0E7490),
            label = "Indie",
            query = "Indie Pop Folk",
            imageUrl = "https://images.unsplash.com/photo-1470225620780-dba8ba36b745?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFF97316),
            darkColor = Color(0xFFC2410C),
            label = "Workout",
            query = "Workout Motivation Music",
            imageUrl = "https://images.unsplash.com/photo-1517838277536-f5f99be501cd?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF6366F1),
            darkColor = Color(0xFF4338CA),
            label = "Chill",
            query = "Chill Vibes",
            imageUrl = "https://images.unsplash.com/photo-1518495973542-4542c06a5843?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFA855F7),
            darkColor = Color(0xFF7E22CE),
            label = "Party",
            query = "Party Hits",
            imageUrl = "https://images.unsplash.com/photo-1492684223066-81342ee5ff30?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF14B8A6),
            darkColor = Color(0xFF0F766E),
            label = "Focus",
            query = "Deep Focus Study",
            imageUrl = "https://images.unsplash.com/photo-1434030216411-0b793f4b4173?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF0284C7),
            darkColor = Color(0xFF0369A1),
            label = "Electronic",
            query = "Electronic EDM",
            imageUrl = "https://images.unsplash.com/photo-1511671782779-c97d3d27a1d4?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFCA8A04),
            darkColor = Color(0xFFA16207),
            label = "Classical",
            query = "Classical Essentials",
            imageUrl = "https://images.unsplash.com/photo-1507838153414-b4b713384a76?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF4338CA),
            darkColor = Color(0xFF312E81),
            label = "Jazz",
            query = "Jazz Classics",
            imageUrl = "https://images.unsplash.com/photo-1511192336575-5a79af67a629?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFD946EF),
            darkColor = Color(0xFFA21CAF),
            label = "K-Pop",
            query = "K-Pop Hits",
            imageUrl = "https://images.unsplash.com/photo-1516280440614-37939bbacd81?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF991B1B),
            darkColor = Color(0xFF7F1D1D),
            label = "Metal",
            query = "Heavy Metal",
            imageUrl = "https://images.unsplash.com/photo-1526478806334-5fd488fcaabc?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFC2410C),
            darkColor = Color(0xFF9A3412),
            label = "Soul",
            query = "Soul Classics",
            imageUrl = "https://images.unsplash.com/photo-1516450360452-9312f5e86fc7?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFFF59E0B),
            darkColor = Color(0xFFB45309),
            label = "Bollywood",
            query = "Bollywood Hits",
            imageUrl = "https://images.unsplash.com/photo-1533174072545-7a4b6ad7a6c3?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF334155),
            darkColor = Color(0xFF1E293B),
            label = "Sleep",
            query = "Sleep Relaxing Music",
            imageUrl = "https://images.unsplash.com/photo-1507525428034-b723cf961d3e?w=450&auto=format&fit=crop&q=80"
        ),
        Genre(
            color = Color(0xFF78350F),
            darkColor = Color(0xFF451A03),
            label = "Acoustic",
            query = "Acoustic Chill",
            imageUrl = "https://images.unsplash.com/photo-1510915361894-db8b60106cb1?w=450&auto=format&fit=crop&q=80"
        ),
    )

    /**
     * Stacks four layers inside one fixed-height rounded box: a color background, the photo, a
     * horizontal color fade and a bottom shade, with the label drawn last on top. The caller's
     * modifier is applied first, so its size and padding settings come before the full width, 104
     * dp height, clipping and click handling added here.
     */
    @Composable
    fun GenreCard(
        genre: Genre,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // The clip is applied before the background and the click, so both the gradient and the
        // touch ripple follow the 16 dp rounded corners. The color-to-darkColor gradient sits
        // beneath the image and shows wherever the image has not drawn, such as while it loads.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(104.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Brush.horizontalGradient(listOf(genre.color, genre.darkColor)))
                .clickable(onClick = onClick)
        ) {
            // The image has no content description because the label text below already names the
            // tile. Crop scaling fills the whole 104 dp box and trims any overflow instead of
            // leaving bars.
            AsyncImage(
                model = genre.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Fades the genre color out over the image towards the end
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.horizontalGradient(
                            0f to genre.color,
                            0.25f to genre.color,
                            0.48f to genre.color.copy(alpha = 0.85f),
                            0.7f to genre.color.copy(alpha = 0.4f),
                            1f to Color.Transparent
                        )
                    )
            )
            // Darkens the lower part so the label stays readable
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.Black.copy(alpha = 0.38f)),
                            startY = 60f
                        )
                    )
            )
            // Anchored at the bottom start, with 24 dp of end padding so long labels stop short of
            // the right edge. Labels longer than two lines end in an ellipsis, and the 21 sp line
            // height keeps two lines of 17 sp text within the shaded lower area.
            Text(
                text = genre.label,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 14.dp, end = 24.dp, bottom = 12.dp),
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 21.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }

    /**
     * JvmStatic exposes this member as a static method on the object for Java callers. Both view
     * models default to hiltViewModel(), so they are resolved from the current view model store
     * owner unless the caller passes instances in.
     */
    @JvmStatic
    @Composable
    fun GenreScreen(
        navigator: NavController,
        enabled: Boolean,
        prefetcher: Prefetcher = hiltViewModel(),
        appState: GenreViewModel = hiltViewModel()
    ) {
        // Composition locals are read once at the top so the helper calls below receive plain
        // values instead of reading the locals themselves.
        val repository = LocalRepository.current
        val scope = rememberCoroutineScope()
        val focusManager = LocalFocusManager.current
        // Remembered so the same requester survives recomposition and stays attached to whatever
        // field the top bar binds it to.
        val focusRequester = remember { FocusRequester() }
        val keyboardController = LocalSoftwareKeyboardController.current
        val screenActive = LocalScreenActive.current
        val listConfig = LocalListConfig.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // collectAsState without an initial value works only on a StateFlow, so appState.state is
        // a StateFlow, and this starts from its current value.
        val uiState = appState.state.collectAsState()

        // Search source stored in the DataStore, exposed as a mutable state
        val context = LocalContext.current
        // A second coroutine scope used only for preference writes. Like any
        // rememberCoroutineScope scope, it is cancelled when this composable leaves the
        // composition.
        val preferenceScope = rememberCoroutineScope()
        // Maps the stored name back to an enum entry and falls back to ONLINE when the key is
        // missing or holds a name no entry matches. distinctUntilChanged stops re-emission when
        // unrelated preferences in the same store change.
        val searchSourceFlow = remember(SearchSourceKey) {
            context.dataStore.data
                .map { preferences ->
                    SearchSource.entries.firstOrNull { it.name == preferences[SearchSourceKey] }
                        ?: SearchSource.ONLINE
                }
                .distinctUntilChanged()
        }
        // Until the DataStore delivers its first value, the screen sees ONLINE.
        val searchSourceValue = searchSourceFlow.collectAsState(initial = SearchSource.ONLINE)
        // Adapts the flow to MutableState so child composables can read and assign it like
        // ordinary state, while the actual value lives in the DataStore.
        val searchSource = remember(SearchSourceKey) {
            object : MutableState<SearchSource> {
                /**
                 * Reads always come from the collected flow, never from a local copy.
                 */
                override fun getValue(): SearchSource = searchSourceValue.value

                /**
                 * An assignment only starts an asynchronous edit. A read right after the
                 * assignment still returns the old source until the edit is stored and the flow
                 * emits the new name.
                 */
                override fun setValue(value: SearchSource) {
                        preferenceScope.launch {
                            context.dataStore.edit { it[SearchSourceKey] = value.name }
                        }
                    }

                /**
                 * Supports destructuring such as val (source, setSource) = searchSource by
                 * returning the current value.
                 */
                override fun component1() = value

                /**
                 * The setter lambda assigns through value, so destructured writes also go through
                 * setValue and the DataStore.
                 */
                override fun component2(): (SearchSource) -> Unit = { value = it }
            }
        }

        // TextFieldValue.Saver keeps both the text and the cursor or selection across
        // configuration changes and saved-state restoration.
        val query = rememberSaveable(stateSaver = TextFieldValue.Saver) {
            mutableStateOf(TextFieldValue())
        }
        // A boolean preference that defaults to false. It is passed to the launcher result handler
        // and to submitSearch together with the repository.
        val pauseSearchHistory = rememberPreference(PauseSearchHistoryKey, defaultValue = false)
        // Saved across recreation, unlike searchExpanded below, which restarts as false and is
        // brought back in line by the effect that watches active.
        val active = rememberSaveable { mutableStateOf(false) }
        val searchExpanded = remember { mutableStateOf(false) }

        // The result callback receives the current query, active flag, navigator and repository,
        // so the result handling shares state with typed searches.
        val launcher = rememberLauncherForActivityResult(w0_2(7)) { result ->
            handleLauncherResult(result, focusManager, navigator, scope, query, pauseSearchHistory, repository, active)
        }

        // Keyed on active.value, so the effect restarts every time the flag flips and cancels any
        // earlier run still in progress.
        LaunchedEffect(active.value) {
            syncSearchActive(active, searchExpanded)
        }

        // Enabled only while search is active. Otherwise the back press falls through to the next
        // handler, such as normal navigation.
        BackHandler(enabled = active.value) {
            closeSearch(focusManager, keyboardController, active, query)
        }

        // Remembered with no keys, so the lambda is built once and keeps the focus manager,
        // keyboard controller, list config, navigator and other values captured in the first
        // composition.
        val onSearch: (String) -> Unit = remember {
            { text ->
                submitSearch(
                    text, focusManager, keyboardController, listConfig, navigator, scope, active,
                    pauseSearchHistory, repository
                )
            }
        }
        // Not remembered, so a new lambda is created on each recomposition. It passes the
        // collected view model state along with the tapped genre.
        val onGenreClick: (Genre) -> Unit = { genre -> openGenre(genre, navigator, uiState) }

        // The top inset of the content window is passed to the content so it can offset itself
        // below that area.
        val topPadding = LocalContentWindowInsets.current.asPaddingValues().calculateTopPadding()

        // The container is black while enabled is true and uses the theme background otherwise.
        // The same flag is also passed to the top bar and the content.
        Scaffold(
            topBar = {
                GenreSearchTopBar(
                    enabled, active, focusRequester, query, focusManager, keyboardController, searchSource,
                    onSearch, launcher, navigator
                )
            },
            containerColor = if (enabled) Color.Black else MaterialTheme.colorScheme.background
        ) {
            // The Scaffold's own padding parameter is ignored here. Spacing comes from topPadding
            // instead.
            GenreSearchContent(
                navigator, active, focusManager, keyboardController, enabled, query, topPadding, onGenreClick,
                searchExpanded, searchSource, onSearch
            )
        }

        // The effect restarts whenever the lifecycle owner or the screen-active value changes.
        // Because a DisposableEffect block must end with an onDispose result, observeLifecycle
        // returns the cleanup that runs on each restart and on leaving the composition.
        DisposableEffect(lifecycleOwner, screenActive) {
            observeLifecycle(lifecycleOwner, screenActive, keyboardController, focusManager)
        }
    }

    /**
     * Assigns directly to the state, so any composable reading that state recomposes with the new
     * value.
     */
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}

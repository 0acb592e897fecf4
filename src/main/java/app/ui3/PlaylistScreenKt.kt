/*
 * Builds the app's home UI from view-model, repository and preference flows: a song details
 * dialog, a play-count card, the main home screen, and a plain listing of the prefetched feed,
 * plus a route helper for playlists. SongDetailsDialog, PlayCountCard and HomeScreen run their
 * bodies only when composer.S, given bit 1 of a changed mask and a masked comparison, returns
 * true; otherwise they call composer.V(). Each of them ends by storing a restart lambda holding
 * its own arguments on the scope from composer.t(), and PlaylistScreen does the same. Values that
 * must outlive one call, such as coroutine scopes, cached lambdas, flows and the section list, are
 * read from composer.P(). They are rebuilt and stored with composer.l0 only when that slot holds
 * the p1.k.a marker or one of their key checks fires. HomeScreen turns its view model's flows into
 * states, derives login, grid height, podcast mode and an ordered section list from them, and
 * hands everything to HomeContent through n1.n_2.b.
 */
@file:JvmName("PlaylistScreenKt")

package app.ui3

import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.cybershoor.narad.R
import common.RecomposeLambda
import common.RefreshIndicator
import common.ScrollToTopEffect
import components.SongDialogContent
import components.SongMenuAction
import hj.Dimensions
import constants.GridItemSize
import hj.PreferenceKeys
import app.data.Repository
import app.coroutine.v8_2
import app.coroutine.ye_2
import app.coroutine.z8_2
import echo.music.artistsync.utils.SettingsReader as DataStoreAccess
import echo.music.artistsync.utils.PreferenceUpdater
import app.ui.actions.UiActionContinuation
import entities.TrackItem as SongWithInfo
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import locals.CompositionLocals
import menu.MenuLocals
import app.components.MenuState
import menu.SheetLocals
import menu.SheetState
import com.music.innertube.pages.Chip
import com.music.innertube.pages.ExplorePage
import com.music.innertube.pages.HomeFeed
import com.music.innertube.pages.HomeSection
import app.home.ListConfig
import app.home.SortComparator2
import zc.PreferenceStates as PreferenceHelpers
import shared.InitialValueFactory
import app.audiorouting.SwitchedFlow
import app.viewmodel.HomeViewModel
import viewmodels.PlayedSong
import viewmodels.SongInfoItem

/**
 * Shows one SongInfoItem in a 320f by 420f dialog with a 28f corner shape and a color picked by
 * theme branch. It passes the repository row for the song, the list config, a cached coroutine
 * scope and an in-library flag to SongDialogContent, which fills the dialog.
 */
fun SongDetailsDialog(
    item: SongInfoItem,
    onDismiss: Function0<*>,
    onAction: Function1<*, *>,
    modifier: f2.q_2?,
    composer: p1.g0_2,
    changed: Int,
) {
    composer.d0(-815251714)
    // Each parameter adds one of two bits depending on its check (4 or 2, 32 or 16, 256 or 128),
    // and 0xc00 always sets 1024 and 2048. The test below compares dirty and 0x493 (1171) with
    // 1170, which holds only when bits 2, 16, 128 and 1024 are set and bit 1 is clear. In that
    // case the body is skipped.
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or
        (if (composer.h(onAction)) 256 else 128) or 0xc00
    // On the drawn path this becomes the f2.n_2.b companion and not the caller's modifier. On the
    // skipped path the passed modifier is kept, so the restart lambda always receives a value.
    val usedModifier: f2.q_2?
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val repository = composer.j(CompositionLocals.LocalRepository) as Repository
        val listConfig = composer.j(CompositionLocals.LocalListConfig) as ListConfig?
        var scopeValue = composer.P()
        // The scope is created once with p1.f_2.q and stored, so later calls reuse the same scope
        // instead of making a new one each time.
        if (scopeValue === p1.k.a) {
            scopeValue = p1.f_2.q(composer)
            composer.l0(scopeValue)
        }
        val coroutineScope = scopeValue as zm.b0_2
        val containerColor: Long
        // Both branches open a group with b0 under their own key and close it with p(false). The
        // true branch takes the color from e1.n2_2.g on the theme's a value. The else branch
        // derives it from that value's r field with 0.5f.
        if (w.m_2.t(composer)) {
            composer.b0(876608351)
            containerColor = e1.n2_2.g((composer.j(z8_2.a) as v8_2).a, 1)
            composer.p(false)
        } else {
            composer.b0(876682875)
            containerColor = m2.v_2.c((composer.j(z8_2.a) as v8_2).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14)
            composer.p(false)
        }
        // The state starts as null and follows repository.song for this item's id, so the first
        // frames see no song until the flow delivers one.
        val songState = p1.f_2.n(repository.song(item.song.id), null, null, composer, 48, 2)
        // inLibrary is true only when the row is loaded and its song.inLibrary is non-null. A
        // missing row or a null inLibrary both give false.
        val song = songState.value as SongWithInfo?
        val inLibrary = (if (song != null) song.song.inLibrary else null) != null
        val companion = f2.n_2.b
        // Width 320f is applied first and height 420f on top of it.
        val sizedModifier = d0.j2_2.h(d0.j2_2.t(companion, 320f), 420f)
        val colors = e1.o2_2.K(containerColor, 0L, composer, 14)
        e1.o2_2.d(
            onDismiss, sizedModifier, false, l0.i_2.b(28f), colors, null,
            z1.h_2.e(
                -1026641111,
                SongDialogContent(item, onAction, listConfig, coroutineScope, songState, repository, inLibrary),
                composer,
            ),
            composer,
            (dirty shr 3) and 0xe or 0x6000000,
        )
        // The companion here, not the modifier argument, is what the restart lambda gets on the
        // next call.
        usedModifier = companion
    } else {
        composer.V()
        usedModifier = modifier
    }
    // Storing the lambda on d lets this call be replayed with the same item, callbacks and chosen
    // modifier. The number 23 is passed through unchanged.
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = RecomposeLambda(changed, 23, item, onDismiss, onAction, usedModifier)
    }
}

/**
 * Draws a rounded, full-width card for one played song. Its play count comes from the repository
 * DAO, and the card has a long-press style menu action plus the caller's click.
 */
fun PlayCountCard(
    item: PlayedSong,
    onClick: Function0<*>,
    navController: w8.w_2,
    modifier: f2.q_2,
    composer: p1.g0_2,
    changed: Int,
) {
    val song = item.song
    composer.d0(1598361322)
    // Same scheme as the dialog: 4 or 2 for item, 32 or 16 for onClick, 256 or 128 for
    // navController, and 2048 or 1024 for the modifier, whose check uses composer.f instead of
    // composer.h.
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or
        (if (composer.h(navController)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val repository = composer.j(CompositionLocals.LocalRepository) as Repository
        val songId = song.id
        // The count starts at 0 until repository.dao.playCount for the song id emits, so the card
        // never shows a null count.
        val playCountState = p1.f_2.n(repository.dao.playCount(songId), 0, null, composer, 48, 2)
        val menuState = composer.j(MenuLocals.LocalMenuState) as MenuState
        val haptic = composer.j(g3.o1_2.l) as v2.a_2
        val playsLabel = j9.y_2.w(R.string.plays, composer)
        val fillModifier = d0.j2_2.d(modifier, 1.0f)
        val cornerRadius = 28f
        val clippedModifier = j2.h_2.d(fillModifier, l0.i_2.b(cornerRadius))
        val invalid = composer.h(haptic) or composer.h(song) or composer.f(menuState) or composer.h(navController)
        var menuAction = composer.P()
        // The menu action is rebuilt only when the checks on haptic, song, menu state or
        // navController fire. Otherwise the stored SongMenuAction is reused, so its captured song
        // stays in step with the current item.
        if (invalid || menuAction === p1.k.a) {
            menuAction = SongMenuAction(haptic, song, menuState, navController)
            composer.l0(menuAction)
        }
        // Both the cached menu action and onClick are handed to w.m_2.n. The clip was applied
        // first, so this modifier works on the rounded shape.
        val clickableModifier = w.m_2.n(clippedModifier, false, menuAction as Function0<*>, onClick, 239)
        val colors = e1.o2_2.K((composer.j(z8_2.a) as v8_2).a.r, 0L, composer, 14)
        // The same 28f radius is used for the clip and for the card shape so the two outlines
        // match.
        e1.o2_2.c(
            clickableModifier, l0.i_2.b(cornerRadius), colors, null, null,
            z1.h_2.e(807125944, PlayCountCardContent(item, playsLabel, playCountState, 0), composer),
            composer, 196608, 24,
        )
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // Replays with the original changed mask and the same four arguments, tagged 22.
        recomposeScope.d = RecomposeLambda(changed, 22, item, onClick, navController, modifier)
    }
}

/**
 * Resolves the HomeViewModel, reads the menu, sheet and repository locals, and collects every
 * view-model flow into a state. From these it derives login, grid item height, podcast mode and
 * the section list, registers its side effects, and draws HomeContent inside n1.n_2.b with a
 * RefreshIndicator.
 */
fun HomeScreen(
    navController: w8.w_2,
    scrollBehavior: ye_2,
    viewModel: HomeViewModel?,
    composer: p1.g0_2,
    changed: Int,
) {
    composer.d0(1362447384)
    // The only parameter bit is 4 or 2 for navController. 0x80 is always set, so the test against
    // 0x83 (131) equals 130 only when bit 2 is set and bit 1 is clear.
    val dirty = changed or (if (composer.h(navController)) 4 else 2) or 0x80
    val restartViewModel: HomeViewModel?
    if (composer.S(dirty and 1, (dirty and 0x83) != 130)) {
        composer.X()
        val homeViewModel: HomeViewModel
        // When bit 1 of changed is set and composer.B() is false, the passed view model is used
        // and must not be null. Otherwise one is obtained from the nearest owner with its factory,
        // and with that owner's default creation extras when it provides them.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
            homeViewModel = viewModel!!
        } else {
            val owner = z5.a_2.a(composer)
            // With no owner, the message is handed to ze.j_2.j and the function returns before any
            // restart lambda is stored.
            if (owner == null) {
                ze.j_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = pb.o_2.h(owner, composer)
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                y5.a_2.b
            }
            homeViewModel = pb.o_2.J(HomeViewModel::class, owner, factory, extras, composer) as HomeViewModel
        }
        composer.q()
        val menuState = composer.j(MenuLocals.LocalMenuState) as MenuState
        composer.j(SheetLocals.LocalSheetState) as SheetState
        val repository = composer.j(CompositionLocals.LocalRepository) as Repository
        val listConfig = composer.j(CompositionLocals.LocalListConfig) as ListConfig?
        if (listConfig == null) {
            // Without a ListConfig nothing is drawn. A restart lambda tagged 0 is stored so a
            // later call can try again once the local is present.
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = HomeScreenRecompose(navController, scrollBehavior, homeViewModel, changed, 0)
                return
            }
            return
        }
        val haptic = composer.j(g3.o1_2.l) as v2.a_2
        // Every flow becomes a state here, including pendingItems and cachedItems, whose results
        // are not kept. What is read later comes from these state objects.
        val isPlayingState = p1.f_2.o(listConfig.isPlaying, composer)
        val mediaMetadataState = p1.f_2.o(listConfig.mediaMetadata, composer)
        val gridItemsState = p1.f_2.o(homeViewModel.gridItems, composer)
        val quickPicksState = p1.f_2.o(homeViewModel.quickPicks, composer)
        val continueListeningState = p1.f_2.o(homeViewModel.continueListening, composer)
        val newReleasesState = p1.f_2.o(homeViewModel.newReleases, composer)
        val recommendedAlbumsState = p1.f_2.o(homeViewModel.recommendedAlbums, composer)
        val similarSectionsState = p1.f_2.o(homeViewModel.similarSections, composer)
        val topArtistsState = p1.f_2.o(homeViewModel.topArtists, composer)
        val homePageState = p1.f_2.o(homeViewModel.homePage, composer)
        val explorePageState = p1.f_2.o(homeViewModel.explorePage, composer)
        val savedPlaylistsState = p1.f_2.o(homeViewModel.savedPlaylists, composer)
        val recentlyPlayedState = p1.f_2.o(homeViewModel.recentlyPlayed, composer)
        p1.f_2.o(homeViewModel.pendingItems, composer)
        p1.f_2.o(homeViewModel.cachedItems, composer)
        val pinnedItemsState = p1.f_2.o(homeViewModel.pinnedItems, composer)
        val selectedChipState = p1.f_2.o(homeViewModel.selectedChip, composer)
        val isLoadingState = p1.f_2.o(homeViewModel.isLoading, composer)
        if (isLoadingState.value as Boolean) {
            val explorePage = explorePageState.value as ExplorePage?
            if (explorePage != null) {
                explorePage.items
            }
        }
        val isRefreshingState = p1.f_2.o(homeViewModel.isRefreshing, composer)
        val isLoadingMoreState = p1.f_2.o(homeViewModel.isLoadingMore, composer)
        val pullToRefreshState = n1.n_2.e(composer)
        val gridState = g0.d0_2.a(0, composer, 3)
        val newReleasesGridState = g0.d0_2.a(0, composer, 3)
        val accountDetailsState = p1.f_2.o(homeViewModel.accountDetails, composer)
        val accountNameState = p1.f_2.o(homeViewModel.accountName, composer)
        val cookiePreference = PreferenceHelpers.rememberPreference(PreferenceKeys.InnerTubeCookieKey, "", composer, 48)
        val randomizeSectionsKey = PreferenceKeys.RandomizeSectionsKey
        val enabledByDefault = true
        val randomizeSections =
            PreferenceHelpers.rememberPreference(randomizeSectionsKey, enabledByDefault, composer, 48).state.value as Boolean
        val showPinned =
            PreferenceHelpers.rememberPreference(PreferenceKeys.ShowPinnedKey, enabledByDefault, composer, 48).state.value as Boolean
        // The updater wraps the whole preference, so HomeContent can change compact mode while
        // reading compactMode from the current state.
        val compactModePreference = PreferenceHelpers.rememberPreference(PreferenceKeys.CompactModeKey, false, composer, 48)
        val compactMode = compactModePreference.state.value as Boolean
        val compactModeUpdater = PreferenceUpdater(compactModePreference, 0)
        val cookieChanged = composer.f(cookiePreference.state.value as String)
        var loggedIn = composer.P()
        val empty = p1.k.a
        // The login flag is recomputed only when the check on the cookie string fires or on first
        // use, so parsing does not happen on every call.
        if (cookieChanged || loggedIn === empty) {
            // a signed-in session carries the SAPISID cookie
            loggedIn = pb.d_2.r(cookiePreference.state.value as String).containsKey("SAPISID")
            composer.l0(loggedIn)
        }
        // Without a session the account name is dropped even if the view model has one, so
        // HomeContent only sees a name while logged in.
        val accountName: String? = if (loggedIn as Boolean) {
            accountNameState.value as String?
        } else {
            null
        }
        var scopeValue = composer.P()
        if (scopeValue === empty) {
            scopeValue = p1.f_2.q(composer)
            composer.l0(scopeValue)
        }
        val coroutineScope = scopeValue as zm.b0_2
        // The dialog item starts as null and lives across calls. It is shared with HomeContent,
        // which reads and sets it.
        var dialogItemValue = composer.P()
        if (dialogItemValue === empty) {
            dialogItemValue = p1.f_2.B(null)
            composer.l0(dialogItemValue)
        }
        val dialogItemState = dialogItemValue as p1.x0_2
        val lazyListState = f0.y_2.a(0, composer, 3)
        val gridSizeKey = PreferenceKeys.GridItemSizeKey
        val context = composer.j(g3.l0_2.b) as Context
        var preferenceScopeValue = composer.P()
        if (preferenceScopeValue === empty) {
            preferenceScopeValue = p1.f_2.q(composer)
            composer.l0(preferenceScopeValue)
        }
        val preferenceScope = preferenceScopeValue as zm.b0_2
        // The DataStore-backed flow for the grid size key is built once per key and stored, so
        // later calls keep the same flow object.
        val gridSizeKeyChanged = composer.f(gridSizeKey)
        var gridSizeFlowValue = composer.P()
        if (gridSizeKeyChanged || gridSizeFlowValue === empty) {
            val data = DataStoreAccess.dataStore(context).data
            gridSizeFlowValue = cn.q_2.l(SwitchedFlow(cn.Flow.of(data), k5.c_2(gridSizeKey), 13))
            composer.l0(gridSizeFlowValue)
        }
        val gridSizeFlow = gridSizeFlowValue as cn.i_2<*>
        val bigSize = GridItemSize.BIG
        // The state starts at GridItemSize.BIG, so the big thumbnail height is used until the
        // stored preference arrives.
        val gridSizeState = p1.f_2.n(gridSizeFlow, bigSize, null, composer, 48, 2)
        val gridSizePreferenceChanged = composer.f(gridSizeKey)
        var gridSizePreference = composer.P()
        if (gridSizePreferenceChanged || gridSizePreference === empty) {
            gridSizePreference = GridSizePreference(gridSizeState, preferenceScope, context, gridSizeKey)
            composer.l0(gridSizePreference)
        }
        // Only BIG maps to GridThumbnailHeightBig; any other size gives GridThumbnailHeightSmall.
        val itemHeight = if ((gridSizePreference as GridSizePreference).state.value as GridItemSize == bigSize) {
            Dimensions.GridThumbnailHeightBig
        } else {
            Dimensions.GridThumbnailHeightSmall
        }
        val backStackEntryState = pb.o_2.q(navController, composer)
        val backStackEntry = backStackEntryState.value as w8.h_2?
        val scrollToTopFlow = backStackEntry?.a()?.b()
        // With no back-stack entry, or no flow from it, the branch opens and closes an empty group
        // and leaves the state null. The scroll-to-top key below is then null.
        val scrollToTopState = if (scrollToTopFlow == null) {
            composer.b0(1232157145)
            composer.p(false)
            null
        } else {
            i6.h_2.u(composer, -652989656, scrollToTopFlow, composer, false)
        }
        val noInputs = arrayOfNulls<Any>(0)
        var seedFactory = composer.P()
        if (seedFactory === empty) {
            seedFactory = InitialValueFactory(23)
            composer.l0(seedFactory)
        }
        // The seed state comes from InitialValueFactory through c2.o_2.e with no inputs, and the
        // factory itself is cached once. Its value feeds both the refresh effect and randomized
        // ordering.
        val seedState = c2.o_2.e(noInputs, seedFactory as Function0<*>, composer, 48) as p1.f1_2
        val refreshing = isRefreshingState.value as Boolean
        val refreshKeysChanged = composer.f(isRefreshingState) or composer.f(seedState)
        var refreshEffect = composer.P()
        if (refreshKeysChanged || refreshEffect === empty) {
            refreshEffect = UiActionContinuation(isRefreshingState, seedState, null, 21)
            composer.l0(refreshEffect)
        }
        // The cached UiActionContinuation is passed with the current refreshing flag. It is
        // rebuilt only when the checks on the refreshing state or the seed state fire.
        p1.f_2.i(refreshing, refreshEffect as Function2<*, *, *>, composer)
        j9.y_2.w(R.string.found_in_settings_content, composer)
        val scrollToTop = if (scrollToTopState != null) scrollToTopState.value as Boolean? else null
        val scrollKeysChanged = composer.f(scrollToTopState) or composer.f(lazyListState) or composer.f(backStackEntryState)
        var scrollEffect = composer.P()
        if (scrollKeysChanged || scrollEffect === empty) {
            scrollEffect = ScrollToTopEffect(scrollToTopState, lazyListState, backStackEntryState, null, 1)
            composer.l0(scrollEffect)
        }
        // The ScrollToTopEffect is paired with the current scroll-to-top value, and its captured
        // states change only when their checks fire.
        p1.f_2.i(scrollToTop, scrollEffect as Function2<*, *, *>, composer)
        val loadKeysChanged = composer.f(lazyListState) or composer.h(homeViewModel) or composer.f(homePageState)
        var loadMoreEffect = composer.P()
        if (loadKeysChanged || loadMoreEffect === empty) {
            val effect = w.m0_2(lazyListState, homeViewModel, homePageState, null, 5)
            composer.l0(effect)
            loadMoreEffect = effect
        }
        // Passing Unit as the value gives a fixed value for this load-more effect. Only the cached
        // lambda changes, when the list state, view model or home page state checks fire.
        p1.f_2.i(Unit, loadMoreEffect as Function2<*, *, *>, composer)
        val refreshChanged = composer.h(homeViewModel)
        var refreshReference = composer.P()
        if (refreshChanged || refreshReference === empty) {
            refreshReference = homeViewModel::refresh
            composer.l0(refreshReference)
        }
        // The method reference is cached per view model so RefreshEffect keeps receiving the same
        // function object.
        RefreshHandler.RefreshEffect(refreshReference as Function0<*>, composer, 0)
        // The ChipBackAction is created and handed to aa.a_2.a only while a chip is selected. The
        // else branch keeps the group structure with an empty group.
        if ((selectedChipState.value as Chip?) != null) {
            composer.b0(1233084046)
            val backKeysChanged = composer.h(homeViewModel) or composer.f(selectedChipState)
            var onBack = composer.P()
            if (backKeysChanged || onBack === empty) {
                onBack = ChipBackAction(homeViewModel, selectedChipState, 9)
                composer.l0(onBack)
            }
            aa.a_2.a(false, onBack as Function0<*>, composer, 0, 1)
            composer.p(false)
        } else {
            composer.b0(1233141706)
            composer.p(false)
        }
        // The two HomeItemContent instances take the same values but in a different argument
        // order, under different keys. They are separate renderers passed to SpeedDialSection and
        // HomeContent, not copies.
        val primaryItemContent = z1.h_2.e(
            1018659252,
            HomeItemContent(haptic, menuState, navController, mediaMetadataState, listConfig, coroutineScope, isPlayingState),
            composer,
        )
        val secondaryItemContent = z1.h_2.e(
            -564475620,
            HomeItemContent(haptic, menuState, navController, coroutineScope, listConfig, mediaMetadataState, isPlayingState),
            composer,
        )
        // The speed dial section (app.ui3.SpeedDial): the saved items, the most played songs and albums, then the quick picks,
        // as the home's items.
        widget.SpeedDialSection.content(homeViewModel, primaryItemContent).content(composer)
        // podcast mode: the selected chip is about podcasts, or a home section holds an episode or podcast
        val podcastMode: Boolean
        // Podcast mode needs a selected chip. If the chip title check fails or the title is null,
        // the home feed sections are scanned for an episode song or a podcast playlist.
        if ((selectedChipState.value as Chip?) != null) {
            val chip = selectedChipState.value as Chip?
            val title = chip?.title
            var found = false
            if (title != null && wm.o_2.Y(title, "podcast", true)) {
                found = true
            } else {
                val homePage = homePageState.value as HomeFeed?
                if (homePage != null) {
                    val homeSections = homePage.sections
                    if (!homeSections.isEmpty()) {
                        // The labelled break ends both loops at the first match, so one matching
                        // item anywhere is enough.
                        search@ for (section in homeSections) {
                            val sectionItems = (section as HomeSection).items
                            if (!sectionItems.isEmpty()) {
                                for (mediaItem in sectionItems) {
                                    if (mediaItem is SongItem && mediaItem.isEpisode() ||
                                        mediaItem is PlaylistItem && mediaItem.isPodcast
                                    ) {
                                        found = true
                                        break@search
                                    }
                                }
                            }
                        }
                    }
                }
            }
            podcastMode = found
        } else {
            podcastMode = false
        }
        val seed = seedState.j()
        val pinnedItems = pinnedItemsState.value as List<*>?
        val quickPicks = quickPicksState.value as List<*>?
        val savedPlaylists = savedPlaylistsState.value as List<*>?
        val recommendedAlbums = recommendedAlbumsState.value as List<*>?
        val topArtists = topArtistsState.value as List<*>?
        val newReleases = newReleasesState.value as List<*>?
        val recentlyPlayed = recentlyPlayedState.value as List<*>?
        val similarSections = similarSectionsState.value as List<*>?
        val homePage = homePageState.value as HomeFeed?
        val homeSections = if (homePage != null) homePage.sections else null
        val explorePage = explorePageState.value as ExplorePage?
        val exploreItems = if (explorePage != null) explorePage.items else null
        val continueListening = continueListeningState.value as zl.j_2<*, *>?
        val selectedChip = selectedChipState.value as Chip?
        val sectionsChanged = composer.g(randomizeSections) or composer.e(seed) or composer.f(pinnedItems) or
            composer.f(quickPicks) or composer.f(savedPlaylists) or composer.f(recommendedAlbums) or
            composer.f(topArtists) or composer.f(newReleases) or composer.f(recentlyPlayed) or
            composer.f(similarSections) or composer.f(homeSections) or composer.f(exploreItems) or
            composer.f(continueListening) or composer.g(podcastMode) or composer.f(selectedChip)
        // The section list is rebuilt only when a check fires on the randomize flag, the seed, any
        // of the lists, the explore items, continue-listening, the podcast flag or the chip.
        // Otherwise the stored list is reused as is.
        var sectionsValue = composer.P()
        if (sectionsChanged || sectionsValue === empty) {
            val entries = ArrayList<Any>()
            var ordered: List<Any> = entries
            // In podcast mode only home sections are listed, and the entries are never sorted. The
            // randomize and priority settings therefore have no effect here.
            if (podcastMode) {
                val feed = homePageState.value as HomeFeed?
                if (feed != null) {
                    // The feed is read again for each index. Sections with no items are skipped,
                    // and the inner break adds at most one HomeSectionEntry per section even when
                    // several items match.
                    for (index in a.a_2.o(feed.sections)) {
                        val currentFeed = homePageState.value as HomeFeed?
                        val section = if (currentFeed != null) {
                            am.p_2.t0(index, currentFeed.sections) as HomeSection?
                        } else {
                            null
                        }
                        if (section != null) {
                            val sectionItems = section.items
                            if (sectionItems.isEmpty()) {
                                continue
                            }
                            for (mediaItem in sectionItems) {
                                if (mediaItem is SongItem && mediaItem.isEpisode() ||
                                    mediaItem is PlaylistItem && mediaItem.isPodcast
                                ) {
                                    entries.add(HomeSectionEntry(index))
                                    break
                                }
                            }
                        }
                    }
                }
            } else {
                // The appends follow a fixed sequence: pinned, continue listening, quick picks,
                // recently played, saved playlists, recommended albums, top artists, new releases,
                // similar sections, home sections, explore. This sequence is the input to the
                // sorting step below.
                val pinnedEntry = PinnedEntry
                // The pinned row needs both the show-pinned preference and at least one pinned
                // item.
                if (showPinned && !(pinnedItemsState.value as List<*>).isEmpty()) {
                    entries.add(pinnedEntry)
                }
                // Continue listening is added only when the pair exists and its z collection is
                // non-empty.
                if ((continueListeningState.value as zl.j_2<*, *>?) != null) {
                    val pair = continueListeningState.value as zl.j_2<*, *>
                    if (!(pair.z as Collection<*>).isEmpty()) {
                        entries.add(ContinueListeningEntry)
                    }
                }
                val quickPicksEmpty = (quickPicksState.value as List<*>).isEmpty()
                val quickPicksEntry = QuickPicksEntry
                // Quick picks appear only with no chip selected, even when the list has items.
                if (!quickPicksEmpty && (selectedChipState.value as Chip?) == null) {
                    entries.add(quickPicksEntry)
                }
                val recentlyPlayedItems = recentlyPlayedState.value as List<*>?
                val recentlyPlayedEntry = RecentlyPlayedEntry
                if (recentlyPlayedItems != null && !recentlyPlayedItems.isEmpty()) {
                    entries.add(recentlyPlayedEntry)
                }
                val savedPlaylistItems = savedPlaylistsState.value as List<*>?
                val savedPlaylistsEntry = SavedPlaylistsEntry
                if (savedPlaylistItems != null && !savedPlaylistItems.isEmpty()) {
                    entries.add(savedPlaylistsEntry)
                }
                val recommendedAlbumItems = recommendedAlbumsState.value as List<*>?
                val recommendedAlbumsEntry = RecommendedAlbumsEntry
                if (recommendedAlbumItems != null && !recommendedAlbumItems.isEmpty()) {
                    entries.add(recommendedAlbumsEntry)
                }
                val topArtistItems = topArtistsState.value as List<*>?
                val topArtistsEntry = TopArtistsEntry
                if (topArtistItems != null && !topArtistItems.isEmpty()) {
                    entries.add(topArtistsEntry)
                }
                val newReleaseItems = newReleasesState.value as List<*>?
                val newReleasesEntry = NewReleasesEntry
                if (newReleaseItems != null && !newReleaseItems.isEmpty()) {
                    entries.add(newReleasesEntry)
                }
                val similarItems = similarSectionsState.value as List<*>?
                if (similarItems != null) {
                    // One SimilarSectionEntry is added for each value the loop yields over the
                    // similar list, and the same is done below for the home feed sections. Nothing
                    // is checked for emptiness here.
                    for (index in a.a_2.o(similarItems)) {
                        entries.add(SimilarSectionEntry(index))
                    }
                }
                val feed = homePageState.value as HomeFeed?
                if (feed != null) {
                    for (index in a.a_2.o(feed.sections)) {
                        entries.add(HomeSectionEntry(index))
                    }
                }
                val exploreFeed = explorePageState.value as ExplorePage?
                val exploreFeedItems = if (exploreFeed != null) exploreFeed.items else null
                val exploreEntry = ExploreEntry
                // The explore row is added whenever the explore page has an items value, even an
                // empty one.
                if (exploreFeedItems != null) {
                    entries.add(exploreEntry)
                }
                if (randomizeSections) {
                    // The seed state goes into the comparator. Because the seed is also a key
                    // above, a new seed rebuilds and reorders the list.
                    ordered = am.p_2.L0(ordered, SortComparator2(seedState, 13))
                } else {
                    // fixed section order, highest priority first
                    val priorities = arrayOf(
                        zl.j_2(quickPicksEntry, 1000),
                        zl.j_2(pinnedEntry, 100),
                        zl.j_2(recentlyPlayedEntry, 80),
                        zl.j_2(savedPlaylistsEntry, 70),
                        zl.j_2(recommendedAlbumsEntry, 60),
                        zl.j_2(topArtistsEntry, 50),
                        zl.j_2(newReleasesEntry, 40),
                        zl.j_2(exploreEntry, 10),
                    )
                    // Only eight entries get a number here. ContinueListeningEntry,
                    // SimilarSectionEntry and HomeSectionEntry have none in this map. For example,
                    // quick picks at 1000 outranks pinned at 100.
                    val priorityMap = am.d0_2.R(*priorities)
                    ordered = am.p_2.L0(ordered, SortComparator2(priorityMap, 14))
                }
            }
            sectionsValue = ordered
            composer.l0(sectionsValue)
        }
        // This is the list handed to HomeContent, either rebuilt in this call or stored from an
        // earlier one.
        val sections = sectionsValue as List<*>
        val gridItems = gridItemsState.value as List<*>?
        val gridStateChanged = composer.f(gridState)
        var gridScrollEffect = composer.P()
        if (gridStateChanged || gridScrollEffect === empty) {
            gridScrollEffect = g0.z_2(gridState, null, 1)
            composer.l0(gridScrollEffect)
        }
        // The grid scroll effect is paired with the current grid items, and its lambda is rebuilt
        // only when the grid state check fires.
        p1.f_2.i(gridItems, gridScrollEffect as Function2<*, *, *>, composer)
        val newReleasesItems = newReleasesState.value as List<*>?
        val newReleasesGridChanged = composer.f(newReleasesGridState)
        var newReleasesScrollEffect = composer.P()
        if (newReleasesGridChanged || newReleasesScrollEffect === empty) {
            newReleasesScrollEffect = g0.z_2(newReleasesGridState, null, 2)
            composer.l0(newReleasesScrollEffect)
        }
        // The same pattern is used for the new-releases grid, keyed by the new-releases list.
        p1.f_2.i(newReleasesItems, newReleasesScrollEffect as Function2<*, *, *>, composer)
        val isRefreshing = isRefreshingState.value as Boolean
        val indicatorRefreshChanged = composer.h(homeViewModel)
        var indicatorRefresh = composer.P()
        // This is a second cached reference to refresh, separate from the one given to
        // RefreshEffect, and is what the pull-to-refresh call below receives.
        if (indicatorRefreshChanged || indicatorRefresh === empty) {
            indicatorRefresh = homeViewModel::refresh
            composer.l0(indicatorRefresh)
        }
        // Kept so the restart lambda replays with the resolved view model and not the possibly
        // null argument.
        restartViewModel = homeViewModel
        n1.n_2.b(
            isRefreshing, indicatorRefresh as Function0<*>, null, pullToRefreshState, null,
            z1.h_2.e(1641475935, RefreshIndicator(pullToRefreshState, isRefreshingState, 1), composer),
            false, 0.0f,
            z1.h_2.e(
                -1316651972,
                HomeContent(
                    gridState, newReleasesGridState, podcastMode, lazyListState, homePageState, selectedChipState,
                    homeViewModel, compactMode, navController, compactModeUpdater, isLoadingState, sections,
                    pinnedItemsState, isLoadingMoreState, coroutineScope, listConfig, repository, mediaMetadataState,
                    isPlayingState, haptic, menuState, continueListeningState, quickPicksState, recentlyPlayedState,
                    savedPlaylistsState, recommendedAlbumsState, itemHeight, topArtistsState, accountDetailsState,
                    accountName, newReleasesState, similarSectionsState, explorePageState, dialogItemState,
                    primaryItemContent, secondaryItemContent, 1,
                ),
                composer,
            ),
            composer, 100859904,
        )
    } else {
        composer.V()
        // On the skipped path the caller's view model, possibly null, goes to the restart lambda.
        restartViewModel = viewModel
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // Tag 1 marks a normal end; the early ListConfig exit uses tag 0.
        recomposeScope.d = HomeScreenRecompose(navController, scrollBehavior, restartViewModel, changed, 1)
    }
}

/**
 * Unwraps a state's value as a Boolean; a null or non-Boolean value makes the cast throw.
 */
fun stateAsBoolean(state: p1.l2_2): Boolean {
    return state.value as Boolean
}

/**
 * Picks a route from the playlist id after wm.o_2.u0 is applied with "VL". Two reserved ids map to
 * built-in lists, and everything else opens an online playlist.
 */
fun navigateToPlaylist(navController: w8.w_2, playlist: PlaylistItem) {
    val id = wm.o_2.u0(playlist.id, "VL")
    // For example, a result of "LM" goes to the liked list, "SE" to the downloaded list, and "abc"
    // to "online_playlist/abc".
    if (id == "LM") {
        w8.w_2.c(navController, "auto_playlist/liked")
        return
    }
    if (id == "SE") {
        w8.w_2.c(navController, "auto_playlist/downloaded")
        return
    }
    w8.w_2.c(navController, "online_playlist/" + id)
}

/**
 * The feed the prefetcher loaded: its chips (the selected one first), then each shelf's title and items; an album,
 * artist or playlist item opens its page on click.
 */
fun PlaylistScreen(
    navController: w8.w_2,
    scrollBehavior: app.coroutine.TrackRepository,
    viewModel: app.viewmodel.Prefetcher,
    c: p1.Composer,
    changed: Int,
) {
    // The cast requires the composer to be a p1.g0_2. Unlike the functions above, this body has no
    // skip check and runs on every call.
    val composer = c as p1.g0_2
    composer.d0(-1598307541)
    // Both the feed and the selected chip are read on every call, so the listing follows their
    // latest values.
    val feed = p1.f_2.o(viewModel.feedState, composer).value as HomeFeed?
    val selected = p1.f_2.o(viewModel.selectedState, composer).value as Chip?
    if (selected != null) {
        // The selected chip's title is written before any other chip.
        feedText(selected.title, f2.n_2.b, composer)
    }
    // Every chip equal to the selected one is dropped, so the selected chip is not listed twice.
    feed?.chips?.filter { it != selected }?.forEach { feedText(it.title, f2.n_2.b, composer) }
    // Each section prints its title and then one line per item, so an empty section shows only its
    // title.
    feed?.sections?.forEach { section ->
        feedText(section.title, f2.n_2.b, composer)
        section.items.forEach { item ->
            val prefix = when (item) {
                is com.music.innertube.models.AlbumItem -> "album/"
                is com.music.innertube.models.ArtistItem -> "artist/"
                is PlaylistItem -> "online_playlist/"
                else -> null
            }
            // The lambda is built for every item, but it is attached only when the item has a
            // route prefix.
            val open: () -> Unit = { app.navigation.BrowseHelper.open(prefix, item.id, navController) }
            // Items that are not albums, artists or playlists get the plain modifier and cannot be
            // opened.
            val modifier = if (prefix == null) f2.n_2.b else w.m_2.l(f2.n_2.b, true, null, null, open, 14)
            feedText(item.title, modifier, composer)
        }
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // Replays with the same arguments and the original changed mask, tagged 0.
        recomposeScope.d = DispatchFunction2Ext(navController, scrollBehavior, viewModel, changed, 0)
    }
}

/**
 * Shared by every line of PlaylistScreen so chips, section titles and items all use the same text
 * arguments.
 */
private fun feedText(text: String, modifier: f2.q_2, composer: p1.g0_2) {
    e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0)
}

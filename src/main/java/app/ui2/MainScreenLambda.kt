/*
 * Acts as a three-argument callback whose behavior depends on which constructor built it. Two
 * modes turn a playlist, either an entities.Playlist or an innertube PlaylistItem, into a grid of
 * menu options such as play, shuffle, radio, pin and share. Each option is wired to an action
 * object built from the stored scope, repository, pin state and dismiss callback. The third mode
 * builds the main screen: it reads preferences, navigation, window and player state, derives
 * layout values, and passes them with thirteen provided values into MainScaffoldContent. Fields
 * are typed loosely and mean different things in each mode, so each mode's method casts them back
 * to the types its constructor stored.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import app.home.DownloadUtil
import app.home.ListConfig
import com.cybershoor.narad.R
import com.music.innertube.models.WatchEndpoint
import app.coroutine.m9_2
import app.coroutine.v8_2
import app.coroutine.ye_2
import echo.music.iad1tya.MainActivity
import app.settings2.SharedViewModel
import app.lyrics.ActionLambda
import app.lyrics.MenuOption
import app.lyrics.NavigationEffects
import app.viewmodel.MapperIndexedFlow

/**
 * All three modes read the second argument as the composer and the third as an Int of flags. Only
 * mode 2 uses the first argument, which it casts to d0.x_2 and reads as constraints.
 */
class MainScreenLambda : (Any?, Any?, Any?) -> Any? {
    /**
     * Each constructor fixes this to 0, 1 or 2. invoke sends 0 to invokeZero and 1 to
     * buildSongMenu, and any other value goes to invokeTwo.
     */
    val mode: Int
    /**
     * Holds an entities.Playlist in mode 0, a PlaylistItem in mode 1 and the MainActivity in mode
     * 2. A mismatch between mode and stored type would fail at the cast in the matching method.
     */
    val source: Any?
    val item: ListConfig?
    val onAction: app.data.Repository
    /**
     * A dismiss callback (Function0) in modes 0 and 1, but the DownloadUtil in mode 2. That is why
     * invokeTwo casts it to DownloadUtil.
     */
    val state: Any?
    val coroutineScope: Any?
    val navigator: Any?
    val context: Context
    /**
     * In modes 0 and 1 a true value drops the radio, play and shuffle entries and shrinks the grid
     * to one column. In mode 2 the same flag is read as pureBlack and picks the background and
     * content colors.
     */
    val hideRadio: Boolean

    /**
     * Sets mode 0 for an entities.Playlist. coroutineScope, state and navigator keep the types
     * their parameter names suggest here.
     */
    constructor(
        hideRadio: Boolean,
        source: entities.Playlist,
        coroutineScope: zm.b0_2,
        onAction: app.data.Repository,
        item: ListConfig?,
        state: () -> Unit,
        navigator: p1.l2_2,
        context: Context
    ) {
        this.mode = 0
        this.hideRadio = hideRadio
        this.source = source
        this.coroutineScope = coroutineScope
        this.onAction = onAction
        this.item = item
        this.state = state
        this.navigator = navigator
        this.context = context
    }

    /**
     * Sets mode 1 for a PlaylistItem. The fields are the same as mode 0 except the source type,
     * and the parameters come in a different order.
     */
    constructor(
        hideRadio: Boolean,
        source: com.music.innertube.models.PlaylistItem,
        item: ListConfig?,
        state: () -> Unit,
        navigator: p1.l2_2,
        coroutineScope: zm.b0_2,
        onAction: app.data.Repository,
        context: Context
    ) {
        this.mode = 1
        this.hideRadio = hideRadio
        this.source = source
        this.item = item
        this.state = state
        this.navigator = navigator
        this.coroutineScope = coroutineScope
        this.onAction = onAction
        this.context = context
    }

    /**
     * Sets mode 2 and reuses fields: the activity goes into source, the LinkOpener into
     * coroutineScope, the DownloadUtil into state and the PlayerUtils into navigator. invokeTwo
     * relies on exactly this mapping when it casts them back.
     */
    constructor(
        activity: MainActivity,
        item: ListConfig?,
        context: Context,
        onAction: app.data.Repository,
        hideRadio: Boolean,
        coroutineScope: nh.LinkOpener,
        downloadUtil: DownloadUtil,
        playerUtils: echo.music.artistsync.utils.PlayerUtils
    ) {
        this.mode = 2
        this.source = activity
        this.item = item
        this.context = context
        this.onAction = onAction
        this.hideRadio = hideRadio
        this.coroutineScope = coroutineScope
        this.state = downloadUtil
        this.navigator = playerUtils
    }

    /**
     * Builds the menu for an entities.Playlist and ignores the first argument. The casts below
     * assume the mode 0 constructor produced the fields.
     */
    private fun invokeZero(
        first: Any?,
        second: Any?,
        third: Any?
    ): Any? {
        val entry = source as entities.Playlist
        val scope = coroutineScope as zm.b0_2
        val onDismiss = state as Function0<*>
        val pinned = navigator as p1.l2_2
        val composer = second as p1.g0_2
        val changed = third as Int
        // The second argument to S is false only when bits 0x11 of the flags equal 16. For
        // example, changed = 16 gives (16 and 1) = 0 and a false second argument; changed = 17
        // gives 1 and true. The else branch only calls V() and builds no menu.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            composer.b0(-217823250)
            val hide = hideRadio
            val repository = onAction
            // Entries are added in a fixed order: play, shuffle, pin, share. With hide false,
            // songCount 5 and a shareable playlist the list has four entries. With hide true and a
            // non-shareable playlist only the pin entry remains.
            val menuOptions = buildList<MenuOption> {
                if (!hide) {
                    composer.b0(-1783719891)
                    // A playlist with songCount 0, or a negative count, gets neither play nor
                    // shuffle. The empty branch still makes its own b0 call and a p(false), so
                    // both paths issue a matching pair.
                    if (entry.songCount > 0) {
                        composer.b0(-1783679963)
                        val player = item
                        // Play and shuffle receive identical PlayAction arguments except the last,
                        // 0 for play and 1 for shuffle. item (the ListConfig) can be null and is
                        // passed through as it is.
                        add(
                            MenuOption(
                                MenuIcons.playIcon,
                                j9.y_2.w(R.string.play, composer),
                                z1.h_2.e(-1840777167, PlayAction(scope, repository, entry, player, onDismiss, 0), composer)
                            )
                        )
                        add(
                            MenuOption(
                                MenuIcons.shuffleIcon,
                                j9.y_2.w(R.string.shuffle, composer),
                                z1.h_2.e(2083209256, PlayAction(scope, repository, entry, player, onDismiss, 1), composer)
                            )
                        )
                        composer.p(false)
                    } else {
                        composer.b0(-1781223647)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.b0(-1781209759)
                    composer.p(false)
                }
                // The pin entry is added whatever hide and songCount are. Its label is read from
                // pinned.getValue() while the list is built, so "Unpin" shows when the state holds
                // true.
                add(
                    MenuOption(
                        z1.h_2.e(-1093524227, app.ui.compose.PinStateIcon(pinned, 8), composer),
                        if (pinned.getValue() as Boolean) "Unpin" else "Pin",
                        z1.h_2.e(2048945339, app.ui.compose.PinToggleAction(scope, pinned, repository, entry, onDismiss, 11), composer)
                    )
                )
                // Only playlists for which isShareable() returns true get a share entry. The other
                // branch still makes its own b0 and p(false) calls.
                if (entry.playlist.isShareable()) {
                    composer.b0(-1779956832)
                    add(
                        MenuOption(
                            MenuIcons.playlistShareIcon,
                            j9.y_2.w(R.string.share, composer),
                            z1.h_2.e(-1291779059, ActionLambda(11, onDismiss, context, entry), composer)
                        )
                    )
                    composer.p(false)
                } else {
                    composer.b0(-1778971807)
                    composer.p(false)
                }
            }
            composer.p(false)

            // The column count follows hide: one column when the radio and play entries are
            // hidden, three otherwise.
            app.lyrics.Menus.MenuGrid(menuOptions, d0.c_2.E(f2.n_2.b, 4f, 16), if (hide) 1 else 3, composer, 48, 0)
        } else {
            composer.V()
        }
        // Both branches return Unit, so callers of this mode never see null.
        return Unit
    }

    /**
     * Builds the menu for an innertube PlaylistItem and ignores the first argument. Unlike mode 0
     * there are no play or shuffle entries, and share is not conditional.
     */
    private fun buildSongMenu(
        first: Any?,
        second: Any?,
        third: Any?
    ): Any? {
        val browseItem = source as com.music.innertube.models.PlaylistItem
        val onDismiss = state as Function0<*>
        val pinned = navigator as p1.l2_2
        val scope = coroutineScope as zm.b0_2
        val composer = second as p1.g0_2
        val changed = third as Int
        // Same flag test as invokeZero: for example changed = 16 makes the second argument false,
        // and the else branch only calls V().
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            composer.b0(1648189363)
            val hide = hideRadio
            val entries = buildList<MenuOption> {
                if (!hide) {
                    composer.b0(752802659)
                    // A radio entry needs both hide to be false and a non-null radioEndpoint. With
                    // hide false and no endpoint the list starts with pin.
                    val watch: WatchEndpoint? = browseItem.radioEndpoint
                    if (watch == null) {
                        composer.b0(1862045950)
                        composer.p(false)
                    } else {
                        composer.b0(1862045951)
                        // StartRadioAction gets the ListConfig, which may be null, together with
                        // the endpoint and the dismiss callback.
                        add(
                            MenuOption(
                                MenuIcons.radioIcon,
                                j9.y_2.w(R.string.start_an_radio, composer),
                                z1.h_2.e(-1759924420, StartRadioAction(item, watch, onDismiss, 0), composer)
                            )
                        )
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.b0(1862746954)
                    composer.p(false)
                }
                // The pin toggle here passes onAction directly and a last argument of 14, where
                // mode 0 passes 11. The icon uses PinIcon rather than PinStateIcon.
                add(
                    MenuOption(
                        z1.h_2.e(630748380, PinIcon(pinned, 1), composer),
                        if (pinned.getValue() as Boolean) "Unpin" else "Pin",
                        z1.h_2.e(539438174, app.ui.compose.PinToggleAction(scope, pinned, onAction, browseItem, onDismiss, 14), composer)
                    )
                )
                // Share is always offered for a PlaylistItem. ActionLambda gets 19 and the context
                // before the dismiss callback, while mode 0 passes 11 and the dismiss callback
                // first.
                add(
                    MenuOption(
                        MenuIcons.browseShareIcon,
                        j9.y_2.w(R.string.share, composer),
                        z1.h_2.e(1469643655, ActionLambda(19, context, onDismiss, browseItem), composer)
                    )
                )
            }
            composer.p(false)
            // With hide false this gives three columns, the same rule as mode 0 written with the
            // condition reversed.
            app.lyrics.Menus.MenuGrid(entries, d0.c_2.E(f2.n_2.b, 4f, 16), if (!hide) 3 else 1, composer, 48, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Gathers window, density, navigation, view model, preference and player state, derives layout
     * values, and hands them with thirteen provided values to MainScaffoldContent. It returns Unit
     * when the content is built or when the flag test skips it. When no ViewModelStoreOwner is
     * found it calls ze.j_2.j and returns null.
     */
    private fun invokeTwo(
        first: Any?,
        second: Any?,
        third: Any?
    ): Any? {
        var result: Any? = Unit
        val activity = source as MainActivity
        val linkOpener = coroutineScope as nh.LinkOpener
        val downloadUtil = state as DownloadUtil
        val playerUtils = navigator as echo.music.artistsync.utils.PlayerUtils
        val constraints = first as d0.x_2
        val composer = second as p1.g0_2
        var changed = third as Int
        // When bits 6 are clear, bit 4 or 2 is added according to composer.f(constraints). For
        // example, changed = 0 with f returning true becomes 4.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(constraints)) 4 else 2
        }
        // Uses mask 0x13 against 18. For example, changed = 2 gives 2 != 18, so the screen is
        // built; changed = 18 takes the V() branch.
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            // The result of this j call is not kept; only the later calls that are assigned feed
            // the screen.
            composer.j(g3.o1_2.i)
            val density = composer.j(g3.o1_2.h) as d4.c_2
            val windowInfo = composer.j(g3.o1_2.v) as g3.u2_2
            // displayInsets and systemBars are two fields read from separate d0.u0_2.e calls. Only
            // systemBars feeds navigationBarsBottom, bottomPadding and the insets built further
            // down.
            val displayInsets = d0.u0_2.e(composer).b
            val systemBars = d0.u0_2.e(composer).g
            // Converts the bottom part of the system bar insets through the density. The result
            // feeds the sheet peek height and the bottom inset sum.
            val navigationBarsBottom = density.W(systemBars.e().d)
            val bottomPadding = d0.c_2.l(d0.u0_2.e(composer).g, composer).a()
            val navigators = arrayOf<w8.i0_2>()
            val localContext = composer.j(g3.l0_2.b) as Context
            // The save helper is built from NavStateSaver and the current Context so the
            // navigation state can be restored.
            val navSaver = w0.k(app.ui3.NavStateSaver(27), x8.q_2(localContext, 0), 8)
            val contextChanged = composer.h(localContext)
            var navFactory = composer.P()
            val empty = p1.k.a
            // The factory is rebuilt when the Context changes, or when P() returns the same object
            // as empty. Otherwise the earlier factory is reused.
            if (contextChanged || navFactory === empty) {
                navFactory = ag.r_2(localContext, 7)
                composer.l0(navFactory)
            }
            // The navigator array is empty, so c2.o_2.d receives only the saver and the factory.
            // Its result is the navController that the effects and the scaffold share.
            val navController = c2.o_2.d(navigators, navSaver, navFactory as Function0<*>, composer, 0, 4) as w8.w_2
            val data = echo.music.artistsync.utils.DataStoreUtils.getDataStore(activity).data
            // Collects a mapped view of the data store with an empty set as the starting value. An
            // empty store therefore yields an empty key set, not null.
            val keysState = p1.f_2.n(MapperIndexedFlow(data, 14), emptySet<Any?>(), null, composer, 48, 2)
            val keys = keysState.getValue() as Set<*>
            val keysChanged = composer.f(keysState)
            var keysEffect = composer.P()
            // The effect object is rebuilt only when keysState changes, and p1.f_2.i receives the
            // current key set alongside it.
            if (keysChanged || keysEffect === empty) {
                keysEffect = app.ui.compose.PreferenceKeysEffect(keysState, null, 6)
                composer.l0(keysEffect)
            }
            p1.f_2.i(keys, keysEffect as Function2<*, *, *>, composer)
            // The first owner lookup gates everything below. A null owner skips to the ze.j_2.j
            // call at the end, and the method returns null.
            val owner = z5.a_2.a(composer)
            if (owner != null) {
                val factory = pb.o_2.h(owner, composer)
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise y5.a_2.b is used.
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelCreationExtras else y5.a_2.b
                val homeViewModel = pb.o_2.J(app.viewmodel.HomeViewModel::class, owner, factory, extras, composer) as app.viewmodel.HomeViewModel
                val homeState = p1.f_2.o(homeViewModel.homeState, composer)
                val backStackEntryState = pb.o_2.q(navController, composer)
                val navChanged = composer.f(navController)
                var backValue = composer.P()
                // onBack is rebuilt whenever navController changes, even though StateFactory(17)
                // itself takes no arguments.
                if (navChanged || backValue === empty) {
                    backValue = app.ui3.StateFactory(17)
                    composer.l0(backValue)
                }
                val onBack = backValue as Function0<*>
                var searchTextInit = composer.P()
                if (searchTextInit === empty) {
                    searchTextInit = app.ui3.StateFactory(15)
                    composer.l0(searchTextInit)
                }
                // Search text state comes from c2.o_2.e with no keys, and its initial value comes
                // from StateFactory(15). g() is read as the String text and a() as the change
                // callback.
                val searchTextState = c2.o_2.e(arrayOf<Any?>(), searchTextInit as Function0<*>, composer, 48) as p1.x0_2
                val searchText = searchTextState.g() as String
                val onSearchTextChange = searchTextState.a()
                // The default is true, so DalleZoScreen is hidden unless a stored preference says
                // otherwise.
                val hideDalleZo = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.DalleZoHiddenKey, true, composer, 48
                ).state.getValue() as Boolean
                val hideChanged = composer.g(hideDalleZo)
                var screensValue = composer.P()
                // The screen list is recomputed only when the hide flag changes. Example: if
                // Screen.items holds four screens including DalleZoScreen, the filtered
                // list holds three in the same order.
                if (hideChanged || screensValue === empty) {
                    if (hideDalleZo) {
                        val filtered = ArrayList<app.ui3.Screen>()
                        screensValue = filtered
                        for (screen in app.ui3.Screen.items) {
                            if (screen != app.ui3.DalleZoScreen) {
                                filtered.add(screen)
                            }
                        }
                    } else {
                        screensValue = app.ui3.Screen.items
                    }
                    composer.l0(screensValue)
                }
                // Because the filtered list is a new ArrayList, composer.f(screens) below sees a
                // different object only after the hide flag flips.
                val screens = screensValue as List<app.ui3.Screen>
                val extraBottomPadding = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.MiniPlayerSpacingKey, true, composer, 48
                ).state.getValue() as Boolean
                val mainContentOption = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.MainContentOptionKey, true, composer, 48
                ).state.getValue() as Boolean
                // The start screen has no change flag. It is computed only when P() returns the
                // same object as empty, so later edits to the stored value do not replace it here.
                // A missing key leaves HOME.
                var startValue = composer.P()
                if (startValue === empty) {
                    val saved = echo.music.artistsync.utils.DataStoreUtils.getBlocking(
                        echo.music.artistsync.utils.DataStoreUtils.getDataStore(activity),
                        hj.PreferenceKeys.StartScreenKey
                    ) as String?
                    var start = app.settings2.StartScreen.HOME
                    if (saved != null) {
                        try {
                            start = app.settings2.StartScreen.valueOf(saved)
                        } catch (e: IllegalArgumentException) {
                            // Unknown stored values keep the default start screen.
                        }
                    }
                    startValue = start
                    composer.l0(startValue)
                }
                val startScreen = startValue as app.settings2.StartScreen
                var shortcutValue = composer.P()
                if (shortcutValue === empty) {
                    // A null intent or a null action gives a null shortcut, and the scaffold then
                    // receives null for shortcutScreen.
                    val intent: Intent? = activity.intent
                    val action: String? = intent?.action
                    // Launcher shortcuts pick the initial screen from the intent action.
                    val shortcut = when (action) {
                        "echo.music.player.action.SEARCH" -> app.settings2.StartScreen.SEARCH
                        "echo.music.player.action.LIBRARY" -> app.settings2.StartScreen.LIBRARY
                        else -> null
                    }
                    composer.l0(shortcut)
                    shortcutValue = shortcut
                }
                val shortcutScreen = shortcutValue as app.settings2.StartScreen?
                var routesValue = composer.P()
                // These four routes are built once and passed to NavigationEffects as the
                // top-level set.
                if (routesValue === empty) {
                    routesValue = listOf("home", "library", "listen_together", "settings")
                    composer.l0(routesValue)
                }
                val topLevelRoutes = routesValue as List<*>
                var searchFieldInit = composer.P()
                if (searchFieldInit === empty) {
                    searchFieldInit = app.ui3.StateFactory(16)
                    composer.l0(searchFieldInit)
                }
                // Search field state uses the v3.w_2.d value as its second argument and
                // StateFactory(16) for the initial value. The g() result is read and discarded.
                val searchFieldState = c2.o_2.f(arrayOf<Any?>(), v3.w_2.d, searchFieldInit as Function0<*>, composer, 384)
                searchFieldState.g()
                val onSearchFieldChange = searchFieldState.a()
                var navListener = composer.P()
                val repository = onAction
                // The navigation listener is built only when P() returns the same object as empty.
                // A later navController is not picked up here, unlike the effects further down.
                if (navListener === empty) {
                    navListener = app.ui3.NavigationCallbacks(9, navController, activity, repository)
                    composer.l0(navListener)
                }
                val onNavigate = navListener as Function1<*, *>
                var routeValue = composer.P()
                if (routeValue === empty) {
                    // currentRoute is derived from backStackEntryState, and searchActive is
                    // derived in turn from currentRoute. Both are built once and then follow their
                    // source states.
                    routeValue = p1.f_2.s(m9_2(backStackEntryState, 21))
                    composer.l0(routeValue)
                }
                val currentRoute = routeValue as p1.l2_2
                var searchActiveValue = composer.P()
                if (searchActiveValue === empty) {
                    searchActiveValue = p1.f_2.s(m9_2(currentRoute, 22))
                    composer.l0(searchActiveValue)
                }
                val searchActive = searchActiveValue as p1.l2_2
                val screensChanged = composer.f(screens)
                var routeSetValue = composer.P()
                // Rebuilt when the screens list changes. It holds each screen's route, so
                // duplicate routes collapse to one entry.
                if (screensChanged || routeSetValue === empty) {
                    routeSetValue = screens.map { it.route }.toSet()
                    composer.l0(routeSetValue)
                }
                val screenRoutes = routeSetValue as Set<*>
                // The navigation bar decision is redone when the current route string or the route
                // set changes.
                val routeChanged = composer.f(currentRoute.getValue() as String?) or composer.f(screenRoutes)
                var navBarValue = composer.P()
                // For example, route "album/abc" or any route in screenRoutes shows the bar. A
                // route such as "settings" shows it only if a screen in the list has that route,
                // and no route at all also shows it.
                if (routeChanged || navBarValue === empty) {
                    // Top-level screens and detail pages keep the navigation bar.
                    val route = currentRoute.getValue() as String?
                    val showNavBar = route == null ||
                        screenRoutes.contains(route) ||
                        route.startsWith("search/") ||
                        route.startsWith("album/") ||
                        route.startsWith("online_playlist/") ||
                        route.startsWith("local_playlist/") ||
                        route.startsWith("spotify_playlist/") ||
                        route.startsWith("artist/")
                    navBarValue = showNavBar
                    composer.l0(navBarValue)
                }
                val shouldShowNavigationBar = navBarValue as Boolean
                val windowInfoImpl = windowInfo as g3.a2_2
                // Wide windows use a side rail instead of the bottom bar.
                val useRail = d4.f_2.a(d4.h_2.b(windowInfoImpl.a()), d4.h_2.a(windowInfoImpl.a())) > 0 &&
                    !(searchActive.getValue() as Boolean) &&
                    currentRoute.getValue() as String? != "ambient_mode" &&
                    currentRoute.getValue() as String? != "music_flow" &&
                    currentRoute.getValue() as String? != "wrapped" &&
                    currentRoute.getValue() as String? != "podcast_video"
                // navBarTotal includes the spacing and is used for the sheet peek. navBarTarget is
                // the bare height that u.e_2.a animates under the label "navBarHeight". Both are 0
                // when the bar is hidden or the rail is used.
                val navBarTotal = if (shouldShowNavigationBar && !useRail) {
                    hj.Dimensions.NavigationBarHeight + hj.Dimensions.NavigationBarSpacing
                } else {
                    0f
                }
                val navBarTarget = if (shouldShowNavigationBar && !useRail) hj.Dimensions.NavigationBarHeight else 0f
                val navBarHeight = u.e_2.a(navBarTarget, hj.Dimensions.NavigationBarAnimation, "navBarHeight", composer, 384, 8)
                val floatingNavBar = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.FloatingNavBarKey, false, composer, 48
                ).state.getValue() as Boolean
                composer.b0(693534107)
                // The threshold of 50 is converted through the density. The scroll connection is
                // rebuilt only when that pixel value changes, since the other two flags are fixed
                // constants.
                val thresholdPx = (composer.j(g3.o1_2.h) as d4.c_2).g0(50f)
                val thresholdChanged = composer.c(thresholdPx) or composer.d(1) or composer.g(false)
                var scrollValue = composer.P()
                if (thresholdChanged || scrollValue === empty) {
                    scrollValue = rk.HideOnScrollConnection(thresholdPx)
                    composer.l0(scrollValue)
                }
                val scrollConnection = scrollValue as rk.HideOnScrollConnection
                composer.p(false)
                val none = 0f
                // With the floating bar on, the rail off and the bar shown, the peek is 0.
                // Otherwise, with the rail off and the bar shown, the peek is NavigationBarHeight
                // + NavigationBarSpacing + navigationBarsBottom + MiniPlayerSpacing (when extra
                // padding is on) + MiniPlayerHeight.
                val sheetPeek = if (floatingNavBar && !useRail && shouldShowNavigationBar) none
                else (if (!useRail && shouldShowNavigationBar) navBarTotal else none) + navigationBarsBottom +
                    (if (extraBottomPadding) hj.Dimensions.MiniPlayerSpacing else none) + hj.Dimensions.MiniPlayerHeight
                // The sheet spans from 0 to constraints.b() and peeks at sheetPeek. The same
                // sheetState is shared by the intent handler, the back handlers, the collapse
                // action and the scaffold.
                val sheetState = app.lyrics.BottomSheets.rememberBottomSheetState(none, constraints.b(), sheetPeek, composer, 6, 8)
                var expandRequestValue = composer.P()
                // Each of the four request flags starts as false and is created once. The intent
                // handler and the scaffold share the same state objects.
                if (expandRequestValue === empty) {
                    expandRequestValue = p1.f_2.B(false)
                    composer.l0(expandRequestValue)
                }
                val expandPlayerRequest = expandRequestValue as p1.x0_2
                var queueRequestValue = composer.P()
                if (queueRequestValue === empty) {
                    queueRequestValue = p1.f_2.B(false)
                    composer.l0(queueRequestValue)
                }
                val openQueueRequest = queueRequestValue as p1.x0_2
                var lyricsRequestValue = composer.P()
                if (lyricsRequestValue === empty) {
                    lyricsRequestValue = p1.f_2.B(false)
                    composer.l0(lyricsRequestValue)
                }
                val openLyricsRequest = lyricsRequestValue as p1.x0_2
                var searchRequestValue = composer.P()
                if (searchRequestValue === empty) {
                    searchRequestValue = p1.f_2.B(false)
                    composer.l0(searchRequestValue)
                }
                val openSearchRequest = searchRequestValue as p1.x0_2
                var intentHandlerValue = composer.P()
                if (intentHandlerValue === empty) {
                    // The intent handler is built once from the sheet, the activity and all four
                    // request flags. The intent effect and NavigationCallbacks reuse it.
                    val handler = d0.s_2(
                        sheetState, activity, expandPlayerRequest, openQueueRequest, openLyricsRequest, openSearchRequest, 10
                    )
                    composer.l0(handler)
                    intentHandlerValue = handler
                }
                val intentHandler = intentHandlerValue as Function1<*, *>
                val player = item
                val playerChanged = composer.f(player) or composer.f(sheetState)
                var miniPlayerClickValue = composer.P()
                if (playerChanged || miniPlayerClickValue === empty) {
                    // A null ListConfig gives a null click handler. ExpandPlayerAction is rebuilt
                    // when the player or sheetState changes.
                    miniPlayerClickValue = if (player != null) app.ui3.ExpandPlayerAction(sheetState, player, 20) else null
                    composer.l0(miniPlayerClickValue)
                }
                val onMiniPlayerClick = miniPlayerClickValue as Function0<*>?
                val expandedFlow = player?.playerExpanded
                var expandedState: p1.x0_2?
                if (expandedFlow == null) {
                    composer.b0(-1834386378)
                    composer.p(false)
                    expandedState = null
                } else {
                    composer.b0(1187752235)
                    expandedState = p1.f_2.o(expandedFlow, composer)
                    composer.p(false)
                }
                // The fallback state is created once and keeps the scaffold's expandedState
                // non-null even when there is no player.
                if (expandedState == null) {
                    composer.b0(-1834354075)
                    var expandedFallback = composer.P()
                    if (expandedFallback === empty) {
                        expandedFallback = p1.f_2.B(false)
                        composer.l0(expandedFallback)
                    }
                    expandedState = expandedFallback as p1.x0_2
                    composer.p(false)
                } else {
                    composer.b0(1187751107)
                    composer.p(false)
                }
                val collapseChanged = composer.f(navController) or composer.f(sheetState)
                var collapseValue = composer.P()
                if (collapseChanged || collapseValue === empty) {
                    // The collapse action is rebuilt when either the navController or the
                    // sheetState changes, so it always uses the current pair.
                    collapseValue = app.audiorouting.CollapsePlayerAction(sheetState, navController)
                    composer.l0(collapseValue)
                }
                val onCollapse = collapseValue as Function0<*>
                // The same fallback pattern as the expanded flag applies, but the fallback holds
                // null, so a missing player reads as no metadata.
                val metadataFlow = player?.trackMetadata
                var metadataState: p1.l2_2?
                if (metadataFlow == null) {
                    composer.b0(-1833893354)
                    composer.p(false)
                    metadataState = null
                } else {
                    composer.b0(1187768139)
                    metadataState = p1.f_2.o(metadataFlow, composer)
                    composer.p(false)
                }
                if (metadataState == null) {
                    composer.b0(-1833872986)
                    var metadataFallback = composer.P()
                    if (metadataFallback === empty) {
                        metadataFallback = p1.f_2.B(null)
                        composer.l0(metadataFallback)
                    }
                    metadataState = metadataFallback as p1.x0_2
                    composer.p(false)
                } else {
                    composer.b0(1187767153)
                    composer.p(false)
                }
                // The mini player floats only when the floating bar preference is on, a track's
                // metadata is present, the rail is off and the bar is shown.
                val floatingMiniPlayer = floatingNavBar && metadataState.getValue() as media.MediaMetadata? != null &&
                    !useRail && shouldShowNavigationBar
                val sheetDismissed = sheetState.isDismissed()
                val insetsChanged = composer.c(navigationBarsBottom) or composer.g(shouldShowNavigationBar) or
                    composer.g(sheetDismissed) or composer.g(useRail) or composer.g(floatingMiniPlayer)
                var insetsValue = composer.P()
                // For example, with the bar shown, no rail and the sheet not dismissed, bottom =
                // navigationBarsBottom + NavigationBarHeight + MiniPlayerHeight. With the bar
                // hidden and the sheet dismissed (and nothing floating) it is navigationBarsBottom
                // alone.
                if (insetsChanged || insetsValue === empty) {
                    val bottomBase = if (shouldShowNavigationBar && !useRail) {
                        navigationBarsBottom + hj.Dimensions.NavigationBarHeight
                    } else {
                        navigationBarsBottom
                    }
                    val bottom = if (!sheetState.isDismissed() || floatingMiniPlayer) {
                        bottomBase + hj.Dimensions.MiniPlayerHeight
                    } else {
                        bottomBase
                    }
                    // The system bar insets are combined with padding that adds AppBarHeight at
                    // the top and the computed bottom. The result is provided as the window insets
                    // value.
                    val insets = d0.a_2(d0.p1_2(systemBars, 0xf or 0x10), d0.c_2.j(0.0f, hj.Dimensions.AppBarHeight, bottom, 5))
                    composer.l0(insets)
                    insetsValue = insets
                }
                val playerAwareInsets = insetsValue as d0.v2_2
                val sheetChanged = composer.f(sheetState)
                var sheetBackValue = composer.P()
                if (sheetChanged || sheetBackValue === empty) {
                    // Two back handlers are built from the same sheet and search state, with flags
                    // 1 and 0. Only the second one's result is kept, as searchBackHandler.
                    sheetBackValue = app.di.SheetBackAction(sheetState, searchActive, 1)
                    composer.l0(sheetBackValue)
                }
                app.ui.common.BackHandlers.rememberBackHandler(sheetBackValue as Function0<*>, composer)
                val searchSheetChanged = composer.f(sheetState)
                var searchBackValue = composer.P()
                if (searchSheetChanged || searchBackValue === empty) {
                    searchBackValue = app.di.SheetBackAction(sheetState, searchActive, 0)
                    composer.l0(searchBackValue)
                }
                val searchBackHandler = app.ui.common.BackHandlers.rememberBackHandler(searchBackValue as Function0<*>, composer)
                val backStackEntry = backStackEntryState.getValue() as w8.h_2?
                val entryChanged = composer.f(backStackEntryState) or composer.f(onSearchFieldChange) or
                    composer.h(screens) or composer.f(searchText) or composer.f(searchBackHandler) or
                    composer.h(navController) or composer.f(onSearchTextChange)
                var entryEffect = composer.P()
                // The effect is keyed on the current back stack entry and rebuilt when any search
                // or navigation input changes. It receives the screens, both search states and
                // navController.
                if (entryChanged || entryEffect === empty) {
                    entryEffect = ag.o0_2(
                        onSearchFieldChange, screens, searchBackHandler, navController, searchActive,
                        backStackEntryState, searchText, onSearchTextChange, null, 11
                    )
                    composer.l0(entryEffect)
                }
                p1.f_2.i(backStackEntry, entryEffect as Function2<*, *, *>, composer)
                val metadata = metadataState.getValue() as media.MediaMetadata?
                val metadataChanged = composer.f(metadataState) or composer.f(sheetState)
                var metadataEffect = composer.P()
                if (metadataChanged || metadataEffect === empty) {
                    // The effect runs keyed on the current metadata value, so each new track (or a
                    // change to null) restarts it with the sheet state.
                    metadataEffect = app.ui.actions.MetadataSheetEffect(sheetState, metadataState, null, 26)
                    composer.l0(metadataEffect)
                }
                p1.f_2.i(metadata, metadataEffect as Function2<*, *, *>, composer)
                var initializedInit = composer.P()
                if (initializedInit === empty) {
                    initializedInit = app.ui3.StateFactory(14)
                    composer.l0(initializedInit)
                }
                // navigationInitialized starts from StateFactory(14) and is shared by
                // NavigationEffects and the scaffold.
                val navigationInitialized = c2.o_2.e(arrayOf<Any?>(), initializedInit as Function0<*>, composer, 48) as p1.x0_2
                val startEntry = backStackEntryState.getValue() as w8.h_2?
                val startChanged = composer.f(backStackEntryState) or composer.f(navigationInitialized) or
                    composer.h(topLevelRoutes) or composer.g(hideDalleZo)
                var startEffect = composer.P()
                if (startChanged || startEffect === empty) {
                    startEffect = NavigationEffects(
                        topLevelRoutes, hideDalleZo, backStackEntryState, navigationInitialized, null, 4
                    )
                    composer.l0(startEffect)
                }
                // The start effect is keyed on both the current entry and the hide flag, so
                // toggling DalleZo visibility restarts it as well.
                p1.f_2.h(startEntry, hideDalleZo, startEffect as Function2<*, *, *>, composer)
                var scopeValue = composer.P()
                // A scope is created once through p1.f_2.q and passed to the scaffold as scope;
                // the LinkOpener is handled separately.
                if (scopeValue === empty) {
                    scopeValue = p1.f_2.q(composer)
                    composer.l0(scopeValue)
                }
                val scope = scopeValue as zm.b0_2
                var dialogItemValue = composer.P()
                // The dialog item starts as null, the overlay and startup dialog flags start
                // false, and hostState is a single ye_2 created once. The scaffold receives all
                // four.
                if (dialogItemValue === empty) {
                    dialogItemValue = p1.f_2.B(null)
                    composer.l0(dialogItemValue)
                }
                val dialogItemState = dialogItemValue as p1.x0_2
                var hostStateValue = composer.P()
                if (hostStateValue === empty) {
                    hostStateValue = ye_2()
                    composer.l0(hostStateValue)
                }
                val hostState = hostStateValue as ye_2
                var overlayValue = composer.P()
                if (overlayValue === empty) {
                    overlayValue = p1.f_2.B(false)
                    composer.l0(overlayValue)
                }
                val overlayVisible = overlayValue as p1.x0_2
                var startupDialogValue = composer.P()
                if (startupDialogValue === empty) {
                    startupDialogValue = p1.f_2.B(false)
                    composer.l0(startupDialogValue)
                }
                val startupDialogVisible = startupDialogValue as p1.x0_2
                val screenContext = context
                val screenContextChanged = composer.h(screenContext)
                var startupEffect = composer.P()
                if (screenContextChanged || startupEffect === empty) {
                    // Keyed on Unit, so the effect object changes only when the Context changes.
                    // It receives the startup dialog flag to set.
                    startupEffect = app.ui.compose.StartupEffect(screenContext, startupDialogVisible, null, 2)
                    composer.l0(startupEffect)
                }
                p1.f_2.i(Unit, startupEffect as Function2<*, *, *>, composer)
                val activityChanged = composer.h(activity) or composer.h(navController)
                var intentEffect = composer.P()
                if (activityChanged || intentEffect === empty) {
                    // The intent effect is keyed on Unit and rebuilt when the activity or the
                    // navController changes. It shares the intent handler with the callbacks
                    // below.
                    intentEffect = x8.l_2(activity, intentHandler, navController, null, 1)
                    composer.l0(intentEffect)
                }
                p1.f_2.i(Unit, intentEffect as Function2<*, *, *>, composer)
                val callbacksChanged = composer.h(navController) or composer.h(activity)
                var callbacksEffect = composer.P()
                if (callbacksChanged || callbacksEffect === empty) {
                    // NavigationCallbacks with 8 takes the activity, the intent handler and
                    // navController in that order. The other use with 9 takes navController, the
                    // activity and the repository.
                    callbacksEffect = app.ui3.NavigationCallbacks(8, activity, intentHandler, navController)
                    composer.l0(callbacksEffect)
                }
                p1.f_2.e(Unit, callbacksEffect as Function1<*, *>, composer)
                val currentEntry = backStackEntryState.getValue() as w8.h_2?
                val destination = currentEntry?.z
                // The route name is read from the current entry's destination. A null entry or
                // destination gives null, which falls into the empty-title branch.
                val routeName: String? = if (destination != null) destination.z.e as String? else null
                // Only four routes get a title; every other route, including null, gets an empty
                // string. Each branch uses its own group key.
                val title: String = when (routeName) {
                    "home" -> uf.ComposeGroups.groupedString(composer, 1187976860, R.string.app_name, composer, false)
                    "search_input" -> uf.ComposeGroups.groupedString(composer, 1187979098, R.string.search, composer, false)
                    "library" -> uf.ComposeGroups.groupedString(composer, 1187981314, R.string.filter_library, composer, false)
                    "listen_together" -> uf.ComposeGroups.groupedString(composer, 1187983996, R.string.together, composer, false)
                    else -> {
                        composer.b0(-1827149181)
                        composer.p(false)
                        ""
                    }
                }
                val hideWhenEmptyPreference = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.HideWhenEmptyKey, false, composer, 48
                )
                // The count starts at 0 until the database flow emits.
                val countState = p1.f_2.n(repository.database.countFlow(), 0, null, composer, 48, 2)
                val hideWhenEmpty = hideWhenEmptyPreference.state.getValue() as Boolean
                val count = (countState.getValue() as Number).toInt()
                val visibilityChanged = composer.g(hideWhenEmpty) or composer.d(count)
                var visibleValue = composer.P()
                // Content is hidden only when the hide-when-empty preference is on and the count
                // is 0. For example, preference on with count 3 shows the content, and preference
                // off with count 0 also shows it.
                if (visibilityChanged || visibleValue === empty) {
                    visibleValue = !(hideWhenEmptyPreference.state.getValue() as Boolean) ||
                        (countState.getValue() as Number).toInt() != 0
                    composer.l0(visibleValue)
                }
                val contentVisible = visibleValue as Boolean
                val pureBlack = hideRadio
                val backgroundColor: Long
                // With pureBlack on, the fixed m2.v_2.b value is used; otherwise the color comes
                // from the theme value read through e1.z8_2.a.
                if (pureBlack) {
                    composer.b0(1187997248)
                    composer.p(false)
                    backgroundColor = m2.v_2.b
                } else {
                    composer.b0(1187998443)
                    backgroundColor = (composer.j(e1.z8_2.a) as v8_2).a.F
                    composer.p(false)
                }
                val styleEnabled = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleKey, false, composer, 48
                ).state.getValue() as Boolean
                val styleStrength = (zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleStrengthKey, 1.0f, composer, 48
                ).state.getValue() as Number).toFloat()
                val styleRadius = (zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleRadiusKey, 8.0f, composer, 48
                ).state.getValue() as Number).toFloat()
                val styleStartAlpha = (zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleStartAlphaKey, 0.5f, composer, 48
                ).state.getValue() as Number).toFloat()
                val styleEndAlpha = (zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleEndAlphaKey, 0.5f, composer, 48
                ).state.getValue() as Number).toFloat()
                val styleBorder = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleBorderKey, true, composer, 48
                ).state.getValue() as Boolean
                val styleShadow = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleShadowKey, true, composer, 48
                ).state.getValue() as Boolean
                // From here the tint, border and flag preferences are read through component1()
                // rather than state.getValue(). Zero defaults for the two colors feed the zero
                // check below.
                val styleTintColor = (zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleTintColorKey, 0, composer, 48
                ).component1() as Number).toInt()
                val styleTintAlpha = (zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleTintAlphaKey, 0.4f, composer, 48
                ).component1() as Number).toFloat()
                val styleBorderColor = (zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleBorderColorKey, 0, composer, 48
                ).component1() as Number).toInt()
                val styleTopBar = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleTopBarKey, true, composer, 48
                ).component1() as Boolean
                val styleNavBar = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStyleNavBarKey, true, composer, 48
                ).component1() as Boolean
                val stylePlayer = zc.PreferenceStates.rememberPreference(
                    hj.PreferenceKeys.SurfaceStylePlayerKey, true, composer, 48
                ).component1() as Boolean
                // The SurfaceStyle is rebuilt when any of its thirteen inputs changes, or when
                // floatingNavBar changes even though that flag is not passed to it.
                val styleChanged = composer.g(styleEnabled) or composer.g(floatingNavBar) or composer.c(styleStrength) or
                    composer.c(styleRadius) or composer.c(styleStartAlpha) or composer.c(styleEndAlpha) or
                    composer.g(styleBorder) or composer.g(styleShadow) or composer.d(styleTintColor) or
                    composer.c(styleTintAlpha) or composer.d(styleBorderColor) or composer.g(styleTopBar) or
                    composer.g(styleNavBar) or composer.g(stylePlayer)
                var styleValue = composer.P()
                if (styleChanged || styleValue === empty) {
                    // A stored color of 0 means no custom color.
                    val tint = if (styleTintColor == 0) m2.g0_2.w() else m2.g0_2.c(styleTintColor)
                    val borderColor = if (styleBorderColor == 0) m2.g0_2.w() else m2.g0_2.c(styleBorderColor)
                    styleValue = app.lyrics.SurfaceStyle(
                        styleEnabled, styleStrength, styleRadius, styleStartAlpha, styleEndAlpha,
                        styleBorder, styleShadow, tint, styleTintAlpha, borderColor, styleTopBar,
                        styleNavBar, stylePlayer
                    )
                    composer.l0(styleValue)
                }
                val surfaceStyle = styleValue as app.lyrics.SurfaceStyle
                // The background provider is rebuilt only when the background color changes. The
                // backdrop is rebuilt when either the layer or the provider changes.
                val colorChanged = composer.e(backgroundColor)
                var backgroundValue = composer.P()
                if (colorChanged || backgroundValue === empty) {
                    backgroundValue = cn.n_2(backgroundColor, 9)
                    composer.l0(backgroundValue)
                }
                val backgroundProvider = backgroundValue as Function1<*, *>
                val graphicsContext = composer.j(g3.o1_2.g) as m2.d0_2
                var layerHolder = composer.P()
                if (layerHolder === empty) {
                    // The layer holder is created once from the graphics context, and its z field
                    // is the layer the backdrop draws with.
                    layerHolder = m2.e0_2(graphicsContext)
                    composer.l0(layerHolder)
                }
                val layer = (layerHolder as m2.e0_2).z
                val layerChanged = composer.f(layer) or composer.f(backgroundProvider)
                var backdropValue = composer.P()
                if (layerChanged || backdropValue === empty) {
                    backdropValue = app.ui.state.BackdropLayer(layer, backgroundProvider)
                    composer.l0(backdropValue)
                }
                val backdrop = backdropValue as app.ui.state.BackdropLayer
                // A second owner lookup is made for the SharedViewModel. It passes no factory,
                // unlike the HomeViewModel lookup, and a null owner leads to the same error path.
                val sharedOwner = z5.a_2.a(composer)
                if (sharedOwner != null) {
                    val sharedExtras = if (sharedOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory)
                        sharedOwner.defaultViewModelCreationExtras else y5.a_2.b
                    val sharedViewModel = pb.o_2.J(SharedViewModel::class, sharedOwner, null, sharedExtras, composer) as SharedViewModel
                    val sharedState = p1.f_2.o(sharedViewModel.uiState, composer)
                    val openerChanged = composer.f(linkOpener)
                    var linkHandlerValue = composer.P()
                    if (openerChanged || linkHandlerValue === empty) {
                        // The adapter wraps the LinkOpener from the mode 2 constructor and is
                        // rebuilt when that object changes.
                        linkHandlerValue = app.di.LinkHandlerAdapter(linkOpener)
                        composer.l0(linkHandlerValue)
                    }
                    val linkHandler = linkHandlerValue as app.di.LinkHandlerAdapter
                    val sheetActionChanged = composer.f(sheetState)
                    var sheetActionValue = composer.P()
                    if (sheetActionChanged || sheetActionValue === empty) {
                        sheetActionValue = app.lyrics.BottomSheetActions(sheetState, 11)
                        composer.l0(sheetActionValue)
                    }
                    val onSheetAction = sheetActionValue as Function0<*>
                    val providedLinkHandler = g3.o1_2.l.c(linkHandler)
                    val providedStyle = app.lyrics.SurfaceStyleLocals.LocalSurfaceStyle.c(surfaceStyle)
                    val providedBackdrop = app.lyrics.SurfaceStyleLocals.LocalBackdropLayer.c(backdrop)
                    val providedViewModel = app.di.AppLocals.LocalSharedViewModel.c(sharedViewModel)
                    val providedRepository = app.di.AppLocals.getLocalRepository().c(repository)
                    val contentColorLocal = e1.q2_2.a()
                    val contentColor: Long
                    // pureBlack gives the m2.g0_2.x() content color; otherwise the color is
                    // derived from the theme value. Each branch places s() differently relative to
                    // its color read.
                    if (pureBlack) {
                        composer.b0(1188147872)
                        composer.s()
                        contentColor = m2.g0_2.x()
                    } else {
                        composer.b0(1188148269)
                        contentColor = e1.n2_2.b((composer.j(e1.z8_2.a) as v8_2).a.k(), composer)
                        composer.s()
                    }
                    // All thirteen slots, indices 0 to 12, are filled before the array is passed
                    // on. Slots 0 to 4 hold the values prepared just above.
                    val provided = arrayOfNulls<n.t_2>(13)
                    provided[0] = providedLinkHandler
                    provided[1] = providedStyle
                    provided[2] = providedBackdrop
                    provided[3] = providedViewModel
                    provided[4] = providedRepository
                    provided[5] = contentColorLocal.c(m2.v_2.a(contentColor))
                    provided[6] = app.di.AppLocals.getLocalListConfig().c(player)
                    provided[7] = app.di.AppLocals.getLocalWindowInsets().c(playerAwareInsets)
                    provided[8] = app.di.AppLocals.getLocalDownloadUtil().c(downloadUtil)
                    val shimmerLocal = ii.k.a()
                    val highlight = (composer.j(e1.z8_2.a) as v8_2).a.r
                    val defaultShimmer = ii.k.a_3
                    val easing = u.x_2.d
                    // The shimmer repeats with Restart. Its three colors are made from the theme
                    // highlight with 0.25, 0.5 and 0.25 as the first adjustment, so the middle
                    // color differs from the two ends.
                    val shimmerAnimation = u.d_2.u(u.u1_2(800, 250, easing), u.q0_2.Restart, 0L, 4)
                    val shimmerColors = listOf(
                        m2.v_2(m2.v_2.c(highlight, 0.25f, 0.0f, 0.0f, 0.0f, 14)),
                        m2.v_2(m2.v_2.c(highlight, 0.5f, 0.0f, 0.0f, 0.0f, 14)),
                        m2.v_2(m2.v_2.c(highlight, 0.25f, 0.0f, 0.0f, 0.0f, 14))
                    )
                    // The default shimmer's remaining fields are copied, and only the animation
                    // and the color list are replaced.
                    provided[9] = shimmerLocal.c(
                        ii.j_2(
                            shimmerAnimation, defaultShimmer.b, defaultShimmer.c, shimmerColors,
                            defaultShimmer.e, defaultShimmer.f
                        )
                    )
                    provided[10] = app.di.AppLocals.LocalPlayerUtils.c(playerUtils)
                    // The app state comes from activity.appState() on every pass, and slot 12
                    // provides the sheet action built from sheetState.
                    provided[11] = app.di.AppLocals.getLocalAppState().c(activity.appState())
                    provided[12] = app.di.AppLocals.LocalSheetAction.c(onSheetAction)
                    // The provided values wrap MainScaffoldContent, which receives nearly every
                    // value derived above, including the sheet, the route states, the request
                    // flags and the layout numbers.
                    p1.f_2.b(
                        provided,
                        z1.h_2.e(
                            -23917381,
                            app.di.MainScaffoldContent(
                                searchBackHandler, floatingNavBar, scrollConnection, constraints, sharedViewModel,
                                activity, navController, homeViewModel, scope, screenContext,
                                navigationInitialized, useRail, displayInsets, title, contentVisible,
                                hideDalleZo, overlayVisible, homeState, sheetState, pureBlack, bottomPadding,
                                shouldShowNavigationBar, extraBottomPadding, backgroundColor, currentRoute,
                                navigationBarsBottom, navBarHeight, screens, floatingMiniPlayer, onCollapse, onBack,
                                expandPlayerRequest, openQueueRequest, openSearchRequest, mainContentOption,
                                onMiniPlayerClick, expandedState, hostState, shortcutScreen, startScreen, backdrop,
                                openLyricsRequest, dialogItemState, player, sharedState, startupDialogVisible
                            ),
                            composer
                        ),
                        composer,
                        56
                    )
                    // This is the only path that builds the scaffold, and it returns Unit
                    // directly.
                    return Unit
                }
                // Reached when the second owner lookup finds nothing; the line after the else
                // covers the first lookup. Both fall through to a null result.
                ze.j_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            } else {
                ze.j_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            result = null
        } else {
            // When the flag test fails only V() is called and result keeps its initial Unit.
            composer.V()
        }
        return result
    }

    /**
     * Dispatches on mode and passes the three arguments through unchanged, so each mode's method
     * decides which arguments it reads.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?
    ): Any? {
        when (mode) {
            0 -> return invokeZero(
                first,
                second,
                third
            )

            1 -> return buildSongMenu(
                first,
                second,
                third
            )

            else -> return invokeTwo(
                first,
                second,
                third
            )
        }
    }
}

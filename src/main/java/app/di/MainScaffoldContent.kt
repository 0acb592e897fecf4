package app.di

import app.ui3.AlbumSectionType

/**
 * The main screen's scaffold, under the locals MainScreenLambda provides: the top bar's title, the
 * current route's screen, and the navigation bar's items while the bar shows (a click opens the
 * item's screen); a wide window shows them in a side rail before the screen instead. It provides the item menu sheet
 * (LocalMenuState) and draws its content over the screen while it is open.
 */
class MainScaffoldContent(
    searchBackHandler: Any?, floatingNavBar: Boolean, scrollConnection: Any?, constraints: Any?, sharedViewModel: Any?,
    private val activity: Any?, private val navController: w8.w_2, homeViewModel: Any?, private val scope: Any?, screenContext: Any?,
    navigationInitialized: Any?, private val useRail: Boolean, displayInsets: Any?, private val title: String, contentVisible: Boolean,
    hideDalleZo: Boolean, overlayVisible: Any?, homeState: Any?, private val sheetState: Any?, pureBlack: Boolean, bottomPadding: Any?,
    private val shouldShowNavigationBar: Boolean, extraBottomPadding: Boolean, backgroundColor: Long, private val currentRoute: p1.l2_2,
    navigationBarsBottom: Float, navBarHeight: Any?, private val screens: List<AlbumSectionType>, floatingMiniPlayer: Boolean,
    onCollapse: Any?, onBack: Any?, expandPlayerRequest: Any?, openQueueRequest: Any?, openSearchRequest: Any?,
    mainContentOption: Boolean, onMiniPlayerClick: Any?, expandedState: Any?, hostState: Any?, shortcutScreen: Any?,
    startScreen: Any?, backdrop: Any?, openLyricsRequest: Any?, dialogItemState: Any?, player: Any?, sharedState: Any?,
    private val startupDialogVisible: Any?,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (!c.S((changed as Int) and 1, (changed and 3) != 2)) {
            c.V()
            return Unit
        }
        // The item menu sheet every screen opens menus in (LocalMenuState): drawn over the screen while open.
        val menu = (c.P().takeIf { it !== p1.k.a } ?: app.components.MenuState().also { c.l0(it) }) as app.components.MenuState
        p1.f_2.a(app.lyrics.LocalMenuState.c(menu), om.p_2<Any?, Any?, Any?> { content, _ ->
            scaffold(content as p1.g0_2)
            val open = (menu.open as p1.l2_2).getValue() as Boolean
            val sheet = (menu.content as p1.l2_2).getValue() as androidx.compose.runtime.internal.ComposableLambdaImpl?
            if (open && sheet != null) {
                sheet.content(content)
            }
            Unit
        }, c, 0)
        return Unit
    }

    private fun scaffold(c: p1.g0_2) {
        if (title.isNotEmpty()) {
            e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070)
        }
        // A wide window shows the first commit's side rail at the start, before the screen (tap handler variant 1).
        if (shouldShowNavigationBar && useRail) {
            val onRailTab = ScrollToTopLambda(
                sheetState as app.lyrics.BottomSheetState, navController, scope as zm.b0_2,
                app.ui.common.ReleaseNotesKt.createSheetState(om.a_2<Any?> { true }, c), 1,
            )
            app.lyrics.SelectableListContent(
                screens, false, null, currentRoute.getValue() as String?, null, null, null, onRailTab, null, title,
            ).invoke(p1.Stand.SCOPE, c, 0)
        }
        (activity as echo.music.iad1tya.MainActivity).navGraph(navController)
        navController.host(c)
        // The start's update check found a newer release (StartupEffect): the dialog offers the update screen (unless it shows).
        val updateDialog = startupDialogVisible as p1.x0_2
        if (updateDialog.getValue() == true && currentRoute.getValue() != "update") {
            val hide = om.a_2<Any?> { updateDialog.setValue(false); Unit }
            app.lyrics.ButtonKt.AlertDialog(hide, null, null, label(com.cybershoor.narad.R.string.update_available), null, null, z1.c_2(0, false, { b: Any?, _: Any? ->
                e1.o2_2.F(om.a_2<Any?> { hide.invoke(); w8.w_2.c(navController, "update"); Unit }, null, false, null, null, null,
                    label(com.cybershoor.narad.R.string.update), b as p1.g0_2, 0, 0)
                e1.o2_2.F(hide, null, false, null, null, null, label(com.cybershoor.narad.R.string.later), b, 0, 0)
                Unit
            }), c, 0, 0)
        }
        if (shouldShowNavigationBar && !useRail) {
            val route = currentRoute.getValue() as String?
            // A tab click goes through the first commit's handler: a tapped tab again scrolls its screen to the top.
            val onTab = ScrollToTopLambda(
                sheetState as app.lyrics.BottomSheetState, navController, scope as zm.b0_2,
                app.ui.common.ReleaseNotesKt.createSheetState(om.a_2<Any?> { true }, c), 0,
            )
            for (screen in screens) {
                app.lyrics.ButtonKt.AlbumSection(
                    screen, screen.route == route, true, om.a_2<Any?> { onTab.invoke(screen, screen.route == route) }, null, null, c, 0,
                )
            }
        }
    }

    private fun label(id: Int) = z1.c_2(0, false, { b: Any?, _: Any? ->
        e1.tg_2.b(j9.y_2.w(id, b as p1.g0_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, b, 0, 0, 131070)
        Unit
    })
}

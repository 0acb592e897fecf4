package app.playlist

import android.content.Context

/**
 * Own (not in the first commit; written from SwitchComposable case 4, its caller, and the route's arguments): the
 * Spotify playlist screen. A failed load shows the title and the error; else the list of the playlist's tracks and the
 * snackbar host their taps tell on.
 */
object PlaylistScreenKt2 {
    @JvmStatic
    fun PlaylistScreen(navController: w8.w_2, holder: app.home.PlaylistHolder?, playlistId: String, title: String, cover: String,
        viewModel: PlaylistDetailViewModel, composer: p1.g0_2, changed: Int) {
        val ui = p1.f_2.o(viewModel.uiState, composer).value as SpotifyPlaylistDetailUiState
        val error = ui.error
        if (error != null) {
            composer.b0(-1)
            kk.b0_2.text(ui.title, composer)
            kk.b0_2.text(error, composer)
            composer.p(false)
            return
        }
        composer.b0(1)
        val scope = p1.f_2.q(composer) as zm.b0_2
        val isSearching = remember(composer) { p1.f_2.B(false) }
        val selectedItems = remember(composer) { p1.f_2.B(emptyList<Any?>()) }
        val playingState = remember(composer) { p1.f_2.B(null) }
        val menuState = remember(composer) { p1.f_2.B(false) }
        val snackbar = remember(composer) { app.coroutine.ye_2() }
        val content = SearchResultsContent(ui.tracks, isSearching, "", ui.title, true, false,
            composer.j(yi.n1_2.d) as app.home.ListConfig?, selectedItems, viewModel, scope,
            if (ui.isLoading) null else ui.totalCount.toString(), composer.j(g3.l0_2.b) as Context, snackbar, playingState, menuState)
        zc.b_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 0)
        // The snackbar the tracks' taps tell on (a track with no catalogue match), as the first commit's host content shows it.
        app.settings2.HostContentLambda(snackbar, 0).invoke(composer, 0)
        composer.p(false)
    }

    private fun <T> remember(composer: p1.g0_2, init: () -> T): T {
        var value = composer.P()
        if (value === p1.k.a) {
            value = init()
            composer.l0(value)
        }
        return value as T
    }
}

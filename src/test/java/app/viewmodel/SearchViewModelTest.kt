package app.viewmodel

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.youtube.ContentRepository
import app.youtube.SearchFilter
import app.pages.SearchSummaryPage
import app.results.ItemsPage
import echo.music.iad1tya.MainActivity
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /** The search screen's view model, made as a screen gets it from the activity, sums the results up by kind and searches again for a chosen filter. */
    @Test
    fun searchesTheDecodedQueryAndAgainForAChosenFilter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("query", "nadia+orchard") }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SearchViewModel::class.java]
        assertEquals("nadia orchard", viewModel.query)
        val summary = awaitResult(viewModel) { it is SearchSummaryPage } as SearchSummaryPage
        assertEquals(4, summary.summaries.single { it.title == "Songs" }.items.size)

        viewModel.pending.value = SearchFilter.FILTER_ALBUM
        assertEquals(listOf("Paper Comets"), (awaitResult(viewModel) { it is ItemsPage } as ItemsPage).items.map { it.title })
    }

    private fun awaitResult(viewModel: SearchViewModel, done: (Any) -> Boolean): Any {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.playbackClient.value?.let { if (done(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no search result")
    }
}

/*
 * Checks SearchViewModel made through the activity's default factory with a query argument. The
 * query is decoded, the first result is a summary grouped by kind, and setting pending to the
 * album filter then gives a plain list of albums. awaitResult waits until playbackClient holds a
 * value that passes the given check.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.youtube.SearchFilter
import app.pages.SearchSummaryPage
import app.results.ItemsPage
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The search screen's view model, made as a screen gets it from the activity, sums the results up by kind and searches again for a chosen filter. */
    @Test
    fun searchesTheDecodedQueryAndAgainForAChosenFilter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The plus in "nadia+orchard" must come out as a space, as the next assertion shows.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("query", "nadia+orchard") }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SearchViewModel::class.java]
        assertEquals("nadia orchard", viewModel.query)
        val summary = awaitResult(viewModel) { it is SearchSummaryPage } as SearchSummaryPage
        assertEquals(4, summary.summaries.single { it.title == "Songs" }.items.size)

        // After this the wait skips the earlier summary and stops only at an ItemsPage, which
        // holds the album-filtered results.
        viewModel.pending.value = SearchFilter.FILTER_ALBUM
        assertEquals(listOf("Paper Comets"), (awaitResult(viewModel) { it is ItemsPage } as ItemsPage).items.map { it.title })
    }

    private fun awaitResult(viewModel: SearchViewModel, done: (Any) -> Boolean): Any {
        // A false result from Host.until means the check never passed; it is turned into a failed
        // test here rather than reaching the !! below.
        if (!Host.until { viewModel.playbackClient.value?.let(done) == true }) throw AssertionError("no search result")
        return viewModel.playbackClient.value!!
    }
}

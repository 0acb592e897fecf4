/*
 * Refreshes a Prefetcher's paging: reloads its first page, then fetches again the page that was
 * next before the reload, with isRefreshing raised throughout.
 */
package app.viewmodel

import com.music.innertube.pages.LibraryPage as BrowsePage

class RefreshLibraryLambda (private val viewModel: Prefetcher, private var pendingPage: BrowsePage?)
{
    constructor(viewModel: Prefetcher) : this(viewModel, null)

    // Reloads the first page, then fetches the page that was pending before the reload.
    public final suspend fun invoke ()
    {
        val state = viewModel.isRefreshing
        state.value = true
        try {
            // Read before the reload so the page queued before it is the one fetched afterwards.
            this.pendingPage = viewModel.nextPage.value
            viewModel.loadFirstPage()
            val page = this.pendingPage
            if (page != null) {
                viewModel.pageStack.push(viewModel.currentPage.value)
                this.pendingPage = null
                viewModel.fetchPage(page)
            }
        } finally {
            // Runs on error or cancellation too, so the flag never stays true.
            state.value = false
        }
    }
    public final suspend fun fetchPending ()
    {
        // Requires pendingPage to be non-null; otherwise the !! throws.
        viewModel.fetchPage(this.pendingPage!!)
    }
}

// Stands in for the first commit's YouTube facade: the page loads its callers name, over ContentRepository.
package innertube

import app.youtube.ContentRepository
import com.music.innertube.pages.ExplorePage

object YouTube {
    /** The items of the page [browseId] (with [params]) names, its shelves flattened. */
    suspend fun itemPage(browseId: String, params: String?): Result<ExplorePage> =
        ContentRepository.homeFeed(params = params, browseId = browseId).map { feed -> ExplorePage(feed.sections.flatMap { it.items }) }
}

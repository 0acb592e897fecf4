package app.dialog

import app.data.Repository
import entities.SearchHistory

/** Saves a search query to the search history (1, launched on the IO dispatcher when a search starts). */
class SearchAction(
    private val repository: Repository?,
    private val query: String,
    private val completion: Any?,
    private val tag: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository!!.query { (it as Repository).dao.insertSearchHistory(SearchHistory(0, query)) }
        return Unit
    }
}

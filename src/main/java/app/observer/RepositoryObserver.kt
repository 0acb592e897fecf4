package app.observer

import app.data.Repository

/** A change of the library's tables, as the repository's change flow reports it. */
data class RepositoryChange(val tables: Set<String>)

/** Told of each change of the library the repository reports. */
fun interface RepositoryObserver {
    fun onChanged(repository: Repository, change: RepositoryChange)
}

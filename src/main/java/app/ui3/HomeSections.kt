package app.ui3

/** Own classes (the first commit names them, their bodies are missing): the home feed's kinds of section, ranked by the home's ordering. */
object PinnedSection : NamedValue("pinned")
object HistorySection : NamedValue("history")
object FavoritesSection : NamedValue("favorites")
object RecentSection : NamedValue("recent")
object FallbackSection : NamedValue("fallback")

/** A section whose place the feed fixes: rank 0 first. */
class RankedSection(label: String, val rank: Int) : NamedValue(label)

/** A section at its index among the catalogue's shelves. */
class IndexedSection(label: String, val index: Int) : NamedValue(label)

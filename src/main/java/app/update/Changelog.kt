package app.update

/** One titled group of release-note items; an untitled group has the title "". */
data class ChangelogSection(@JvmField val title: String, @JvmField val items: List<String>)

/** A release's notes: a summary and its sections, shown in the update banner. */
data class Changelog(val summary: String?, val sections: List<ChangelogSection>)

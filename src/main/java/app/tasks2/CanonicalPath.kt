package app.tasks2

/** A file's canonical path ("." and ".." resolved, links followed). */
data class CanonicalPath(val path: String)

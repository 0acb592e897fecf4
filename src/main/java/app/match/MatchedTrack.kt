package app.match

/** A track of the new list as the preview filter (app.viewmodel.PreviewFilterCollector) compares it, by id. */
data class MatchedTrack(val id: String)

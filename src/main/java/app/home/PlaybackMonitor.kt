package app.home

/** The beat analysis priority a stale check is made with; the check itself does not read it. */
class PlaybackMonitor

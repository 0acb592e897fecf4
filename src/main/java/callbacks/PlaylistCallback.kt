package callbacks

/** The name the Jellyfin import gives the first commit's playlist insert, DispatchAction kind 17 ("[Jellyfin] name"). */
typealias PlaylistCallback = app.ui3.DispatchAction

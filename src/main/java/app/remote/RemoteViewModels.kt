package app.remote

import androidx.lifecycle.ViewModel

/*
 * Own classes: the first commit's Jellyfin and media-server playlist view models are lost (the
 * servers' sign-in clients are app.nordavan's JellyfinRepository and NordavanRepository, which list
 * no playlists). The screens (app.playlist.ScreenContentLambda kinds 2 and 3) keep the address,
 * user, connection and playlists in their own states; the view models stand for the screen's owner.
 */

class JellyfinViewModel : ViewModel()

class ServerViewModel : ViewModel()

package echo.music.artistsync.utils

import android.content.Context
import app.data.Repository

/** The app's player settings and library helpers (provider 25), shared by the view models. */
class PlayerUtils(context: Context, repository: Repository)

package app.ui3

import com.cybershoor.narad.R

/** The listen-together tab of the main screen's navigation, hidden while DalleZoHiddenKey is set. */
object DalleZoScreen : AlbumSectionType(R.string.together, R.drawable.group, R.drawable.group, "listen_together")

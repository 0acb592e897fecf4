package ol

/** The playback value the player menu's share entry is handed (written from app.ui2.HomeSectionsContent); a type only. */
interface u0_2

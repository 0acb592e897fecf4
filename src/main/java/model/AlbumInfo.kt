package model

/** A listed shelf as the settings collectors read it; its header names it. */
interface AlbumInfo {
    val header: Header

    interface Header {
        val title: String
    }
}

/** A listed album entry as the settings collectors read it; its info says whether it can be played. */
interface AlbumEntry {
    val info: Info

    interface Info {
        fun isAvailable(): Boolean
    }
}

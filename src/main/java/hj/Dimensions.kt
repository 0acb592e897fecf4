package hj

/** The main screen's fixed sizes in dp, and the spec the navigation bar's height animates with. */
object Dimensions {
    @JvmField val NavigationBarHeight = 80f
    @JvmField val NavigationBarSpacing = 8f
    @JvmField val NavigationBarAnimation = u.u1_2(300, 0, u.x_2.d)
    @JvmField val MiniPlayerHeight = 64f
    @JvmField val MiniPlayerSpacing = 8f
    @JvmField val AppBarHeight = 64f
    /** The top bar's start inset beside the navigation rail. */
    @JvmField val padding = 80f
    @JvmField val listItemHeight = 64f
    @JvmField val GridThumbnailHeightBig = 168f
    @JvmField val GridThumbnailHeightSmall = 104f
    @JvmField val ThumbnailCornerRadius = 6f
    @JvmField val ThumbnailSize = 48f
}

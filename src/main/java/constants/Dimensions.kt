package constants

/** Sizes in dp the list placeholders use: the thumbnail's corner and the grid row heights by grid size. */
object Dimensions {
    @JvmField val thumbnailCornerRadius = hj.Dimensions.ThumbnailCornerRadius
    @JvmField val bigItemSize = hj.Dimensions.GridThumbnailHeightBig
    @JvmField val regularItemSize = hj.Dimensions.GridThumbnailHeightSmall
    @JvmField val thumbnailSize = hj.Dimensions.ThumbnailSize
}

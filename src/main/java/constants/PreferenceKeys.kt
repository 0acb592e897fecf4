package constants

object PreferenceKeys {
    @JvmField val gridItemSizeKey = hj.PreferenceKeys.GridItemSizeKey
}

package settings

// Library and home choices stored by name under settings.PreferenceKeys.

enum class HomeSection { QUICK_PICKS }

enum class LikedFilter { LIKED }

enum class PlaylistSortOrder { CREATE_DATE }

enum class AlbumFilter { LIKED }

enum class AlbumSortOrder { CREATE_DATE }

enum class ArtistLikedFilter { LIKED }

enum class SortOrder { CREATE_DATE }

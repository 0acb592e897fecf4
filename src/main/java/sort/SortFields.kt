package sort

// The library's sort and filter options, in the order of the labels the sort menu shows for them.

enum class SongSortField { CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME }

enum class AlbumSortField { CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME }

enum class ArtistSortField { CREATE_DATE, NAME, LAST_UPDATED }

enum class FolderSortField { CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED }

enum class PlayerState { CREATE_DATE, NAME, ARTIST, PLAY_TIME }

enum class PlaylistType { CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME }

enum class DateMode { CREATE_DATE, NAME, PLAY_TIME }

enum class DateRange { ALL_TIME, PAST_24_HOURS, PAST_WEEK, PAST_MONTH, PAST_YEAR }

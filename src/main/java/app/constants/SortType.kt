package app.constants

/** The library song orders (LibraryDaoApi.sortedItems); CREATE_DATE is when a song came into the library. */
enum class SortType { CREATE_DATE, NAME, ARTIST, PLAY_TIME }

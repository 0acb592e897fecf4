package app.viewmodel

// The library search filter; ALL searches every kind, the others one kind each (the section headers' order).
enum class SearchFilter { ALL, SONGS, ALBUMS, ARTISTS, PLAYLISTS }

// The search view model's state is the local search result: query, filter and results.
typealias SearchFilterState = LocalSearchResult

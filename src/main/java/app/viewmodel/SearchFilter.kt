package app.viewmodel

// The library search filter; ALL searches every kind.
enum class SearchFilter { ALL }

// The search view model's state is the local search result: query, filter and results.
typealias SearchFilterState = LocalSearchResult

package com.music.innertube.pages

import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.WatchEndpoint
import com.music.innertube.models.YTItem
import com.music.innertube.models.comment.CommentThreadRenderer

data class SearchResult(val items: List<YTItem>, val continuation: String?) {
    val songs get() = items.filterIsInstance<SongItem>()
    val albums get() = items.filterIsInstance<AlbumItem>()
    val artists get() = items.filterIsInstance<ArtistItem>()
}

data class AlbumPage(
    val album: AlbumItem,
    val songs: List<SongItem>,
    val subtitle: String? = null,
    /** The album's other editions, its description and its details line, where the catalogue gives them. */
    val otherVersions: List<AlbumItem> = emptyList(),
    val description: String? = null,
    val details: String? = null,
)

data class PlaylistPage(val playlist: PlaylistItem, val songs: List<SongItem>, val continuation: String?)

data class PlaylistContinuationPage(val songs: List<SongItem>, val continuation: String?)

/** The queue beside a playing song; relatedEndpoint opens its related tab. */
data class NextResult(
    val title: String?,
    val items: List<SongItem>,
    val currentIndex: Int?,
    val relatedEndpoint: BrowseEndpoint?,
    val continuation: String?,
    val endpoint: WatchEndpoint,
)

/** A queue page: its songs, the endpoint they play from and the related tab's endpoint (null when it has none). */
data class QueuePage(val songs: List<SongItem>, val currentEndpoint: WatchEndpoint, val endpoint: BrowseEndpoint?)

data class RelatedPage(val songs: List<SongItem>, val albums: List<AlbumItem>, val artists: List<ArtistItem>, val playlists: List<PlaylistItem>)

data class Chip(val title: String, val params: String?) {
    /** The home page the chip filters, with its params. */
    val endpoint: com.music.innertube.models.BrowseEndpoint? get() = params?.let { com.music.innertube.models.BrowseEndpoint("FEmusic_home", it) }
}

/** A home shelf: its title, the strapline above it (label) and its thumbnail where the shelf has them, and its items. */
data class HomeSection(val title: String, val items: List<YTItem>, val label: String? = null, val thumbnail: String? = null)

data class HomeFeed(val chips: List<Chip>?, val sections: List<HomeSection>, val continuation: String?)

/** The explore page's items (new releases, moods) as the home screen lists them. */
data class ExplorePage(val items: List<YTItem>)

/** endpoint opens the section's whole list (its title's link), where the catalogue gives one. */
data class ArtistSection(val title: String, val items: List<YTItem>, val endpoint: BrowseEndpoint? = null)

/** The header's description (plain and as runs with links) and the subscriber and monthly listener counts, where given. */
data class ArtistPage(
    val artist: ArtistItem,
    val sections: List<ArtistSection>,
    val description: String? = null,
    val descriptionRuns: List<com.music.innertube.models.Run>? = null,
    val subscribers: String? = null,
    val monthlyListeners: String? = null,
)

data class LibraryPage(val items: List<YTItem>, val continuation: String?)

/** A page of a video's comment threads; countText is the section header's count ("7 Comments"). */
data class CommentsPage(val comments: List<CommentThreadRenderer>, val continuation: String?, val countText: String?)

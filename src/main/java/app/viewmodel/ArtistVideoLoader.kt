/*
 * Loads the artist page for the view model's browseId and filters every section by three saved
 * flags. It publishes only the sections that still have items, then looks up artwork for the songs
 * of the first section that begins with a song. The flags are read once per call, so a settings
 * change takes effect on the next load(). On failure only Analytics.reportFailure() runs, and
 * artistPage keeps its old value.
 */
package app.viewmodel

import app.artwork.ArtworkFetcher
import app.constants.ItemFilter
import app.youtube.Analytics
import app.youtube.ContentRepository
import echo.music.artistsync.utils.SettingsReader
import com.music.innertube.models.SongItem
import preferences.PreferenceKeys

class ArtistVideoLoader(private val viewModel: ArtistVideoViewModel) {
    suspend fun load() {
        val context = viewModel.context
        val settingsPrefs = SettingsReader.dataStore(context)
        // As the calls below pair them, HideExplicitKey drives filterExplicit, HideLiveKey drives
        // filterLive and HideShortsKey drives filterShorts, and each is false when unset.
        val excludeLive = SettingsReader.get(settingsPrefs, PreferenceKeys.HideExplicitKey, false)
        val excludeShorts = SettingsReader.get(settingsPrefs, PreferenceKeys.HideLiveKey, false)
        val excludeLyricsOnly = SettingsReader.get(settingsPrefs, PreferenceKeys.HideShortsKey, false)

        val result = ContentRepository.artistPage(viewModel.browseId)
        result.onFailure {
            Analytics.reportFailure()
        }.onSuccess { page ->
            val filtered = page.sections.map { section ->
                var songs = ItemFilter.filterExplicit(section.items, excludeLive)
                songs = ItemFilter.filterLive(songs, excludeShorts)
                songs = ItemFilter.filterShorts(songs, excludeLyricsOnly)
                section.copy(items = songs)
            }.filter { it.items.isNotEmpty() }

            viewModel.artistPage.value = page.copy(sections = filtered)

            val artistName = page.artist.title ?: ""

            // Fetch artwork for every song of the first section that starts with a song
            val firstSongSection = filtered.firstOrNull { it.items.firstOrNull() is SongItem }
            // Songs are looked up in order, and each hit overwrites artworkUrl and artworkSong, so
            // the last song with a URL wins: hits on songs 1 and 3 leave song 3's artwork.
            firstSongSection?.items?.forEach { songItem ->
                if (songItem is SongItem) {
                    val video = ArtworkFetcher.fetchArtwork(songItem.title, artistName)
                    // url is preferred and fallbackUrl is used only when url is null; a null
                    // result leaves the state as it is.
                    val fetchedTitle = video?.url ?: video?.fallbackUrl
                    if (fetchedTitle != null) {
                        viewModel.artworkUrl.value = fetchedTitle
                        viewModel.artworkSong.value = songItem
                    }
                }
            }
        }
    }
}

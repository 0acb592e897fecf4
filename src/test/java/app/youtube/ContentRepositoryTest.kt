/*
 * Tests ContentRepository end to end against an InnerTubeServer started once for the class. It
 * covers search, album, artist and playlist pages, the home feed, playlist edits, likes, radio and
 * related songs, comments, transcripts, stream URLs and HTTP errors. Before each test the client
 * settings are pointed at that server, because they are reached through ContentRepository itself
 * and another test in the suite assigns baseUrl too. Every call returns a Result, read with
 * getOrThrow, isFailure or exceptionOrNull.
 */
package app.youtube

import androidx.compose.runtime.mutableStateOf
import app.ui3.CommentItem
import app.ui3.CommentRepliesLoader
import com.music.innertube.models.SongItem
import com.music.innertube.models.WatchEndpoint
import innertube.server.InnerTubeServer
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    @Before
    fun pointAtServer() {
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
    }

    @Test
    fun searchFindsSongsAlbumsAndArtistsAndNothingForAnUnknownQuery() = runBlocking {
        val result = ContentRepository.search("nadia").getOrThrow()
        // Four songs come back, each with a single artist, and it is the same artist for all of
        // them.
        assertTrue(result.songs.all { it.artists.single().name == "Nadia Orchard" } && result.songs.size == 4)
        assertEquals(listOf("Paper Comets"), result.albums.map { it.title })
        assertEquals(listOf("Nadia Orchard"), result.artists.map { it.title })
        assertTrue(ContentRepository.search("xylophone quartet").getOrThrow().items.isEmpty())
        // A search with this filter's params must return exactly the albums of the plain search,
        // in the same order.
        val albumsOnly = ContentRepository.search("nadia", SearchFilter("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D")).getOrThrow()
        assertEquals(result.albums, albumsOnly.items)
        assertEquals(listOf("nadia orchard"), ContentRepository.searchSuggestions("nad").getOrThrow())
    }

    @Test
    fun albumAndPlaylistWithContinuationLoad() = runBlocking {
        val albumId = ContentRepository.search("night ferry").getOrThrow().albums.single().browseId
        val album = ContentRepository.fetchAlbum(albumId).getOrThrow()
        assertEquals("The Lantern Keys", album.album.artists.single().name)
        // Four songs of the fetched album carry the album name Night Ferry, and the artist page's
        // Songs section must list the album's song ids in the same order.
        assertEquals(4, album.songs.count { it.album?.name == "Night Ferry" })
        val artist = ContentRepository.artistPage(album.album.artists.single().id!!).getOrThrow()
        assertEquals(album.songs.map { it.id }, artist.sections.first { it.title == "Songs" }.items.map { it.id })

        val playlist = ContentRepository.playlist("PLharbourmix").getOrThrow()
        val rest = ContentRepository.playlistContinuation(playlist.continuation!!).getOrThrow()
        // The first page and its continuation give eight distinct songs, and the continuation page
        // has no continuation of its own, so it is the last.
        assertEquals(8, (playlist.songs + rest.songs).map { it.id }.distinct().size)
        assertNull(rest.continuation)
    }

    @Test
    fun homeFeedLoadsPageByPageAndAChipNarrowsIt() = runBlocking {
        val first = ContentRepository.homeFeed().getOrThrow()
        val rest = ContentRepository.homeFeed(first.continuation).getOrThrow()
        // The first page holds the first two titles, as HomeViewModelTest also expects, and the
        // continuation holds the other two.
        assertEquals(listOf("Quick picks", "Albums for you", "Mixed for you", "Artists"), (first.sections + rest.sections).map { it.title })
        val chip = first.chips!!.first { it.title == "Nadia Orchard" }
        // Passing the chip's params narrows the feed, so every song in the first section is by
        // that chip's artist.
        val narrowed = ContentRepository.homeFeed(params = chip.params).getOrThrow()
        assertTrue(narrowed.sections.first().items.all { (it as SongItem).artists.single().name == "Nadia Orchard" })
    }

    @Test
    fun songAddedToAPlaylistShowsInIt() = runBlocking {
        val song = ContentRepository.search("harbour lights").getOrThrow().songs.single()
        // The song is added under the VL-prefixed id and read back under the bare id, so both must
        // reach the same playlist; an unknown id gives a failed Result rather than a throw.
        ContentRepository.addToPlaylist("VLPLmyfavourites", song.id).getOrThrow()
        assertEquals(listOf(song.id), ContentRepository.playlist("PLmyfavourites").getOrThrow().songs.map { it.id })
        assertTrue(ContentRepository.addToPlaylist("PLmyfavourites", "unknown").isFailure)
    }

    @Test
    fun likedSongFillsTheLibrary() = runBlocking {
        val song = ContentRepository.search("slow orbit").getOrThrow().songs.single()
        ContentRepository.like(song.id, true).getOrThrow()
        // Liking adds the song to LM and its album to the liked-albums library; unliking then
        // leaves FEmusic_liked_videos empty.
        assertEquals(listOf(song.id), ContentRepository.playlist("LM").getOrThrow().songs.map { it.id })
        assertEquals(listOf(song.album!!.id), ContentRepository.library("FEmusic_liked_albums").getOrThrow().items.map { it.id })
        ContentRepository.like(song.id, false).getOrThrow()
        assertTrue(ContentRepository.library("FEmusic_liked_videos").getOrThrow().items.isEmpty())
    }

    @Test
    fun radioGivesAQueueStartingAtTheSong() = runBlocking {
        val song = ContentRepository.search("lighthouse letters").getOrThrow().songs.single()
        val radio = ContentRepository.next(WatchEndpoint(videoId = song.id, playlistId = "RDAMVM" + song.id)).getOrThrow()
        // currentIndex must point at the seed song, and the continuation brings the total to eight
        // distinct ids.
        assertEquals(song.id, radio.items[radio.currentIndex!!].id)
        val more = ContentRepository.next(radio.endpoint, radio.continuation).getOrThrow()
        assertEquals(8, (radio.items + more.items).map { it.id }.distinct().size)
        val ids = radio.items.take(3).map { it.id }
        // queue returns the songs for the given ids in the order they were asked for.
        assertEquals(ids, ContentRepository.queue(ids, null).getOrThrow().map { it.id })
        val related = ContentRepository.related(radio.relatedEndpoint!!).getOrThrow()
        assertTrue(related.songs.isNotEmpty() && related.songs.none { it.id == song.id })
    }

    @Test
    fun songCommentsAndTheRepliesOfOneLoad() = runBlocking {
        val song = ContentRepository.search("night ferry").getOrThrow().songs.first { it.title == "Night Ferry" }
        val first = ContentRepository.loadComments(song.id, null, null).getOrThrow()
        // Two pages of threads, seven distinct ids in all, matching the count text.
        val threads = first.comments + ContentRepository.loadComments(song.id, first.continuation, null).getOrThrow().comments
        assertEquals("7 Comments", first.countText)
        assertEquals(7, threads.map { it.comment.commentRenderer.commentId }.distinct().size)
        val replies = mutableStateOf(emptyList<CommentItem>())
        val next = mutableStateOf<String?>(null)
        // load runs in this runBlocking scope and fills replies with the first replies and next
        // with their continuation; loadReplies on that continuation gives the rest, and the ids
        // must run .r0 to .r3 after the last thread's id.
        CommentRepliesLoader(threads.last(), mutableStateOf(false), replies, next).load(this)
        val more = ContentRepository.loadReplies(next.value!!).getOrThrow().first
        assertEquals((0 until 4).map { threads.last().comment.commentRenderer.commentId + ".r$it" }, (replies.value + more).map { it.commentId })
    }

    @Test
    fun transcriptComesAsTimedLines() = runBlocking {
        val song = ContentRepository.search("paper comets").getOrThrow().songs.first { it.title == "Paper Comets" }
        val lines = ContentRepository.fetchTranscript(song.id).getOrThrow().lines()
        // Lines are timed as [mm:ss.xx] followed by the text; index 1 is the second line.
        assertEquals("[00:53.50]Paper Comets (2)", lines[1])
    }

    @Test
    fun streamUrlComesBackDeciphered() = runBlocking {
        val song = ContentRepository.search("salt and static").getOrThrow().songs.single()
        val formats = ContentRepository.player(song.id).getOrThrow().streamingData!!.adaptiveFormats
        // Each adaptive format's URL must answer 200 when requested, so every one has to work just
        // as it was returned.
        for (format in formats) {
            val connection = URL(format.url).openConnection() as HttpURLConnection
            assertEquals(200, connection.responseCode)
        }
    }

    @Test
    fun httpErrorReachesTheCallerAsAFailure() = runBlocking {
        // A missing album comes back as a failed Result, not a thrown exception, and the Ktor
        // ClientRequestException inside it carries the 404.
        val error = ContentRepository.fetchAlbum("MPREb_missing").exceptionOrNull()
        assertEquals(404, (error as ClientRequestException).response.status.value)
    }

    companion object {
        /**
         * Set in startServer before any test runs and stopped in stopServer after the last one, so
         * every test shares one server.
         */
        private lateinit var server: InnerTubeServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = InnerTubeServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }
}

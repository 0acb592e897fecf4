/*
 * Turns one class into many small single-argument functions, where the constructor's selector
 * chooses which block runs and the three captures hold that block's inputs. Each call to invoke
 * casts the captures, and the argument p, to the types its block expects. A block either acts on
 * the repository, DAO or SQL connection passed in, starts a coroutine task, draws, or updates
 * observable state. Blocks that write or read through a statement close it in a finally block, so
 * it is released even when reading or binding throws. The two song-loading blocks read their
 * results twice: once to collect song ids, then again to build TrackItem values after the DAO has
 * filled in related artists, albums and formats.
 */
package app.dispatch

import actions.SongDefaults
import actions.StateAction
import android.content.SharedPreferences
import androidx.lifecycle.t0_2
import androidx.lifecycle.w_2
import app.dispatch.g_2
import app.dispatch.h_2
import app.dispatch.m_2
import d0.x1_2
import d3.s1_2
import app.data.SongArtistMapWriteBlock as ArtistMapBlock
import app.data.Converters
import app.data.LibraryDao
import app.data.LibraryDaoApi
import app.data.Repository
import app.coroutine.PlaylistRenameTask
import app.coroutine.kh_2
import app.coroutine.pa_2
import app.coroutine.qh_2
import echo.music.artistsync.utils.SongSync
import entities.AlbumEntity
import entities.ArtistWithCount as Artist
import entities.ArtistEntity
import entities.AudioStreamInfo as FormatEntity
import entities.ItemEntity
import entities.PlaylistEntity as LocalPlaylist
import entities.Playlist
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongArtistMap
import entities.TrackItem
import g1.m1_2
import g1.z0
import app.home.PlaylistHolder
import images.ThumbnailResizer
import media.MediaMetadata.Artist as ArtistInfo
import media.MediaMetadata as SongInfo
import io.ktor.client.plugins.cache.HttpCacheKt
import io.ktor.http.content.OutgoingContent
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.network.tls.extensions.HashAndSign
import java.security.Signature
import java.time.LocalDateTime
import java.util.Random
import jobs.StateUpdateTask
import k2.c0_2
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import app.lyrics2.LyricsProviders
import mapping.SongMappers
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.SongItem
import p1.f1_2
import p1.l2_2
import com.music.innertube.pages.ArtistPage
import providers.ProviderEntry
import queries.PlaylistRename
import tasks.HolderTask
import app.ui.LifecycleObserverHelper
import app.ui.SyncMode
import app.viewmodel.PlaylistViewModel2
import app.viewmodel.StateHolder
import x4.c1
import zm.e0_2
import zm.x_2
import zm.z1_2

/**
 * Shared function body for several captured blocks; [selector] picks the block and the three
 * captures hold its state.
 */
class LambdaDispatcher(
    val selector: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
) : om.l_2<Any?, Any?> {

    // Reads the songs selected by the captured query together with their artists, album and format.
    private fun readSongs(p: Any?): Any? {
        // The captures are cast when the function runs, so a wrong capture type fails here with
        // ClassCastException and no statement is opened; the SQL text, its id arguments and the
        // DAO that loads related rows must be supplied together.
        val sql = firstCapture as String
        val ids = secondCapture as List<*>
        val dao = thirdCapture as LibraryDao
        val connection = p as s9.a_2
        val statement = connection.g0(sql)
        val songs: ArrayList<TrackItem>
        try {
            // Arguments are passed by position starting at 1 and rising by one per id, so the ids
            // must match the order and count of placeholders in the captured SQL; with an empty id
            // list nothing is passed.
            var argIndex = 1
            for (id in ids) {
                statement.A(argIndex, id as String)
                argIndex++
            }
            // Column positions are looked up once by name before any row is read, so the row loops
            // index by number and do not depend on the column order of the SELECT.
            val idIndex = bd.h_2.B(statement, "id")
            val titleIndex = bd.h_2.B(statement, "title")
            val durationIndex = bd.h_2.B(statement, "duration")
            val thumbnailUrlIndex = bd.h_2.B(statement, "thumbnailUrl")
            val albumIdIndex = bd.h_2.B(statement, "albumId")
            val albumNameIndex = bd.h_2.B(statement, "albumName")
            val explicitIndex = bd.h_2.B(statement, "explicit")
            val yearIndex = bd.h_2.B(statement, "year")
            val dateIndex = bd.h_2.B(statement, "date")
            val dateModifiedIndex = bd.h_2.B(statement, "dateModified")
            val likedIndex = bd.h_2.B(statement, "liked")
            val likedDateIndex = bd.h_2.B(statement, "likedDate")
            val totalPlayTimeIndex = bd.h_2.B(statement, "totalPlayTime")
            val inLibraryIndex = bd.h_2.B(statement, "inLibrary")
            val dateDownloadIndex = bd.h_2.B(statement, "dateDownload")
            val isLocalIndex = bd.h_2.B(statement, "isLocal")
            val libraryAddTokenIndex = bd.h_2.B(statement, "libraryAddToken")
            val libraryRemoveTokenIndex = bd.h_2.B(statement, "libraryRemoveToken")
            val lyricsOffsetIndex = bd.h_2.B(statement, "lyricsOffset")
            val romanizeLyricsIndex = bd.h_2.B(statement, "romanizeLyrics")
            val isDownloadedIndex = bd.h_2.B(statement, "isDownloaded")
            val isUploadedIndex = bd.h_2.B(statement, "isUploaded")
            val isVideoIndex = bd.h_2.B(statement, "isVideo")
            val hideFromQuickPicksIndex = bd.h_2.B(statement, "hideFromQuickPicks")
            // Three maps keyed by song id start empty with capacity 0; the first pass only
            // registers keys, and the DAO fetch calls fill in their values.
            val artistsById = r.e_2<String, ArrayList<Any?>>(0)
            val albumsById = r.e_2<String, AlbumEntity?>(0)
            val formatsById = r.e_2<String, FormatEntity?>(0)
            while (statement.c0()) {
                val songId = statement.O(idIndex)
                // When a song id appears in more than one row, the artist list is created only
                // once, so later rows do not replace a list that already exists; album and format
                // keys are simply put again with null.
                if (!artistsById.containsKey(songId)) {
                    artistsById.put(songId, ArrayList())
                }
                albumsById.put(statement.O(idIndex), null)
                formatsById.put(statement.O(idIndex), null)
            }
            // Between the two passes reset is called, so the second loop reads the same rows again
            // after the related data has been loaded.
            statement.reset()
            // All three fetches run on the same connection as the main query and change the maps
            // in place; they must finish before the second pass, which reads from the maps.
            dao.fillArtistsForSongIds(connection, artistsById)
            dao.fillAlbumsForSongIds(connection, albumsById)
            dao.fillFormatsForIds(connection, formatsById)
            songs = ArrayList()
            while (statement.c0()) {
                val id = statement.O(idIndex)
                val title = statement.O(titleIndex)
                // Integer columns come back as Long and are narrowed with toInt; a duration stored
                // above Int.MAX_VALUE would wrap instead of failing.
                val duration = statement.getLong(durationIndex).toInt()
                // Each nullable column is checked with isNull before it is read, so a SQL NULL
                // becomes a Kotlin null and is not read as a value.
                val thumbnailUrl = if (statement.isNull(thumbnailUrlIndex)) null else statement.O(thumbnailUrlIndex)
                val albumId = if (statement.isNull(albumIdIndex)) null else statement.O(albumIdIndex)
                val albumName = if (statement.isNull(albumNameIndex)) null else statement.O(albumNameIndex)
                // Flags are stored as numbers, and any nonzero value means true: a stored 1 or 2
                // both give true, and 0 gives false.
                val explicit = statement.getLong(explicitIndex).toInt() != 0
                val year = if (statement.isNull(yearIndex)) null else statement.getLong(yearIndex).toInt()
                // Date columns are passed to Converters.toDateTime as a nullable Long, so a NULL
                // column stays null after conversion.
                val date = Converters.toDateTime(if (statement.isNull(dateIndex)) null else statement.getLong(dateIndex))
                val dateModified = Converters.toDateTime(
                    if (statement.isNull(dateModifiedIndex)) null else statement.getLong(dateModifiedIndex)
                )
                val liked = statement.getLong(likedIndex).toInt() != 0
                val likedDate = Converters.toDateTime(
                    if (statement.isNull(likedDateIndex)) null else statement.getLong(likedDateIndex)
                )
                val totalPlayTime = statement.getLong(totalPlayTimeIndex)
                val inLibrary = Converters.toDateTime(
                    if (statement.isNull(inLibraryIndex)) null else statement.getLong(inLibraryIndex)
                )
                val dateDownload = Converters.toDateTime(
                    if (statement.isNull(dateDownloadIndex)) null else statement.getLong(dateDownloadIndex)
                )
                val isLocal = statement.getLong(isLocalIndex).toInt() != 0
                val libraryAddToken = if (statement.isNull(libraryAddTokenIndex)) null else statement.O(libraryAddTokenIndex)
                val libraryRemoveToken =
                    if (statement.isNull(libraryRemoveTokenIndex)) null else statement.O(libraryRemoveTokenIndex)
                val lyricsOffset = statement.getLong(lyricsOffsetIndex).toInt()
                val romanizeLyrics = statement.getLong(romanizeLyricsIndex).toInt() != 0
                val isDownloaded = statement.getLong(isDownloadedIndex).toInt() != 0
                val isUploaded = statement.getLong(isUploadedIndex).toInt() != 0
                val isVideo = statement.getLong(isVideoIndex).toInt() != 0
                val hideFromQuickPicks = statement.getLong(hideFromQuickPicksIndex).toInt() != 0
                val song = ItemEntity(
                    id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified,
                    liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken,
                    libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo,
                    hideFromQuickPicks
                )
                // getValue throws when the key is absent, but every id read here was registered in
                // the first pass over the same rows, so the lookup finds an entry; album and
                // format use get and may stay null when the DAO found nothing.
                val artists = artistsById.getValue(statement.O(idIndex)) as List<*>
                val album = albumsById.get(statement.O(idIndex))
                val format = formatsById.get(statement.O(idIndex))
                songs.add(TrackItem(song, artists, album, format))
            }
        } finally {
            // The statement is closed in finally, so an exception while binding, reading or
            // running the DAO fetches still releases it; songs is only returned when both passes
            // finish.
            statement.close()
        }
        return songs
    }

    /**
     * Chooses the block by selector; every number from 0 to 28 has its own branch, and any other
     * value runs the last branch.
     */
    override fun invoke(p: Any?): Any? {
        return when (selector) {
            0 -> {
                val holder = firstCapture as h_2
                val key = secondCapture
                val registry = thirdCapture as m_2
                val registries = holder.z
                val result: g_2?
                if (!registries.b(key)) {
                    holder.y.remove(key)
                    registries.m(key, registry)
                    result = g_2(0, holder, key, registry)
                } else {
                    // A key that is already present is passed to c1.d with the message pieces and
                    // the block yields null, so callers must handle a null result.
                    c1.d(key, " was used multiple times ", "Key ")
                    result = null
                }
                result
            }
            1 -> {
                val browseId = firstCapture as String
                // Both Ref holders are read at call time through element, so the playlist gets
                // whatever values they hold when the function runs, not when it was built.
                val created = secondCapture as Ref.ObjectRef<*>
                val modified = thirdCapture as Ref.ObjectRef<*>
                val songs = p as Repository
                val playlistEntity = PlaylistEntity(browseId, created.element as String, 56, modified.element as String)
                // Inserts one playlist row keyed by the captured browse id through the
                // repository's DAO; the block returns Unit.
                songs.dao.insertPlaylist(playlistEntity)
                Unit
            }
            2 -> {
                val state = firstCapture as PlaylistHolder
                val bookmarkName = secondCapture as String
                val context = thirdCapture as zm.c2_2
                // Starts a HolderTask for the captured holder and bookmark name, using the
                // holder's scope and the context formed by adding its dispatcher to z1_2.y.
                e0_2.C(
                    state.scope as fn.d_2,
                    z1_2.y.plus(state.dispatcher as x_2),
                    null,
                    HolderTask(state, bookmarkName, context, null, 2),
                    2
                )
                Unit
            }
            3 -> {
                val context = firstCapture as i0.b0_2
                val scope = secondCapture as zm.b0_2
                val selected = thirdCapture as p1.x0_2
                val appBackupRestoreMode = p as SyncMode
                // The selected mode is stored first, so observers see the new choice even when no
                // task is started.
                selected.value = appBackupRestoreMode
                // A task is only started when the mode differs from the current one; for example,
                // a mode with ordinal 1 while context.k() returns 1 leaves the scope untouched.
                if (context.k() != appBackupRestoreMode.ordinal) {
                    e0_2.C(scope, null, null, app.sessions.PageScrollTask(context, appBackupRestoreMode, null, 21), 3)
                }
                Unit
            }
            4 -> {
                val localePrefs = firstCapture as String
                val download = secondCapture as String
                val state = thirdCapture as StateHolder
                val prefs = p as n3.a0_2
                // Registers two entries in one call, keyed by the two captured strings; they share
                // the same state holder and differ only in the number passed to StateAction, 0 or
                // 1.
                prefs.e(
                    n3.n_2.x,
                    listOf(
                        n3.f_2(localePrefs, StateAction(state, 0)),
                        n3.f_2(download, StateAction(state, 1))
                    )
                )
                Unit
            }
            5 -> {
                val lookupResult = firstCapture as TrackItem?
                val setClick = secondCapture as SongItem
                val song = thirdCapture as SongSync
                val songs = p as Repository
                val dao = songs.dao
                // Both branches produce the song with its like state toggled, and that value is
                // what gets passed to sync.
                val logic = when {
                    // With no stored track, the song is first inserted from the item's metadata
                    // with default values, and then a new entity is built from the same metadata
                    // and toggled.
                    lookupResult == null -> {
                        dao.insertSong(SongMappers.toMetadata(setClick), SongDefaults.instance)
                        SongMappers.metadataToEntity(SongMappers.toMetadata(setClick)).toggleLike()
                    }
                    else -> {
                        // With a stored track, toggleLike gives the entity that updateSong writes
                        // and that sync receives.
                        val entity: ItemEntity = lookupResult.song.toggleLike()
                        dao.updateSong(entity)
                        entity
                    }
                }
                song.sync(logic)
                Unit
            }
            6 -> {
                val curr = firstCapture as Ref.FloatRef
                val awniState = secondCapture as qh_2
                val track = thirdCapture as Ref.FloatRef
                val event = p as u.i_2
                // delta is how far the value moved since the last event, measured from the
                // position remembered in curr.
                val delta = (event.e.value as Number).toFloat() - curr.element
                val smoothOffset = awniState.d.j()
                // The state is asked to move by delta from the offset it reads now; actualMovement
                // then measures how far that offset really changed.
                awniState.b(smoothOffset + delta)
                val actualMovement = awniState.d.j() - smoothOffset
                // Both references are updated before the comparison, so the next event measures
                // its delta from this event's value even when the move was cut short.
                curr.element = (event.e.value as Number).toFloat()
                track.element = (event.b() as Number).toFloat()
                // event.a() is called only when the requested and actual movement differ by more
                // than half a unit; for example, a delta of 10 with an actual move of 3 differs by
                // 7 and calls it, while a move of 9.8 differs by 0.2 and does not.
                if (Math.abs(delta - actualMovement) > 0.5f) {
                    event.a()
                }
                Unit
            }
            7 -> {
                val layoutCoordsGetter = firstCapture as k1.z1_2
                val density = secondCapture as x1_2
                val shape = thirdCapture as f2.c_2
                val contentDrawScope = p as f3.k0_2

                // Packed size: width in the high 32 bits, height in the low 32 bits
                val rectPx = (layoutCoordsGetter.get() as l2.e_2).a
                val badgeWidth = Float.fromBits((rectPx shr 32).toInt())
                // A width of zero or less skips the clipping setup, and the content is drawn
                // through the plain call in the else branch.
                if (badgeWidth > 0f) {
                    val glowExtra = pa_2.a
                    val glowExtra2 = contentDrawScope.g0(glowExtra)
                    val dx = contentDrawScope.y
                    val paddingStart = contentDrawScope.g0(density.b(contentDrawScope.layoutDirection))
                    val paddingEnd = contentDrawScope.g0(density.c(contentDrawScope.layoutDirection))
                    // The space that remains is the width read from the high 32 bits of dx.e(),
                    // minus the start and end padding; shape.a places the badge inside it, and
                    // paddingStart is then added back so the offset is measured from the left
                    // edge.
                    val centerSpacing = Float.fromBits((dx.e() shr 32).toInt()) - paddingStart - paddingEnd
                    val centerOffsetX = shape.a(
                        badgeWidth.roundToInt(),
                        centerSpacing.roundToInt(),
                        contentDrawScope.layoutDirection
                    ) + paddingStart

                    val halfWidth = badgeWidth / 2f
                    val center = centerOffsetX + halfWidth
                    // The badge span is widened by glowExtra2 on each side and clamped to the
                    // drawing width; for example, width 40, offset 10 and glow 8 give center 30,
                    // left 2 and right 58, and with a 50-pixel area the right edge is clamped to
                    // 50.
                    val leftEdge = center - halfWidth - glowExtra2
                    val left = if (leftEdge < 0.0f) 0.0f else leftEdge

                    val rightEdge = center + halfWidth + glowExtra2
                    val rightLimit = Float.fromBits((dx.e() shr 32).toInt())
                    val right = if (rightEdge > rightLimit) rightLimit else rightEdge

                    val height = Float.fromBits((rectPx and 0xffffffffL).toInt())
                    // The vertical range is centred on zero, so a height of 24 gives top -12 and
                    // bottom 12.
                    val top = -height / 2f
                    val bottom = height / 2f

                    val drawContext = dx.z
                    // The previous size is saved before the state change, and it is restored in
                    // finally, so a failure while drawing still leaves the drawing context as it
                    // was.
                    val previousSize = drawContext.A()
                    drawContext.s().d()
                    try {
                        (drawContext.z as md.r4_2).l(left, top, right, bottom, 0)
                        contentDrawScope.a()
                    } finally {
                        oj.e_2.A(drawContext, previousSize)
                    }
                } else {
                    contentDrawScope.a()
                }
                Unit
            }
            8 -> {
                val existing = firstCapture as Artist?
                val setImportDetails = secondCapture as ArtistItem
                val regionNameImport = thirdCapture as String?
                val regionToDelete = p as Repository
                // A missing artist is inserted with the item's id, title and thumbnail, the
                // captured value as the fourth field, and the current time.
                if (existing == null) {
                    val importRegionEntity = ArtistEntity(
                        setImportDetails.id,
                        setImportDetails.title,
                        setImportDetails.thumbnail,
                        regionNameImport,
                        LocalDateTime.now(),
                        80
                    )
                    regionToDelete.dao.insertArtist(importRegionEntity)
                } else {
                    val regionExist = existing.artist
                    val existingDownloadId = regionExist.channelId
                    val bookmarkedAt: LocalDateTime? = regionExist.bookmarkedAt
                    // An existing artist is only written when something would change: no bookmark
                    // time yet, a newly known captured value where the stored channelId was null,
                    // or a different name or thumbnail.
                    if (bookmarkedAt == null ||
                        (existingDownloadId == null && regionNameImport != null) ||
                        regionExist.name != setImportDetails.title ||
                        regionExist.thumbnailUrl != setImportDetails.thumbnail
                    ) {
                        val newDownloadId = setImportDetails.title
                        val newMapId = setImportDetails.thumbnail
                        // The captured value wins over the stored channelId only when it is
                        // non-null, and the original bookmark time is kept if present; for
                        // example, an artist bookmarked earlier keeps that time while its other
                        // time field is set to now.
                        val newDownloadId2 = regionNameImport ?: existingDownloadId
                        val newMapId2 = bookmarkedAt ?: LocalDateTime.now()
                        val newErrorDate = LocalDateTime.now()
                        val newEntity = ArtistEntity.copyOf(
                            regionExist, newDownloadId, newMapId, newDownloadId2, newErrorDate, newMapId2, 65
                        )
                        regionToDelete.dao.updateArtist(newEntity)
                    }
                }
                Unit
            }
            9 -> {
                val songs = firstCapture as Repository
                val settings = secondCapture as PlaylistViewModel2
                val settingsInstance = thirdCapture as LocalPlaylist
                val playlistId = p as String
                // The rename query runs through the repository first, and then a
                // PlaylistRenameTask is started in the scope given by t0_2.h for the view model,
                // using hn.d_2.z as its context.
                songs.query(PlaylistRename(settingsInstance, playlistId, 26))
                e0_2.C(
                    t0_2.h(settings),
                    hn.d_2.z,
                    null,
                    PlaylistRenameTask(settingsInstance, playlistId, null, 12),
                    2
                )
                Unit
            }
            10 -> {
                val isCounting = firstCapture as p1.x0_2
                val lastTime = secondCapture as f1_2
                val currentTime = thirdCapture as f1_2
                val allocationBytes = p as Float
                // The counting flag is set before the time is written, so observers of the flag
                // see it set before the time changes.
                isCounting.value = true
                // The new time is the fraction times the value of lastTime, truncated toward zero;
                // for example, 0.5 × 201 gives 100.5, which is stored as 100.
                currentTime.k((allocationBytes * lastTime.j()).toLong())
                Unit
            }
            11 -> {
                val perf = firstCapture as g1.d_2
                val density = secondCapture as d4.k
                val cullRect = thirdCapture as d3.t1_2
                val paint = p as s1_2
                // Nothing is updated when paint.d() returns null; the value is read once for the
                // check and again, non-null, before the update call.
                if (paint.d() != null) {
                    val offsetProvider = perf.N
                    val packedSize = density.e()
                    // The packed size from density is wrapped, passed through the offset provider,
                    // and unpacked again before it is combined with the bounding-box result.
                    val size = (offsetProvider.invoke(d4.j_2(packedSize)) as d4.j_2).a
                    val calculateBbox = perf.O.c(paint)
                    val latestTexture = paint.d()!!
                    s1_2.k(paint, cullRect, d4.j_2.c(size, a.a_2.G(calculateBbox.f(latestTexture, 0L))))
                }
                Unit
            }
            12 -> {
                val errorResult = firstCapture as ag.s_2
                val updater = secondCapture as a3.g0_2
                val continuation = thirdCapture as el.s1_2
                val updateError = p as Throwable
                // The error is passed to the captured result handler before the performer is told
                // about it, so that handler always runs first.
                errorResult.invoke(updateError)
                val performer = updater.B as bn.s_2
                performer.i(updateError, false)
                // Hand every message still queued to the undelivered-element callback
                while (true) {
                    val taskName = bn.b0_2.b(performer.tryReceive_PtdJZtk()) ?: break
                    continuation.invoke(taskName, updateError)
                }
                Unit
            }
            13 -> {
                val containerLayout = firstCapture as l2_2
                val containerTop = secondCapture as l2_2
                val containerBottom = thirdCapture as l2_2
                val drawScope = p as o2.d_2
                // step is half of the value l2.e_2.c gives for the draw scope's size, and the
                // stroke width is 2 units converted by g0.
                val step = l2.e_2.c(drawScope.e()) / 2f
                val strokeWidth = drawScope.g0(2f)
                // The first call always runs, with the second value set to step minus half the
                // stroke; for example, step 24 and stroke 4 give 22.
                o2.d_2.t0(
                    drawScope,
                    (containerLayout.value as m2.v_2).a,
                    step - strokeWidth / 2f,
                    0L,
                    o2.h_2(strokeWidth, 0f, 0, 0, null, 30),
                    108
                )
                // The second call only runs for a positive value, which is scaled by half the
                // step; for example, 0.5 with step 24 gives 6, and zero or a negative value draws
                // nothing.
                if ((containerTop.value as Number).toFloat() > 0f) {
                    val stepD = (containerTop.value as Number).toFloat() * (step / 2f)
                    o2.d_2.t0(drawScope, (containerBottom.value as m2.v_2).a, stepD, 0L, null, 124)
                }
                Unit
            }
            14 -> {
                val albums = firstCapture as z0
                val albumImage = secondCapture as g1.l1_2
                val album = thirdCapture as w0.k
                val items = p as List<*>
                // The list is sized up front and filled in input order, so each output position
                // matches its input; an empty input gives an empty list.
                val mapped = ArrayList<m1_2>(items.size)
                val size = items.size
                for (i in 0 until size) {
                    mapped.add((album.A as (Any?) -> Any?).invoke(items[i]) as m1_2)
                }
                // The mapped list and the two captures are handed to i1.b_2, and its result is
                // this block's result.
                i1.b_2(mapped, albums, albumImage)
            }
            15 -> {
                val rangesList: OutgoingContent = firstCapture as OutgoingContent
                val entityList: Function1<*, *> = secondCapture as Function1<*, *>
                val exception: Function1<*, *> = thirdCapture as Function1<*, *>
                val text: String = p as String
                // Forwards the captured values and the text to HttpCacheKt.a in capture order and
                // returns its result.
                HttpCacheKt.a(rangesList, entityList, exception, text)
            }
            16 -> {
                val session: mn.n_2 = p as mn.n_2
                // Forwards the three captures and the session argument to TLSClientHandshake.d and
                // returns its result.
                TLSClientHandshake.d(
                    firstCapture as HashAndSign,
                    secondCapture as TLSClientHandshake,
                    thirdCapture as Signature,
                    session
                )
            }
            17 -> {
                val albums: LibraryDaoApi = firstCapture as LibraryDao
                val playListSongList = secondCapture as Playlist
                val eventsGroup: Iterable<*> = thirdCapture as List<*>
                // New entries are numbered from the playlist's current songCount; for example, a
                // count of 3 and two ids give positions 3 and 4, and an empty list inserts
                // nothing.
                var index = playListSongList.songCount
                for (s in eventsGroup) {
                    val ev = s as String
                    val album = playListSongList.playlist.id
                    val currentPos = index
                    index = currentPos + 1
                    // Each id gets its own PlaylistSongMap row pointing at the captured playlist's
                    // id, inserted one at a time in list order.
                    albums.insertPlaylistSongMap(PlaylistSongMap(0, album, ev, currentPos))
                }
                Unit
            }
            18 -> {
                // Runs the same two-pass song read as readSongs, except that the ids capture must
                // be an ArrayList; the argument order, null handling and closing rules are the
                // same.
                val sql = firstCapture as String
                val ids = secondCapture as ArrayList<*>
                val dao = thirdCapture as LibraryDao
                val connection = p as s9.a_2
                val statement = connection.g0(sql)
                val songs: ArrayList<TrackItem>
                try {
                    var argIndex = 1
                    for (id in ids) {
                        statement.A(argIndex, id as String)
                        argIndex++
                    }
                    val idIndex = bd.h_2.B(statement, "id")
                    val titleIndex = bd.h_2.B(statement, "title")
                    val durationIndex = bd.h_2.B(statement, "duration")
                    val thumbnailUrlIndex = bd.h_2.B(statement, "thumbnailUrl")
                    val albumIdIndex = bd.h_2.B(statement, "albumId")
                    val albumNameIndex = bd.h_2.B(statement, "albumName")
                    val explicitIndex = bd.h_2.B(statement, "explicit")
                    val yearIndex = bd.h_2.B(statement, "year")
                    val dateIndex = bd.h_2.B(statement, "date")
                    val dateModifiedIndex = bd.h_2.B(statement, "dateModified")
                    val likedIndex = bd.h_2.B(statement, "liked")
                    val likedDateIndex = bd.h_2.B(statement, "likedDate")
                    val totalPlayTimeIndex = bd.h_2.B(statement, "totalPlayTime")
                    val inLibraryIndex = bd.h_2.B(statement, "inLibrary")
                    val dateDownloadIndex = bd.h_2.B(statement, "dateDownload")
                    val isLocalIndex = bd.h_2.B(statement, "isLocal")
                    val libraryAddTokenIndex = bd.h_2.B(statement, "libraryAddToken")
                    val libraryRemoveTokenIndex = bd.h_2.B(statement, "libraryRemoveToken")
                    val lyricsOffsetIndex = bd.h_2.B(statement, "lyricsOffset")
                    val romanizeLyricsIndex = bd.h_2.B(statement, "romanizeLyrics")
                    val isDownloadedIndex = bd.h_2.B(statement, "isDownloaded")
                    val isUploadedIndex = bd.h_2.B(statement, "isUploaded")
                    val isVideoIndex = bd.h_2.B(statement, "isVideo")
                    val hideFromQuickPicksIndex = bd.h_2.B(statement, "hideFromQuickPicks")
                    val artistsById = r.e_2<String, ArrayList<Any?>>(0)
                    val albumsById = r.e_2<String, AlbumEntity?>(0)
                    val formatsById = r.e_2<String, FormatEntity?>(0)
                    // The first pass only registers song ids so the DAO can load artists, albums
                    // and formats for all of them before any TrackItem is built.
                    while (statement.c0()) {
                        val songId = statement.O(idIndex)
                        if (!artistsById.containsKey(songId)) {
                            artistsById.put(songId, ArrayList())
                        }
                        albumsById.put(statement.O(idIndex), null)
                        formatsById.put(statement.O(idIndex), null)
                    }
                    // reset comes after the first pass and before the DAO fetches, so the second
                    // loop reads the rows from the start.
                    statement.reset()
                    dao.fillArtistsForSongIds(connection, artistsById)
                    dao.fillAlbumsForSongIds(connection, albumsById)
                    dao.fillFormatsForIds(connection, formatsById)
                    songs = ArrayList()
                    while (statement.c0()) {
                        val id = statement.O(idIndex)
                        val title = statement.O(titleIndex)
                        val duration = statement.getLong(durationIndex).toInt()
                        val thumbnailUrl =
                            if (statement.isNull(thumbnailUrlIndex)) null else statement.O(thumbnailUrlIndex)
                        val albumId = if (statement.isNull(albumIdIndex)) null else statement.O(albumIdIndex)
                        val albumName = if (statement.isNull(albumNameIndex)) null else statement.O(albumNameIndex)
                        val explicit = statement.getLong(explicitIndex).toInt() != 0
                        val year = if (statement.isNull(yearIndex)) null else statement.getLong(yearIndex).toInt()
                        val date = Converters.toDateTime(
                            if (statement.isNull(dateIndex)) null else statement.getLong(dateIndex)
                        )
                        val dateModified = Converters.toDateTime(
                            if (statement.isNull(dateModifiedIndex)) null else statement.getLong(dateModifiedIndex)
                        )
                        val liked = statement.getLong(likedIndex).toInt() != 0
                        val likedDate = Converters.toDateTime(
                            if (statement.isNull(likedDateIndex)) null else statement.getLong(likedDateIndex)
                        )
                        val totalPlayTime = statement.getLong(totalPlayTimeIndex)
                        val inLibrary = Converters.toDateTime(
                            if (statement.isNull(inLibraryIndex)) null else statement.getLong(inLibraryIndex)
                        )
                        val dateDownload = Converters.toDateTime(
                            if (statement.isNull(dateDownloadIndex)) null else statement.getLong(dateDownloadIndex)
                        )
                        val isLocal = statement.getLong(isLocalIndex).toInt() != 0
                        val libraryAddToken =
                            if (statement.isNull(libraryAddTokenIndex)) null else statement.O(libraryAddTokenIndex)
                        val libraryRemoveToken =
                            if (statement.isNull(libraryRemoveTokenIndex)) null else statement.O(libraryRemoveTokenIndex)
                        val lyricsOffset = statement.getLong(lyricsOffsetIndex).toInt()
                        val romanizeLyrics = statement.getLong(romanizeLyricsIndex).toInt() != 0
                        val isDownloaded = statement.getLong(isDownloadedIndex).toInt() != 0
                        val isUploaded = statement.getLong(isUploadedIndex).toInt() != 0
                        val isVideo = statement.getLong(isVideoIndex).toInt() != 0
                        val hideFromQuickPicks = statement.getLong(hideFromQuickPicksIndex).toInt() != 0
                        val song = ItemEntity(
                            id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date,
                            dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal,
                            libraryAddToken, libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded,
                            isUploaded, isVideo, hideFromQuickPicks
                        )
                        // Every id here was registered in the first pass over the same rows, so
                        // getValue finds an artist list, which may be empty.
                        val artists = artistsById.getValue(statement.O(idIndex)) as List<*>
                        val album = albumsById.get(statement.O(idIndex))
                        val format = formatsById.get(statement.O(idIndex))
                        songs.add(TrackItem(song, artists, album, format))
                    }
                } finally {
                    statement.close()
                }
                // Returns the list only after the statement has been closed in finally.
                songs
            }
            19 -> {
                val addToken = firstCapture as String?
                val removeToken = secondCapture as String?
                val songId = thirdCapture as String
                val connection = p as s9.a_2
                // The three values go to the placeholders in order: the add token at 1, the remove
                // token at 2 and the song id at 3.
                val statement = connection.g0("UPDATE song SET libraryAddToken = ?, libraryRemoveToken = ? WHERE id = ?")
                try {
                    // A null token goes through g instead of A, so the column is written as NULL
                    // rather than as a text value.
                    if (addToken == null) {
                        statement.g(1)
                    } else {
                        statement.A(1, addToken)
                    }
                    if (removeToken == null) {
                        statement.g(2)
                    } else {
                        statement.A(2, removeToken)
                    }
                    statement.A(3, songId)
                    // c0 is called once to run the update; the block returns Unit, so the number
                    // of rows changed is not reported.
                    statement.c0()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Loads songs for the captured ids through the two-pass reader above, which returns
            // the list of TrackItem values.
            20 -> readSongs(p)
            21 -> {
                val songs = firstCapture as LibraryDao
                val force = secondCapture as ArtistEntity
                val song = thirdCapture as ArtistPage
                // The thumbnail is resized to 544 by 544 only when the page gives one; without
                // one, null is passed to copyOf.
                val thumbnailSize = 544
                val trackings = song.artist
                val lastEntries = trackings.title
                val mangaEntries = trackings.thumbnail
                val selectedEntity =
                    if (mangaEntries != null) ThumbnailResizer.resize(mangaEntries, thumbnailSize, thumbnailSize) else null
                val dateError = LocalDateTime.now()
                // The stored artist is replaced by a copy with the page's title, the resized
                // thumbnail and the current time, with null in the other two positions.
                songs.updateArtist(ArtistEntity.copyOf(force, lastEntries, selectedEntity, null, dateError, null, 105))
                Unit
            }
            22 -> {
                val sql = firstCapture as String
                val firstArg = secondCapture as String
                val args = thirdCapture as List<*>
                val connection = p as s9.a_2
                val statement = connection.g0(sql)
                val results: ArrayList<String>
                try {
                    // The fixed argument takes position 1 and the list starts at 2; for example,
                    // two list values fill positions 2 and 3, so the SQL needs one placeholder
                    // more than the list size.
                    statement.A(1, firstArg)
                    var index = 2
                    for (arg in args) {
                        statement.A(index, arg as String)
                        index++
                    }
                    results = ArrayList()
                    while (statement.c0()) {
                        // Only the first column of each row is collected as a string, so the
                        // query's first selected column must hold the value wanted.
                        results.add(statement.O(0))
                    }
                } finally {
                    statement.close()
                }
                results
            }
            23 -> {
                val songs = firstCapture as LibraryDao
                val song = secondCapture as TrackItem
                val info = thirdCapture as SongInfo
                val entity = song.song
                val albumInfo = info.album
                // The song row is rewritten from the fetched info, with its album id and name null
                // when the info has no album, and fixed values in the other copied positions.
                songs.updateSong(
                    ItemEntity.copyOf(
                        entity, info.title, info.duration, info.thumbnailUrl,
                        albumInfo?.id, albumInfo?.name, false, null, null, null,
                        info.libraryAddToken, info.libraryRemoveToken, 0, false, false, false, false, 16580545
                    )
                )
                // Each existing song–artist mapping is handed to an ArtistMapBlock run through
                // qm.b_2.J on the DAO's database, before the new mappings are inserted below.
                for (map in songs.songArtistMaps(entity.id)) {
                    qm.b_2.J(songs.__db, false, true, ArtistMapBlock(songs, map, 1))
                }
                // Artists are mapped in the order the info lists them, and that index becomes each
                // mapping's position.
                info.artists.forEachIndexed { index, item ->
                    val artist = item as ArtistInfo
                    var artistId = artist.id
                    if (artistId == null) {
                        // An artist without an id is matched by name first, so a name already
                        // stored reuses its id and no new one is created.
                        val known = songs.artistByName(artist.name)
                        artistId = known?.id
                        // Artists without a remote id get a random local one
                        if (artistId == null) {
                            artistId = "LA" + bp.b_2.a(true, null, bp.c_2.b.a.get() as Random)
                        }
                    }
                    // The fourth field gets the artist's original id, which is still null when the
                    // id was found by name or created locally.
                    songs.insertArtist(ArtistEntity(artistId, artist.name, null, artist.id, null, 116))
                    val songArtist = SongArtistMap(entity.id, artistId, index)
                    // A failure on one mapping is printed and the loop continues, so the remaining
                    // artists are still inserted.
                    try {
                        songs.insertSongArtistMap(songArtist)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                Unit
            }
            24 -> {
                val songs = firstCapture as LibraryDao
                val context = secondCapture as SongInfo
                val fieldName = thirdCapture as (Any?) -> Any?
                if (songs.insertSong(fieldName.invoke(SongMappers.infoToEntity(context)) as entities.SongEntity) != -1L) {
                    context.artists.forEachIndexed { index, item ->
                        val artist = item as ArtistInfo
                        var artistId = artist.id
                        if (artistId == null) {
                            val known = songs.artistByName(artist.name)
                            artistId = known?.id
                            // Artists without a remote id get a random local one
                            if (artistId == null) {
                                artistId = "LA" + bp.b_2.a(true, null, bp.c_2.b.a.get() as Random)
                            }
                        }
                        // The artist row is inserted with the resolved id and name, and the
                        // original id is kept in its fourth field.
                        songs.insertArtist(ArtistEntity(artistId, artist.name, null, artist.id, null, 116))
                        val songArtist = SongArtistMap(context.id, artistId, index)
                        // Each mapping insert is tried on its own; an exception is printed and the
                        // next artist is still processed.
                        try {
                            songs.insertSongArtistMap(songArtist)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                Unit
            }
            25 -> {
                val context = firstCapture as (Any?) -> Any?
                val prefs = secondCapture as SharedPreferences
                val density = thirdCapture as p1.x0_2
                p as Float
                // The callback gets the new value first, then the value is saved under
                // density_scale_factor with apply, which in SharedPreferences writes to disk in
                // the background; the flag is set only after both calls.
                context.invoke(p)
                prefs.edit().putFloat("density_scale_factor", p).apply()
                density.value = true
                Unit
            }
            26 -> {
                val list = firstCapture as ArrayList<*>
                val onChange = secondCapture as (Any?) -> Any?
                val pref = thirdCapture as Set<*>
                val entries: Iterable<*> = p as List<*>
                // Only the names of the passed entries are kept, in their given order.
                val added = entries.map { (it as ProviderEntry).name }
                val parsed = ArrayList<Any?>()
                // Keeps the stored items that are not in the captured set and puts them before the
                // new names; for example, list A,B with set B and new names C,X gives A,C,X before
                // filtering.
                for (item in list) {
                    if (!pref.contains(item as String)) {
                        parsed.add(item)
                    }
                }
                val combined = parsed + added
                val kept = ArrayList<Any?>()
                // Only names found in LyricsProviders.names survive; with A and C known, the
                // example gives A,C, and names that repeat are not removed.
                for (item in combined) {
                    if (LyricsProviders.providerNames.contains(item as String)) {
                        kept.add(item)
                    }
                }
                // The result is passed on as one comma-joined string, and an empty result becomes
                // an empty string.
                onChange.invoke(kept.joinToString(","))
                Unit
            }
            27 -> {
                val input = firstCapture as w_2
                val negative = secondCapture as (Any?) -> Any?
                val positive = thirdCapture as () -> Any?
                val observer = LifecycleObserverHelper(negative, 1)
                input.lifecycle.a(observer)
                // The returned g_2 holds the positive callback, the input and the same observer,
                // so whoever uses it has the observer that was added.
                g_2(2, positive, input, observer)
            }
            28 -> {
                val mainHandler = firstCapture as zm.b0_2
                val mainLooper = secondCapture as p1.x0_2
                val mainThreadQueue = thirdCapture as kh_2
                val mainMessages = p as c0_2
                // Starts a StateUpdateTask in the captured scope, passing the messages argument
                // and the two captured state objects.
                e0_2.C(mainHandler, null, null, StateUpdateTask(mainMessages, mainLooper, mainThreadQueue, null, 21), 3)
                Unit
            }
            else -> {
                val key = firstCapture as String
                val scope = secondCapture as zm.b0_2
                val locale = thirdCapture as kh_2
                val extras = p as n3.a0_2
                // Builds a value from the captured scope and locale with io.ktor.http.b_2, then
                // passes it, keyed by the captured string, to extras.e under n3.n_2.c.
                val bundle = io.ktor.http.b_2(scope, locale, 12)
                extras.e(n3.n_2.c, n3.a_2(key, bundle))
                Unit
            }
        }
    }
}

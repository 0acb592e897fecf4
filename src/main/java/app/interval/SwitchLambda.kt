/*
 * invoke casts receiver, payload and its argument to the types its switchId branch expects, then
 * runs that branch. Most branches return Unit, while branches 1, 5, 6, 13 to 18, 22, 23, 28 and
 * else return other values. The secondary constructor fixes switchId to 21 for the song library
 * update. Branches 21 to 27 work with database statements or DAO inserts, and branch 26 imports a
 * whole album page.
 */
package app.interval

import app.home.ListConfig as b8_2
import app.home.g2_2
import app.ui.n4_2
import com.music.echo.extensions.AddonEndpoint
import com.music.innertube.models.BrowseEndpoint
import com.music.shazamkit.models.RecognitionResult
import io.ktor.client.engine.cio.Endpoint
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.compression.ContentEncodingKt
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeadersBuilder
import io.ktor.network.sockets.CIOReaderKt
import io.ktor.network.sockets.SocketAddress
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.util.cio.FileChannelsKt
import java.io.File
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Random
import kotlin.jvm.internal.Ref
import p1.l2_2

/** Holds the bodies of several one-argument lambdas; [switchId] selects which one runs. */
class SwitchLambda(
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?,
    @JvmField val switchId: Int
) : (Any?) -> Any?, om.Function1 {

    /**
     * dao is not stored; only time and id are kept, as receiver and payload.
     */
    constructor(dao: app.data.LibraryDao, time: LocalDateTime, id: String) : this(time, id, 21)

    /**
     * A wrong type in receiver, payload or o throws ClassCastException at the cast, and any
     * switchId outside 0 to 28, negatives included, runs the else branch.
     */
    override fun invoke(o: Any?): Any? {
        return when (switchId) {
            0 -> {
                val node = receiver as PaneScaffoldNode
                val animation = node.Q
                val placeable = payload as d3.t1_2
                val scope = o as d3.s1_2
                // When scope.d() is null nothing is placed and the animation state is left
                // untouched.
                if (scope.d() != null) {
                    val lookaheadScope = node.animationSpec
                    val lookaheadCoordinates = lookaheadScope.c(scope)
                    val coordinates = scope.d()!!
                    val offset = a.a_2.G(lookaheadScope.i(lookaheadCoordinates, coordinates))
                    val target = animation.A as ap.f_2
                    // When the offset differs from the stored target, z starts from B.e() unless B
                    // equals e_2.a_3, in which case it starts at the offset itself; the target
                    // then becomes the offset.
                    if (!d4.j_2.b(target.a, offset)) {
                        (animation.z as ap.f_2).a = if ((animation.B as d4.k) != e_2.a_3)
                            (animation.B as d4.k).e() else offset
                        target.a = offset
                    }
                    // This runs after the target update, so a disabled node still records the new
                    // offset before A is called.
                    if (!node.enabled) {
                        animation.A(1.0F)
                    }
                    scope.i(placeable, 0, 0, 0.0F)
                }
                Unit
            }
            1 -> {
                val graphicsLayers = receiver as Ref.ObjectRef<f2.q_2>
                val others = payload as Ref.ObjectRef<f2.q_2>
                val modifierElement = o as f2.o_2
                // Only an element whose class has exactly this qualified name goes to
                // graphicsLayers; subclasses and all other elements go to others, and every
                // element returns true.
                if (modifierElement::class.qualifiedName == "androidx.compose.ui.graphics.GraphicsLayerElement") {
                    graphicsLayers.element = graphicsLayers.element.d(modifierElement)
                } else {
                    others.element = others.element.d(modifierElement)
                }
                true
            }
            2 -> {
                val file = receiver as File
                val channel = payload as bn.i0_2
                val changedName = o as String
                // Only a change whose name equals file.name exactly signals the channel.
                if (changedName == file.name) {
                    val sent = (channel as bn.x_2).trySend_JP2dKIU(Unit)
                    if (sent is bn.a0_2) {
                        // Fall back to a blocking send.
                        (zm.e0_2.F(dm.h_2.y, ag.o_2(channel, null, 9)) as bn.b0_2).a
                    }
                }
                Unit
            }
            3 -> {
                val scope = receiver as zm.b0_2
                val handler = payload as b8_2
                val result = o as RecognitionResult
                // The work is launched in scope, so invoke returns before the coroutine built from
                // result and handler runs.
                zm.e0_2.C(scope, hn.d_2.z, null, g5.p_2(result, handler, null, 3), 2)
                Unit
            }
            4 -> {
                val node = receiver as h0.c_2
                val request = payload as h0.d_2
                // Both M and request.c are nulled after use, so a repeated call finds null at each
                // ?. and does nothing.
                node.M?.b()
                node.M = null
                request.c?.I(Unit)
                request.c = null
                Unit
            }
            5 -> {
                val holder = receiver as h0.f1_2
                val key = payload
                // Unlike most branches, this returns the object built by n4_2 after
                // holder.A.i(key).
                holder.A.i(key)
                n4_2(holder, key, 7)
            }
            // o becomes the middle constructor argument, between receiver and payload.
            6 -> h0.f1_2(receiver as c2.j_2, o as Map<*, *>, payload as c2.d_2)
            7 -> {
                val navController = receiver as w8.w_2
                val setText = o as hl.a_2
                val query = setText.a
                // A null section list makes match null, so the search route is used.
                val sections = (payload as l2_2).getValue() as List<uh.b0_2>?

                val match = sections?.let { continuations ->
                    continuations.flatMap { section -> section.b }.firstOrNull { item ->
                        wm.v_2.K(item.a, query, true) || wm.o_2.Y(item.a, query, true) || wm.o_2.Y(query, item.a, true)
                    }
                }

                // Matching tests setText.a, but the search fallback encodes setText.b.
                if (match != null) {
                    val browseId: BrowseEndpoint = match.c
                    w8.w_2.c(navController, "youtube_browse/${browseId.browseId}?params=${browseId.params}")
                } else {
                    // URLEncoder uses form encoding, so a query "a b" is sent as "a+b".
                    i6.h_2.y("search/", URLEncoder.encode(setText.b, "UTF-8"), navController)
                }
                Unit
            }
            8 -> {
                val callback = receiver as (Any?, Any?) -> Any?
                val pager = payload as u8.p0_2
                // callback receives o's a as its first argument and pager.z().b as its second.
                callback((o as h0.i1_2).a, pager.z().b)
                Unit
            }
            9 -> {
                val observed = receiver as p1.x0_2
                val sourceText = payload as ArrayList<*>
                val state = o as d3.s1_2
                val block = ck.b1(1, sourceText)
                state.y = true
                block.invoke(state)
                state.y = false
                // The value is read and discarded after y is reset.
                observed.value
                Unit
            }
            10 -> {
                val viewModel = receiver as ih.f_2
                val endpoint = payload as AddonEndpoint
                val enabled = o as Boolean
                val id = endpoint.id
                // The launch uses the view model's scope, passing only the endpoint id and the
                // enabled flag.
                zm.e0_2.C(androidx.lifecycle.t0_2.h(viewModel), null, null, g2_2(viewModel, id, enabled, null, 9), 3)
                Unit
            }
            11 -> {
                val viewModel = receiver as ih.f_2
                val dialogVisible = payload as p1.x0_2
                val values = o as List<*>
                // A null first or second entry becomes an empty string.
                val first = am.p_2.t0(0, values) as String?
                val name = first?.let { wm.o_2.R0(it).toString() } ?: ""
                val second = am.p_2.t0(1, values) as String?
                val value = second?.let { wm.o_2.R0(it).toString() } ?: ""
                // The save launches and the dialog closes only when l0 rejects value; otherwise
                // the dialog stays open.
                if (!wm.o_2.l0(value)) {
                    zm.e0_2.C(androidx.lifecycle.t0_2.h(viewModel), null, null, g5.p_2(viewModel, name, value, null, 6), 3)
                    dialogVisible.value = false
                }
                Unit
            }
            12 -> {
                val server = receiver as io.g_2
                val connection = payload as bb.a_2
                // Holding server's monitor makes concurrent calls on the same server run
                // connection.e() one at a time.
                synchronized(server) {
                    connection.e()
                }
                Unit
            }
            // Branches 13 to 18 forward to library helpers and return whatever they return.
            13 -> Endpoint.k(receiver as Endpoint, payload as SocketAddress, o as Throwable)
            14 -> Endpoint.b(receiver as Endpoint, payload as String, o as TLSConfigBuilder)
            15 -> ContentEncodingKt.c(receiver as HttpResponse, payload as ArrayList<*>, o as HeadersBuilder)
            16 -> ContentEncodingKt.e(
                receiver as ContentEncodingConfig.Mode,
                payload as (Any?) -> Unit,
                o as ContentEncodingConfig
            )
            17 -> CIOReaderKt.a(receiver as kotlin.jvm.internal.e0_2, payload as ReadableByteChannel, o as ByteBuffer)
            18 -> FileChannelsKt.b(receiver as zl.n_2, payload as File, o as Throwable)
            19 -> {
                val owner = payload as zg.p_2
                val s2 = o as f0.h_2
                val s1 = receiver as p1.x0_2
                val list = s1.value as List<*>
                // Branches 19 and 20 differ only in owner type, key selector id and the index
                // passed to al.s0_2; list is reread from s1 on each call.
                s2.s(list.size, null, al.l_2(21, list), z1.c_2(802480018, true, al.s0_2(list, 1, owner)))
                Unit
            }
            20 -> {
                val owner = payload as zg.g0_2
                val s2 = o as f0.h_2
                val s1 = receiver as p1.x0_2
                val list = s1.value as List<*>
                s2.s(list.size, null, al.l_2(22, list), z1.c_2(802480018, true, al.s0_2(list, 2, owner)))
                Unit
            }
            21 -> {
                val time = receiver as LocalDateTime
                val repository = payload as String
                val database = o as s9.a_2
                // The converted time goes into inLibrary for the song with id repository.
                val statement = database.g0("UPDATE song SET inLibrary = ? WHERE id = ?")
                try {
                    // When conversion yields null, parameter 1 is bound through g instead of d.
                    app.data.Converters.fromLocalDateTime(time)?.let { statement.d(1, it) } ?: statement.g(1)

                    statement.A(2, repository)
                    statement.c0()
                } finally {
                    // The statement is closed even when binding or execution throws.
                    statement.close()
                }
                Unit
            }
            22 -> {
                val query = receiver as String
                val rawQuery = payload as u8.k
                val database = o as s9.a_2
                val statement = database.g0(query)
                val count: Int
                try {
                    (rawQuery.bindingFunction as binders.RecognitionLambda).invoke(statement)
                    // count is the first column when c0 returns true, and 0 otherwise; toInt
                    // wraps, so 5000000000 becomes 705032704.
                    count = if (statement.c0()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
                count
            }
            23 -> {
                val dao = receiver as app.data.LibraryDao
                // This branch returns the id from insertAndGetId, while 24, 25 and 27 return Unit.
                dao.rowQuery1.insertAndGetId(o as s9.a_2, payload as entities.PlayCountEntry)
            }
            24 -> {
                val dao = receiver as app.data.LibraryDao
                dao.rowQuery15.insert(o as s9.a_2, payload as entities.LyricsEntity)
                Unit
            }
            25 -> {
                val dao = receiver as app.data.LibraryDao
                dao.rowQuery14.insert(o as s9.a_2, payload as entities.AudioStreamInfo)
                Unit
            }
            26 -> {
                val song = receiver as app.data.LibraryDao
                val album = payload as com.music.innertube.pages.AlbumPage
                val song_ = album.album
                val song_id = song_.browseId
                val song_title = song_.playlistId
                val song_duration = song_.title
                val song_thumb = song_.year
                val song_explicit = song_.thumbnail
                val artists = album.songs
                // The AlbumEntity receives browseId, playlistId, title, year and thumbnail in that
                // order, then the song count, e.g. 3 songs.
                val list = artists.size
                var repository = 0
                // A null duration counts as 0, so durations 200, null and 180 sum to 380.
                artists.forEach { artist -> repository += artist.duration?.toInt() ?: 0 }
                // The album is marked explicit if the album itself or any one song is.
                val song_premium = song_.explicit || artists.any { artist -> artist.explicit }
                // All song and artist writes run only when addAlbum returns something other than
                // -1L.
                if (song.addAlbum(
                        entities.AlbumEntity(
                            song_id,
                            song_title,
                            song_duration,
                            song_thumb,
                            song_explicit,
                            null,
                            list,
                            repository,
                            song_premium,
                            null,
                            null,
                            null,
                            null,
                            album.subtitle,
                            56864
                        )
                    ) != -1L
                ) {
                    val list3 = artists.map { artist -> p5.i_2.A(artist) }
                    // Every song is inserted first; then each one songById finds is passed to
                    // updateSong with the stored row and the new item.
                    list3.forEach { item -> song.insertSong(item, io.ktor.openapi.d_2(28)) }
                    list3.forEach { item ->
                        song.songById(item.id)?.let { artist ->
                            song.updateSong(
                                artist,
                                item
                            )
                        }
                    }

                    // Album positions follow the order of album.songs, starting at 0.
                    list3.mapIndexed { index, it ->
                        entities.SongAlbumMap(it.id, song_id, index)
                    }.forEach {
                        song.insertSongAlbumMap(it)
                    }

                    val currentEpisodes = song_.artists
                    if (currentEpisodes != null) {
                        // Entries without a known id reuse the stored one or get a generated "LA" id.
                        val artistEntities = currentEpisodes.map { episode ->
                            val id = episode.id ?: song.artistByName(episode.name)?.id
                                ?: ("LA" + bp.b_2.a(true, null, bp.c_2.b.a.get() as Random))
                            entities.ArtistEntity(id, episode.name, null, null, null, 124)
                        }
                        artistEntities.forEach { song.insertArtist(it) }
                        // Artist positions follow the order of song_.artists, starting at 0, after
                        // every artist has been inserted.
                        artistEntities.mapIndexed { index, artist ->
                            entities.AlbumArtistMap(song_id, artist.id, index)
                        }.forEach {
                            song.insertAlbumArtistMap(it)
                        }
                    }
                }
                Unit
            }
            27 -> {
                val dao = receiver as app.data.LibraryDao
                dao.rowQuery13.insert(o as s9.a_2, payload as entities.RelatedSongMap)
                Unit
            }
            28 -> {
                val payload1 = receiver as ArrayList<jk.u_2>
                val messages = payload as jk.t_2
                val sr = o as jk.z_2
                val album = payload1.map {
                    jk.x_2(
                        it.getId(),
                        it.getTitle(),
                        it.d(),
                        it.b(),
                        it.a(),
                        it.getType()
                    )
                }
                // The new x_2 list replaces the previous one, with the order taken from N over
                // sr.f and messages.c.
                val selectedOrder = am.k0_2.N(sr.f, messages.c)
                jk.z_2.a(sr, true, null, null, false, album, selectedOrder, null, null, null, 454)
            }
            else -> {
                // Here payload is passed on as the selection directly instead of being derived as
                // in branch 28.
                val payload1 = receiver as List<jk.u_2>
                val messages = payload as LinkedHashSet<*>
                val sr = o as jk.z_2
                val album = payload1.map {
                    jk.x_2(
                        it.getId(),
                        it.getTitle(),
                        it.d(),
                        it.b(),
                        it.a(),
                        it.getType()
                    )
                }
                jk.z_2.a(sr, true, null, null, false, album, messages, null, null, null, 454)
            }
        }
    }
}

/*
 * Holds an abstract offset-mapping base class and a companion of unrelated static helpers.
 * Subclasses supply the two directional mappings, and the four overrides route the interface's
 * calls to them. Several helpers feed each other: copyParcelableList calls copyParcelable, which
 * passes values through copyMediaDescription before and after a parcel round trip, and
 * ProvideContent hands its content to ProvideViewModel. The composable helpers keep their
 * remembered values in the composer's slot table and register a restart block that calls the same
 * function again with the same arguments. The remaining helpers style spans, filter media lists,
 * walk a file system, build navigation options and test whether a handle lies inside bounds.
 */
package app.constants

import android.content.Context
import android.database.SQLException
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import constants.Dimensions
import constants.GridItemSize
import constants.PreferenceKeys
import app.ui.handlers.j2_2
import app.ui.handlers.y_2
import app.coroutine.v8_2
import app.coroutine.z8_2
import echo.music.artistsync.utils.SettingsReader
import factory.ViewModelInitializer
import flows.PreferenceFlow
import app.lifecycle.l0_2
import j9.w_2
import java.io.FileNotFoundException
import java.io.IOException
import m2.w0_2
import md.t3_2
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import p1.g0_2
import placeholder.Placeholders
import state.PreferenceState
import zm.b0_2

/**
 * Subclasses give only the forward and backward offset mappings; a result of -1 is treated as "no
 * mapping" by the checked overrides below.
 */
abstract class ItemFilter : s3.d_2 {
    /**
     * Maps the offset forward, then maps that result forward again and returns the first result
     * only if the second is not -1, so an offset whose forward mapping cannot itself be mapped
     * yields -1.
     */
    override fun b(offset: Int): Int {
        val b3 = originalOffsetToTransformed(offset)
        if (b3 == -1) return -1
        val b = originalOffsetToTransformed(b3)
        if (b == -1) return -1
        return b3
    }

    /**
     * Unchecked backward mapping: any value from the subclass, including -1, is returned as is.
     */
    override fun g(offset: Int): Int {
        return transformedOffsetToOriginal(offset)
    }

    /**
     * Backward counterpart of b: the first backward result is returned only when mapping it
     * backward again does not give -1.
     */
    override fun c(offset: Int): Int {
        val b3 = transformedOffsetToOriginal(offset)
        if (b3 == -1) return -1
        val b = transformedOffsetToOriginal(b3)
        if (b == -1) return -1
        return b3
    }

    /**
     * Unchecked forward mapping, passed straight through.
     */
    override fun h(offset: Int): Int {
        return originalOffsetToTransformed(offset)
    }

    abstract fun originalOffsetToTransformed(offset: Int): Int

    abstract fun transformedOffsetToOriginal(offset: Int): Int

    companion object {
        @JvmStatic
        fun applyFontSizeSpan(spannable: Spannable, fontSize: Long, density: d4.c_2, start: Int, end: Int) {
            // The size type is read from the packed value once and compared against the two known
            // unit markers; any other type leaves the text without a size span.
            val i10 = d4.o_2.b(fontSize)
            // 4294967296L marks an sp size, 8589934592L an em size
            if (d4.p_2.a(i10, 4294967296L)) {
                // An sp size is turned into pixels through the density and rounded, and the span
                // is created with its dip flag false, so the value is taken as pixels.
                spannable.setSpan(AbsoluteSizeSpan(qm.b_2.R(density.H0(fontSize)), false), start, end, 33)
            } else if (d4.p_2.a(i10, 8589934592L)) {
                // An em size becomes a relative span, so 1.5 em draws the text at 1.5 times its
                // surrounding size.
                spannable.setSpan(RelativeSizeSpan(d4.o_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun applyForegroundColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color value of 16 adds no span; every other value is converted and applied over
            // start until end.
            if (color == 16L) return
            spannable.setSpan(ForegroundColorSpan(m2.g0_2.P(color)), start, end, 33)
        }

        @JvmStatic
        fun applyLocaleListSpan(spannable: Spannable, localeList: x3.b_2?, start: Int, end: Int) {
            if (localeList == null) return
            // Each entry of the wrapper's list is unwrapped before building the platform
            // LocaleList, keeping the list's order.
            val list = localeList.y.map { it.a }
            spannable.setSpan(LocaleSpan(LocaleList(*list.toTypedArray())), start, end, 33)
        }

        @JvmStatic
        fun throwSqlError(errorcode: Int, message: String) {
            throw SQLException("Error code: $errorcode, message: $message")
        }

        @JvmStatic
        fun renderTopBar(v: f2.q_2?, state: w0_2?, hasQueue: Boolean, composer: g0_2, changed: Int, defaults: Int) {
            var hasQueue = hasQueue
            composer.d0(-1232772841)
            val defaultModifier = defaults and 1
            var modifier = v
            val dirty = if (defaultModifier != 0) changed or 6 else (if (composer.f(v)) 4 else 2) or changed
            var i3 = dirty or 0x10
            val defaultHasQueue = defaults and 4
            if (defaultHasQueue != 0) {
                i3 = dirty or 0x190
            } else if ((changed and 0x180) == 0) {
                i3 = i3 or if (composer.g(hasQueue)) 256 else 128
            }
            val resolvedState: w0_2?
            if (composer.S(i3 and 1, (i3 and 0x93) != 146)) {
                composer.X()
                val emptyModifier = f2.n_2.b
                // On a restart with defaults already resolved, the caller's state is reused
                // instead of recomputing the default shape.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    resolvedState = state
                } else {
                    if (defaultModifier != 0) modifier = emptyModifier
                    // The default state is built from the thumbnail corner radius and later clips
                    // the placeholder block.
                    resolvedState = l0.i_2.b(Dimensions.thumbnailCornerRadius)
                    if (defaultHasQueue != 0) hasQueue = false
                }
                composer.q()
                val queueBarRowHeightKey = PreferenceKeys.gridItemSizeKey
                val context = composer.j(l0_2.b) as Context
                var composectx = composer.P()
                val emptyMarker = p1.k.a
                // The coroutine scope is created only once and stored, so later recompositions
                // reuse the same scope.
                if (composectx === emptyMarker) {
                    composectx = p1.f_2.q(composer)
                    composer.l0(composectx)
                }
                val uicontext = composectx as b0_2
                val flowctx = composer.f(queueBarRowHeightKey)
                var floatPreferenceFlow = composer.P()
                // The preference flow is rebuilt only when the key changed or nothing is stored
                // yet, otherwise every recomposition would start a new DataStore read.
                if (flowctx || floatPreferenceFlow === emptyMarker) {
                    val data = SettingsReader.getDataStore(context).data
                    floatPreferenceFlow = cn.q_2.l(PreferenceFlow(data, queueBarRowHeightKey, 26))
                    composer.l0(floatPreferenceFlow)
                }
                val big = GridItemSize.BIG
                val queueBarRowHeightSetting =
                    p1.f_2.n(floatPreferenceFlow as cn.i_2<GridItemSize>, big, null, composer, 48, 2)
                val floatPreference = composer.f(queueBarRowHeightKey)
                var rowstate = composer.P()
                if (floatPreference || rowstate === emptyMarker) {
                    // Like the flow, the PreferenceState wrapping value, scope, context and key is
                    // created once per key and remembered.
                    rowstate = PreferenceState(queueBarRowHeightSetting, uicontext, context, queueBarRowHeightKey)
                    composer.l0(rowstate)
                }
                // BIG selects bigItemSize; every other size, including the default path, falls
                // back to regularItemSize.
                val queueRowHeight = if ((rowstate as PreferenceState<*>).value as GridItemSize == big) {
                    Dimensions.bigItemSize
                } else {
                    Dimensions.regularItemSize
                }
                // With a queue the container fills the full width fraction; without one it gets a
                // fixed height equal to the row height.
                val containerModifier = if (hasQueue) {
                    j2_2.f(d0.c_2.D(modifier, 12f), 1.0f)
                } else {
                    j2_2.t(d0.c_2.D(modifier, 12f), queueRowHeight)
                }
                val measurePolicy = y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = f2.a_2.c(containerModifier, composer)
                val nodeFactory = f3.g_2.b
                // Starts the layout node, creating it with the factory on first insertion and
                // reusing it otherwise, then writes measure policy, locals, key hash and modifier
                // into it.
                composer.f0()
                if (composer.S) composer.k(nodeFactory)
                else composer.o0()
                p1.f_2.J(measurePolicy, f3.g_2.f, composer)
                p1.f_2.J(localMap, f3.g_2.e, composer)
                p1.f_2.J(compositeKeyHash, f3.g_2.g, composer)
                p1.f_2.F(f3.g_2.h, composer)
                p1.f_2.J(materialized, f3.g_2.d, composer)
                // The placeholder block mirrors the container choice, is weighted to 1.0 without
                // filling, clipped by resolvedState and filled with a color read from the current
                // theme composition local.
                d0.c_2.i(
                    w.m_2.f(
                        j2.h_2.d(
                            d0.c_2.m(
                                if (hasQueue) j2_2.f(emptyModifier, 1.0f) else j2_2.h(emptyModifier, queueRowHeight),
                                1.0f,
                                false
                            ),
                            resolvedState
                        ),
                        (composer.j(z8_2.a) as v8_2).a.r,
                        m2.g0_2.b
                    ), composer
                )
                d0.c_2.i(j2_2.h(emptyModifier, 6f), composer)
                Placeholders.TextPlaceholder(null, 0.0f, null, composer, 0, 7)
                Placeholders.TextPlaceholder(null, 0.0f, null, composer, 0, 7)
                // Closes the node opened above; every start must be matched, or the composer's
                // group structure becomes inconsistent.
                composer.p(true)
            } else {
                composer.V()
                resolvedState = state
            }

            // The restart block reruns this function with the already resolved modifier, state and
            // queue flag, and bit 1 set in changed.
            composer.t()?.d = { restarted: g0_2, _: Int ->
                renderTopBar(modifier, resolvedState, hasQueue, restarted, changed or 1, defaults)
            }
        }

        @JvmStatic
        fun ProvideContent(owner: w8.h_2, stateHolder: c2.d_2, content: z1.c_2, composer: g0_2, changed: Int) {
            composer.d0(233973821)
            // Each argument adds one bit pattern to the dirty mask depending on whether the
            // composer reports it changed; the body is skipped only when the mask says unchanged
            // and the composer allows skipping.
            val dirty = (if (composer.h(owner)) 4 else 2) or changed or (if (composer.h(stateHolder)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.V()
            } else {
                p1.f_2.b(
                    arrayOf<n.t_2>(z5.a_2.a.a(owner), w5.c_2.a.a(owner), q9.a_2.a.a(owner)),
                    z1.h_2.e(1808964477, { inner: g0_2, _: Int ->
                        ProvideViewModel(stateHolder, content, inner, 0)
                    }, composer),
                    composer,
                    56
                )
            }

            composer.t()?.d = { restarted: g0_2, _: Int ->
                ProvideContent(owner, stateHolder, content, restarted, changed or 1)
            }
        }

        @JvmStatic
        fun ProvideViewModel(stateHolder: c2.d_2, viewModel: z1.c_2, composer: g0_2, changed: Int) {
            composer.d0(832919318)
            val dirty = (if (composer.h(stateHolder)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                // The initializer is remembered on first composition so the same instance is
                // handed to the factory every time.
                var remembered = composer.P()
                if (remembered === p1.k.a) {
                    remembered = ViewModelInitializer(27)
                    composer.l0(remembered)
                }
                val initializer = remembered as om.l_2<*, *>
                val owner = z5.a_2.a(composer)
                // Without a store owner ze.j_2.j is called with the message and the function
                // returns early, before the restart block is registered.
                if (owner == null) {
                    ze.j_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val modelClass = x8.a_2::class
                // The factory builder maps the view model class to the remembered initializer, so
                // the provider can create it on first request.
                val factoryBuilder = w_2(5)
                factoryBuilder.a(x8.a_2::class, initializer)
                val model = pb.o_2.J(
                    modelClass,
                    owner,
                    factoryBuilder.e(),
                    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y5.a_2.b,
                    composer
                ) as x8.a_2
                // The model's c is replaced on every pass that is not skipped, so it always wraps
                // the current stateHolder.
                model.c = t3_2(stateHolder)
                // The caller's dirty bits are shifted and masked so stateHolder.e receives change
                // flags at the positions of its own parameters.
                stateHolder.e(model.b, viewModel, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }

            composer.t()?.d = { restarted: g0_2, _: Int ->
                ProvideViewModel(stateHolder, viewModel, restarted, changed or 1)
            }
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: un.f_2) {
            // A wn.o_2 encoder passes silently; any other encoder reaches the call below with its
            // class and the error text.
            if ((encoder as? wn.o_2) != null) return
            io.ktor.client.plugins.contentnegotiation.b_2.v(
                encoder::class,
                "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got "
            )
        }

        @JvmStatic
        fun requireJsonDecoder(decoder: un.e_2): wn.j_2? {
            // Returns the decoder cast to wn.j_2 when possible, otherwise calls the same error
            // path as requireJsonEncoder and returns null if that call returns.
            val json = decoder as? wn.j_2
            if (json != null) return json
            io.ktor.client.plugins.contentnegotiation.b_2.v(
                decoder::class,
                "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got "
            )
            return null
        }

        @JvmStatic
        fun copyParcelable(parcelable: Parcelable?, creator: Parcelable.Creator<*>): Parcelable? {
            if (parcelable == null) {
                return null
            }
            // The input goes through copyMediaDescription before writing and the result again
            // after reading, so both sides get the same platform-level handling.
            val copy = copyMediaDescription(parcelable) as Parcelable
            var parcel: Parcel? = null
            try {
                parcel = Parcel.obtain()
                copy.writeToParcel(parcel, 0)
                // The read position must be rewound to zero after writing, or createFromParcel
                // would start reading at the end of the data.
                parcel.setDataPosition(0)
                return copyMediaDescription(creator.createFromParcel(parcel) as Parcelable) as Parcelable
            } finally {
                // The parcel is recycled in finally, so it goes back to the pool even when writing
                // or reading throws.
                parcel?.recycle()
            }
        }

        @JvmStatic
        fun copyParcelableList(
            sourceList: List<Parcelable?>?, creator: Parcelable.Creator<*>
        ): ArrayList<Parcelable?>? {
            // A null list gives null; null elements stay null in the result because copyParcelable
            // maps null to null, so sizes always match.
            if (sourceList == null) {
                return null
            }
            val copyList = ArrayList<Parcelable?>()
            for (i in sourceList.indices) {
                copyList.add(copyParcelable(sourceList[i], creator))
            }
            return copyList
        }

        @JvmStatic
        fun closeQuietly(fileSystem: zo.j_2, path: zo.y_2) {
            if (!fileSystem.s(path)) {
                val handle = fileSystem.N(path, false)
                try {
                    handle.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (ignored: Exception) {
                }
            }
        }

        @JvmStatic
        fun deleteRecursively(fileSystem: zo.j_2, path: zo.y_2) {
            val children: List<zo.y_2>
            try {
                // A missing directory is not an error: the walk simply returns.
                children = fileSystem.z(path)
            } catch (e: FileNotFoundException) {
                return
            }

            var firstException: IOException? = null

            for (child in children) {
                try {
                    // Children whose metadata has c set are walked first, so their own children
                    // are handled before q is called on them.
                    if (fileSystem.D(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.q(child)
                } catch (e2: IOException) {
                    if (firstException == null) {
                        firstException = e2
                    }
                }
            }

            // After all children are processed the first recorded error is rethrown, so callers
            // still see a failure.
            firstException?.let { throw it }
        }

        @JvmStatic
        fun executeAndClose(connection: s9.a_2, statement: String) {
            // use closes the statement even when c0 throws.
            connection.g0(statement).use {
                it.c0()
            }
        }

        @JvmStatic
        fun filterExplicit(items: List<MediaItem>, enabled: Boolean): List<MediaItem> {
            // When enabled, explicit items are removed into a new list; when disabled the same
            // list instance is returned.
            if (enabled) {
                return items.filterTo(mutableListOf()) {
                    !it.isExplicit()
                }
            }
            return items
        }

        /** The items without explicit ones when [enabled] (filterExplicit). */
        @JvmStatic
        fun filter(items: List<MediaItem>, enabled: Boolean): List<MediaItem> = filterExplicit(items, enabled)

        /** The items by title, Z to A when [descending]. */
        @JvmStatic
        fun sort(items: List<MediaItem>, descending: Boolean): List<MediaItem> =
            if (descending) items.sortedByDescending { it.title } else items.sortedBy { it.title }

        @JvmStatic
        fun filterDefaultFeed(items: List<MediaItem>): ArrayList<MediaItem> {
            // Always builds a new list without episode songs and podcast playlists; all other
            // kinds are kept.
            return items.filterTo(ArrayList()) {
                !((it is SongItem && it.isEpisode()) || (it is PlaylistItem && it.isPodcast))
            }
        }

        @JvmStatic
        fun <T : MediaItem> filterLive(items: List<T>, enabled: Boolean): List<T> {
            if (enabled) {
                // Keeps every non-song, every non-video song, and video songs that are also
                // episodes, so only video songs that are not episodes are removed.
                return items.filterTo(mutableListOf()) {
                    (it !is SongItem) || !it.isVideo() || it.isEpisode()
                }
            }
            return items
        }

        @JvmStatic
        fun filterShorts(items: List<MediaItem>, enabled: Boolean): List<MediaItem> {
            if (enabled) {
                // Keeps non-playlists, and removes a playlist when wm.v_2.S on its id with "SS"
                // and false holds.
                return items.filterTo(mutableListOf()) {
                    (it !is PlaylistItem) || !wm.v_2.S(it.id, "SS", false)
                }
            }
            return items
        }

        @JvmStatic
        fun filterExcludedTags(items: List<MediaItem>, excluded: Set<String>): List<MediaItem> {
            // An empty exclusion set returns the input list itself, not a copy.
            if (excluded.isEmpty()) {
                return items
            }

            // Entries may hold two parts separated by "||"
            val usernamesToExclude = excluded.map { wm.o_2.O0(it, "||") }.toSet()
            val slugsToExclude = excluded.mapNotNull {
                if (wm.o_2.Y(it, "||", false)) wm.o_2.I0(it, "||", it) else null
            }.toSet()

            // Artists are matched by id, channel id and title; songs and albums are kept only if
            // every artist passes; an album with null artists is kept; a playlist is checked by
            // author id and name, where a null author gives null comparisons.
            return items.filter { item ->
                when (item) {
                    is ArtistItem -> item.id !in usernamesToExclude && item.channelId !in usernamesToExclude && item.title !in slugsToExclude
                    is SongItem -> item.artists.all { it.id !in usernamesToExclude && it.name !in slugsToExclude }
                    is Album -> item.artists?.all { it.id !in usernamesToExclude && it.name !in slugsToExclude } ?: true
                    is PlaylistItem -> item.author?.id !in usernamesToExclude && item.author?.name !in slugsToExclude
                    else -> true
                }
            }
        }

        @JvmStatic
        fun copyMediaDescription(parcelable: Parcelable): Any {
            // Outside the range 21 to 22 of this value the input is returned unchanged; inside it
            // the two media types are rebuilt field by field into new objects.
            val sdkInt = i6.h0_2.a_3
            if (sdkInt < 21 || sdkInt >= 23) {
                return parcelable
            }
            return when (parcelable) {
                is MediaBrowserCompat.MediaItem -> {
                    val desc = parcelable.description
                    // The copy takes the same eight description fields in the same order, so the
                    // constructor's argument order must match the field meaning.
                    val newDesc = MediaDescriptionCompat.Builder().setMediaId(desc.mediaId).setTitle(desc.title)
                        .setSubtitle(desc.subtitle).setDescription(desc.description).setIconBitmap(desc.iconBitmap)
                        .setIconUri(desc.iconUri).setExtras(desc.extras).setMediaUri(desc.mediaUri).build()
                    MediaBrowserCompat.MediaItem(newDesc, parcelable.flags)
                }
                is MediaDescriptionCompat -> {
                    MediaDescriptionCompat.Builder().setMediaId(parcelable.mediaId).setTitle(parcelable.title)
                        .setSubtitle(parcelable.subtitle).setDescription(parcelable.description)
                        .setIconBitmap(parcelable.iconBitmap).setIconUri(parcelable.iconUri)
                        .setExtras(parcelable.extras).setMediaUri(parcelable.mediaUri).build()
                }
                else -> parcelable
            }
        }

        @JvmStatic
        fun buildNavOptions(block: om.l_2<w8.a0_2, *>): w8.z_2 {
            val builder = w8.a0_2()
            // The caller's block fills a fresh builder; its fields are read only after it returns.
            block.invoke(builder)
            val singleTop = builder.b
            val restoreState = builder.c
            val targetId = builder.e
            val navDestBuilder = builder.a

            // A non-null route wins: the destination id is set to -1 and the route is stored;
            // without a route the numeric id from builder.d is used and the route cleared.
            targetId?.let {
                navDestBuilder.b = it
                navDestBuilder.a = -1
                navDestBuilder.c = builder.f
                navDestBuilder.d = builder.g
            } ?: run {
                navDestBuilder.a = builder.d
                navDestBuilder.b = null
                navDestBuilder.c = builder.f
                navDestBuilder.d = builder.g
            }

            val navDestRoute = navDestBuilder.b

            return if (navDestRoute != null) {
                w8.z_2(
                    singleTop, restoreState,
                    "android-app://androidx.navigation/$navDestRoute".hashCode(), navDestBuilder.c,
                    navDestBuilder.d, navDestBuilder.e, navDestBuilder.f
                ).apply {
                    this.h = navDestRoute
                }
            } else {
                w8.z_2(
                    singleTop, restoreState,
                    navDestBuilder.a, navDestBuilder.c, navDestBuilder.d,
                    navDestBuilder.e, navDestBuilder.f
                )
            }
        }

        @JvmStatic
        fun resolveSpanSize(size: Long, baseFontSizeSp: Float, density: d4.c_2): Float {
            val fontSizeType = d4.o_2.b(size)
            // 4294967296L marks an sp size, 8589934592L an em size
            return if (d4.p_2.a(fontSizeType, 4294967296L)) {
                val ratio = density.e0()
                // Above a ratio of 1.05 the sp value is divided by the base size converted through
                // R and then multiplied by the base; at or below it the function returns H0(size)
                // directly.
                val multiplier = if (ratio > 1.05) {
                    d4.o_2.c(size) / d4.o_2.c(density.R(baseFontSizeSp))
                } else {
                    return density.H0(size)
                }
                multiplier * baseFontSizeSp
            } else if (d4.p_2.a(fontSizeType, 8589934592L)) {
                // An em value multiplies the base, so 1.5 em on a base of 14 gives 21.
                d4.o_2.c(size) * baseFontSizeSp
            } else Float.NaN
        }

        @JvmStatic
        fun isPointInBounds(manager: y0.q0_2, isStartHandle: Boolean): Boolean {
            // Without coordinates from manager.d the answer is always false.
            val coordinates = manager.d?.c() ?: return false
            val bounds = p9.j_2.w(coordinates)
            val pos = manager.l(isStartHandle)
            // The position packs x into the high 32 bits and y into the low 32 bits
            val x = Float.fromBits((pos shr 32).toInt())
            val y = Float.fromBits((pos and 0xffffffffL).toInt())
            // Both axes use inclusive comparisons, so a point at x 100 on bounds 0 to 100 still
            // counts as inside.
            return (bounds.a <= x && x <= bounds.c) && (bounds.b <= y && y <= bounds.d)
        }
    }
}

/*
 * Implements one single-argument callback whose behaviour depends on an integer kind, with up to
 * six values captured at construction and cast back to concrete types only when it is invoked.
 * Some kinds fill a lazy list or grid scope with header, item and empty-state entries built from
 * captured lists. Others update captured state holders from a provider id, a volume value, an
 * intent or a picked Uri. Two kinds draw a path whose brush is cached between calls through shared
 * Ref holders, and one registers a player listener. Every call reads the same six fields, so a
 * kind only works when its values were captured in the order and types its branch expects.
 */
package app.ui.handlers

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import entities.ArtistWithCount as ArtistItem
import app.lyrics.ListRepository
import app.lyrics.BottomSheetState as PlayerSheetState
import catalog.PresetListContent
import com.google.android.gms.internal.measurement.pa_2
import composables.ComposableLambda
import controls.SliderValue
import coroutines.CoroutineBuilders
import coroutines.CoroutineScope
import corners.CornerRadiusMath
import drawing.DrawContext
import echo.music.dsp.core.models.SavedEQProfile
import echo.music.iad1tya.MainActivity
import echo.music.artistsync.utils.Callback
import app.ui2.EqualizerScreenContent
import geometry.RoundRect
import geometry.SizeUtils
import graphics.Brush
import graphics.CanvasUtils
import graphics.Painter
import graphics.Path2
import graphics.RoundedOutline
import grid.ListScope
import headers.HeaderContent
import app.ui3.ContentFactory
import app.ui3.IndexedItemAction
import app.ui3.ListGetLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import layout.CompositionResult
import layout.LayoutScope
import layout.Measurable
import layout.MeasureItem
import lazylist.LazyListScope
import app.player.overlay.PlaybackStateListener
import app.ui.compose.ListGetterLambda
import mathutils.LerpUtils
import v2.a_2 as ItemContext
import models.LibraryViewModel
import navigation.Navigator
import app.home.ListConfig
import playback.SliderStateHolder
import app.home.UiEventHandler
import app.playlist.ComposeLambda
import app.lyrics.ListAdapter as ItemKeyProvider
import presets.PresetHeaderContent
import runtime.FloatState
import runtime.MutableState2
import runtime.MutableValueState
import runtime.TimestampHolder
import app.ui.DisposableEffectHandle as DisposeAction
import screens.ListContentLambda
import app.ui.ListItemContent
import shapes.Closeables
import songlist.LoginState
import songlist.SearchableListContent
import songlist.SearchFieldContent
import app.coroutine.ContentProvider2
import support.ScopeHolder
import app.di.ValueTransformer
import units.DpValue
import viewmodel.SearchViewModel
import viewmodel.BackupImportWork
import app.endpoint.support.BackgroundWork

/** Single-argument lambda whose body is picked by [kind] and works on six captured values. */
open class DispatchLambda(
    captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?, captured5: Any?, captured6: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Typed secondary constructor that takes the list first and the string second, then swaps them
     * into captured2 and captured1 so the preset branch finds the string in captured1 and the list
     * in captured2.
     */
    constructor(captured2: List<*>?, captured1: String?, captured3: Function1<*, *>?, captured4: Any?, captured5: Any?, captured6: Function0<*>?, kind: Int) : this(captured1, captured2, captured3, captured4, captured5, captured6, kind)

    /**
     * The captured values are stored untyped; each branch casts them, so a value of the wrong type
     * only fails with ClassCastException when invoke runs, not at construction.
     */
    val captured1: Any?
    val captured2: Any?
    val captured3: Any?
    val captured4: Any?
    val captured5: Any?
    val captured6: Any?
    init {
        // Plain assignment of the constructor arguments; nothing is copied or checked here.
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
        this.captured4 = captured4
        this.captured5 = captured5
        this.captured6 = captured6
    }

    /**
     * Dispatches on kind. Kinds 0 to 11 have their own branches and every other value, negative
     * ones included, falls into the preset-list branch. Every branch returns Unit except kind 2,
     * which returns a DisposeAction.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val array = captured1 as Array<MeasureItem>
            @Suppress("UNCHECKED_CAST")
            val place = captured2 as List<Measurable>
            val layoutDirection = captured3 as LayoutScope
            val centerX = captured4 as Ref.IntRef
            val centerY = captured5 as Ref.IntRef
            val rtl = captured6 as BoxMeasurePolicy
            val placeScope = p1 as CompositionResult
            val each = array.size
            for (index in 0 until each) {
                val child = array[index]
                val measurable = place[index]
                // Layout direction and the two IntRef values are read again for every child, so
                // each child is placed with whatever values the Refs hold at this moment.
                BoxMeasurePolicies.place(
                    placeScope, child, measurable,
                    layoutDirection.getLayoutDirection(),
                    centerX.element, centerY.element, rtl.alignment
                )
            }
            Unit
        }
        1 -> {
            // The history list is read once from the state, so the item count and the key and
            // content lambdas all see the same snapshot during this call.
            val history = (captured1 as MutableState2).getValue() as List<*>
            val navigator = captured2 as Navigator
            val favorites = captured3 as ListRepository
            val force = captured4 as CoroutineScope
            val currentRealDuration = captured5 as ItemContext
            val forceRtl = captured6 as ListConfig
            val owner = p1 as LazyListScope
            val size = history.size
            val key = ListGetterLambda(10, history)
            val contentType = ListItemContent(
                history,
                currentRealDuration,
                favorites,
                force,
                navigator,
                forceRtl
            )
            // The item count comes from the snapshot, and the null second argument means no extra
            // per-item value is supplied. The key lambda and the row content both index into the
            // same history list.
            owner.items(
                size,
                null,
                key,
                ComposableLambda(
                    802480018,
                    true,
                    contentType,
                ),
            )
            Unit
        }
        2 -> {
            val exoPlayer = captured1 as ExoPlayer
            val ripple = captured2 as ListConfig
            val player = captured3 as MutableValueState
            val forceRtl = captured4 as MutableValueState
            val currentRealDuration = captured5 as p1.f1_2
            val statusBar = captured6 as MutableValueState
            // Builds the listener from the captured state holders and the player, then registers
            // it on the player before the DisposeAction is made, so events are delivered from this
            // point on.
            val spec = PlaybackStateListener(
                ripple,
                player,
                exoPlayer,
                forceRtl,
                currentRealDuration,
                statusBar
            )
            exoPlayer.addListener(spec)
            // The DisposeAction is returned to the caller and holds the same player and listener
            // instances that were just registered.
            DisposeAction(exoPlayer, spec, 6)
        }
        3 -> {
            val title = captured1 as String
            val songs = captured2 as List<*>
            @Suppress("UNCHECKED_CAST")
            val goBack = captured3 as (String) -> Unit
            val onPlaySong = captured4 as CoroutineScope
            val onBack = captured5 as ScopeHolder
            val onAddToQueue = captured6 as Function0<*>
            val owner = p1 as LazyListScope
            // Entries are added in a fixed order that sets the on-screen order: a fixed item, the
            // search field, two more fixed items, one row per song, then a closing fixed item.
            owner.item(null, LoginState.DatabaseLambda)
            val searchField = SearchFieldContent(title, goBack, onPlaySong, onBack, onAddToQueue, 2)
            owner.item(
                null,
                ComposableLambda(
                    1769700915,
                    true,
                    searchField,
                ),
            )
            owner.item(null, LoginState.MetadataRepositoryLambda)
            owner.item(null, LoginState.FullTypeMapLambda)
            // The key provider, the second lambda and the row content all take the same songs
            // list, so an index means the same song in each of them.
            val key = ContentProvider2(LibraryViewModel(29), songs, 20)
            val size = songs.size
            val emptyMessage = ListGetterLambda(20, songs)
            // The songs list is passed in twice, once as the row source and once as a separate
            // argument, together with the title and the captured callbacks.
            val contentType = SearchableListContent(
                songs,
                title,
                songs,
                goBack,
                onPlaySong,
                onBack,
                onAddToQueue,
            )
            owner.items(
                size,
                key,
                emptyMessage,
                ComposableLambda(
                    2039820996,
                    true,
                    contentType,
                ),
            )
            owner.item(null, LoginState.TmdbRepositoryLambda)
            Unit
        }
        4 -> {
            // The selected provider is always stored first, and the URL and key fields are then
            // filled according to which id was chosen.
            val selectedProvider = captured3 as Callback
            @Suppress("UNCHECKED_CAST")
            val apiUrl = captured4 as MutableValueState
            @Suppress("UNCHECKED_CAST")
            val apiKey = captured5 as MutableValueState
            @Suppress("UNCHECKED_CAST")
            val deeplUrl = captured6 as MutableValueState
            val providerId = p1 as String
            selectedProvider.setValue(providerId)
            val isCustom = providerId == "Custom"
            // The URL is only replaced for ids other than "Custom" and the second literal id
            // checked. For any other id the URL becomes the base URL from the first map, or an
            // empty string when the map has no entry for that id.
            if (isCustom.not() && providerId != "DeepL") {
                val instances = captured1 as Map<*, *>
                val baseUrl = instances[providerId] as String?
                apiUrl.setValue(baseUrl ?: "")
            }
            val instances = captured2 as Map<*, *>
            // A missing entry in the second map is treated like an empty list, so the key falls
            // back to an empty string. For example, an id that maps to two keys gets the first of
            // them, and an id with no entry gets "".
            val defaultInstances = instances[providerId] as List<*>? ?: emptyList<Any?>()
            // With "Custom" the key is left as it is. Every other id, including the second
            // literal, gets its default key or "".
            if (providerId != "Custom") {
                apiKey.setValue(if (defaultInstances.isNotEmpty()) defaultInstances[0] as String else "")
            }
            // This flag is reset on every call, for every id.
            deeplUrl.setValue(false)
            Unit
        }
        5 -> {
            val importAutoBackupLauncher = captured1 as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val tempAutoBackupUri = captured2 as MutableValueState
            val autoBackupManager = captured3 as SearchViewModel
            val context = captured4 as Context
            val appNameUnknownLabel = captured5 as MutableValueState
            val appNotInstalledLabel = captured6 as MutableValueState
            // A null Uri does nothing at all: no state is written and no work is launched.
            val it = p1 as Uri?
            if (it != null) {
                // The Uri is stored before the background work starts, so the state holds it even
                // if that work fails later.
                tempAutoBackupUri.setValue(it)
                // Runs the import work in the captured coroutine scope. The work receives the
                // manager, the context, the Uri and the two label states.
                CoroutineBuilders.launch(
                    importAutoBackupLauncher, null, null,
                    BackupImportWork(autoBackupManager, context, it, appNameUnknownLabel, appNotInstalledLabel, null, 9), 3,
                )
            }
            Unit
        }
        6 -> {
            val previousMax = captured1 as pa_2
            val currentCornerRadiusPx = captured2 as Ref.FloatRef
            @Suppress("UNCHECKED_CAST")
            val cachedBrush = captured3 as Ref.ObjectRef<Brush?>
            val gradientsTemp = captured4 as Brush
            val strokeStyle = captured5 as RoundedOutline
            val painter = captured6 as Painter
            val onDrawBehind = p1 as DrawContext
            // The desired radius is read by invoking previousMax.b as a supplier of a Dp value
            // each time this draw runs, so the radius can change between frames.
            val desiredCornerRadius = ((previousMax.b as Function0<*>).invoke() as DpValue).value
            // A desired radius equal to 0 is mapped to 1 pixel. Any other value is converted to
            // pixels and rounded up, so 2 dp at a density of 2.5 becomes 5 px.
            val dynamicRadius = if (DpValue.areEqual(desiredCornerRadius, 0f)) 1f else ceil(onDrawBehind.toPx(desiredCornerRadius))
            val decorationBoxSize = SizeUtils.minDimension(onDrawBehind.getSize())
            val maxCornerRadiusPx = ceil(onDrawBehind.toPx(((previousMax.c as Function0<*>).invoke() as DpValue).value))
            // The radius is capped at the rounded-up result of LerpUtils.interpolate over the
            // maximum radius and the smaller side of the draw size, and clamped so it is never
            // negative.
            val dynamicRadiusLimit = min(dynamicRadius, ceil(LerpUtils.interpolate(maxCornerRadiusPx, 2.0f, decorationBoxSize, 2.0f))).coerceAtLeast(0.0f)
            val dynamicCornerRadius = ((previousMax.c as Function0<*>).invoke() as DpValue).value
            val intrinsicCornerRadius = ceil(onDrawBehind.toPx(dynamicCornerRadius))
            // The case counts as maximal only when the inset from previousMax.c rounds to 0 px and
            // twice the capped radius is larger than the smaller side of the draw size.
            val currentIsMax = intrinsicCornerRadius == 0.0f && dynamicRadiusLimit * 2.0f > SizeUtils.minDimension(onDrawBehind.getSize())
            // The path is rebuilt only when the capped radius differs from the one stored in the
            // Ref; otherwise the cached brush is reused unchanged.
            if (currentCornerRadiusPx.element != dynamicRadiusLimit) {
                val outlineRect = strokeStyle.roundRect
                gradientsTemp.reset()
                // Adds the outline rectangle inset by the intrinsic radius. When the case is not
                // maximal, a second rectangle inset by the intrinsic radius plus the capped radius
                // is added and combined with op 0.
                Brush.addRoundRect(gradientsTemp, Closeables.inset(intrinsicCornerRadius, outlineRect))
                if (!currentIsMax) {
                    val innerBrush = CanvasUtils.createBrush()
                    Brush.addRoundRect(innerBrush, Closeables.inset(intrinsicCornerRadius + dynamicRadiusLimit, outlineRect))
                    gradientsTemp.combine(gradientsTemp, innerBrush, 0)
                }
                // The cache and the stored radius are updated together, so the next frame with the
                // same radius skips the rebuild.
                cachedBrush.element = gradientsTemp
                currentCornerRadiusPx.element = dynamicRadiusLimit
            }
            // The !! needs a rebuild to have happened at least once, so the Ref's starting value
            // must differ from the first radius computed.
            val drawOnPrimaryRgba = cachedBrush.element!!
            DrawContext.drawPath(
                onDrawBehind,
                drawOnPrimaryRgba, painter, 0.0f,
                null,
                null,
                60,
            )
            Unit
        }
        7 -> {
            val volumeChangeCallback = captured1 as UiEventHandler?
            val mediaVolumeState = captured2 as AudioManager
            val targetVolume = captured3 as FloatState
            val isVolumeDragging = captured4 as MutableValueState
            val dragThrottleEnabled = captured5 as MutableValueState
            val throttle = captured6 as TimestampHolder
            val newValue = p1 as Float
            // The target value is always stored first, whichever path below is taken.
            targetVolume.set(newValue)
            if (isVolumeDragging.getValue() as Boolean) {
                if (dragThrottleEnabled.getValue() as Boolean) {
                    val now = SystemClock.elapsedRealtime()
                    // While dragging with throttling on, the callback fires only when more than
                    // 200 ms have passed since the stored timestamp. With a stamp of 1000, a call
                    // at 1150 is skipped and a call at 1201 fires; exactly 200 ms is also skipped.
                    if (now - throttle.lastTimestamp > 200L) {
                        // The value is divided by 100, so 45 is reported as 0.45. If the callback
                        // is null the timestamp is still advanced.
                        volumeChangeCallback?.onValueChange(newValue / 100.0f)
                        throttle.lastTimestamp = now
                    }
                } else {
                    volumeChangeCallback?.onValueChange(newValue / 100.0f)
                }
            } else {
                // When not dragging, the value is written straight to the system volume of stream
                // type 3 (STREAM_MUSIC) with no flags. The Float is truncated toward zero, so 37.8
                // becomes 37.
                mediaVolumeState.setStreamVolume(3, newValue.toInt(), 0)
            }
            Unit
        }
        8 -> {
            // The list is read once from the state, so the count, the key lambda and the content
            // lambda all work on the same snapshot.
            val trendingSongs = (captured1 as MutableState2).getValue() as List<*>
            val navigator = captured2 as Navigator
            val favorites = captured3 as ListRepository
            val currentRealDuration = captured4 as ItemContext
            val songAlbumMap = captured5 as MutableState2
            val songArtistsMap = captured6 as MutableState2
            val animate = p1 as LazyListScope
            val vm = ContentFactory(25)
            val size = trendingSongs.size
            val key = IndexedItemAction(vm, trendingSongs, 13)
            val emptyMessage = ListGetLambda(7, trendingSongs)
            // The row content gets the list, the navigator and both map states, so each row can
            // look up its entries in those maps.
            val contentType = ListItemContent(
                trendingSongs, navigator, favorites,
                currentRealDuration, songAlbumMap, songArtistsMap, 3,
            )
            animate.items(
                size,
                key,
                emptyMessage,
                ComposableLambda(
                    2039820996,
                    true,
                    contentType,
                ),
            )
            Unit
        }
        9 -> {
            val recomposeScope = captured1 as SliderStateHolder
            val cornerRadius = captured2 as RoundRect
            val currentCornerRadiusPx = captured3 as Ref.FloatRef
            @Suppress("UNCHECKED_CAST")
            val cachedBrush = captured4 as Ref.ObjectRef<Brush?>
            val fillBrush = captured5 as Brush
            val menuPath = captured6 as Path2
            val onDrawWithContent = p1 as DrawContext

            // The slider value is read on each draw and negative values are clamped to 0.
            val slider = recomposeScope.slider as SliderValue
            val desiredRadius = slider.value.coerceAtLeast(0.0f)
            // The radius counts as maximal when twice its value is larger than the smaller
            // absolute side. For a 100 by 40 rectangle, a radius of 25 gives 50 > 40, which is
            // maximal, while 10 gives 20, which is not.
            val desiredIsMax = 2 * desiredRadius > min(abs(cornerRadius.width), abs(cornerRadius.height))

            // As in the other draw branch, the fill path is rebuilt only when the radius stored in
            // the Ref changes, and otherwise the cached brush is drawn again.
            if (currentCornerRadiusPx.element != desiredRadius) {
                fillBrush.reset()
                Brush.addRoundRect(fillBrush, cornerRadius)

                if (!desiredIsMax) {
                    val outerRRect = CanvasUtils.createBrush()

                    // The inner rectangle is shrunk by the radius on every side, and each corner
                    // radius is reduced by it through CornerRadiusMath.reduce. With a radius of
                    // 10, the 100 by 40 rectangle becomes 80 by 20.
                    val left = cornerRadius.left + desiredRadius
                    val top = cornerRadius.top + desiredRadius
                    val right = cornerRadius.right - desiredRadius
                    val bottom = cornerRadius.bottom - desiredRadius
                    val topLeftRadius = CornerRadiusMath.reduce(desiredRadius, cornerRadius.topLeftRadius)
                    val topRightRadius = CornerRadiusMath.reduce(desiredRadius, cornerRadius.topRightRadius)
                    val bottomLeftRadius = CornerRadiusMath.reduce(desiredRadius, cornerRadius.bottomLeftRadius)
                    val bottomRightRadius = CornerRadiusMath.reduce(desiredRadius, cornerRadius.bottomRightRadius)

                    val innerRRect = RoundRect(
                        left,
                        top,
                        right,
                        bottom,
                        topLeftRadius,
                        topRightRadius,
                        bottomRightRadius,
                        bottomLeftRadius,
                    )
                    Brush.addRoundRect(outerRRect, innerRRect)
                    // The inner shape is combined into the fill path with op 0. When the radius is
                    // maximal this step is skipped, so only the outer rectangle is in the path.
                    fillBrush.combine(fillBrush, outerRRect, 0)
                }
                cachedBrush.element = fillBrush
                currentCornerRadiusPx.element = desiredRadius
            }

            // This relies on the cache having been filled by an earlier rebuild, so the Ref must
            // start at a value different from the first slider radius.
            val strokeBrush = cachedBrush.element!!
            DrawContext.drawPath(
                onDrawWithContent,
                strokeBrush,
                menuPath,
                0.0f,
                null,
                null,
                60,
            )
            Unit
        }
        10 -> {
            val intentHandler = captured1 as PlayerSheetState
            val lifecycleOwner = captured2 as MainActivity
            @Suppress("UNCHECKED_CAST")
            val showQueue = captured3 as MutableValueState
            @Suppress("UNCHECKED_CAST")
            val showSongOptions = captured4 as MutableValueState
            @Suppress("UNCHECKED_CAST")
            val showOutputSwitcher = captured5 as MutableValueState
            @Suppress("UNCHECKED_CAST")
            val showLyrics = captured6 as MutableValueState
            val intent = p1 as Intent

            // Actions that match none of these strings do nothing. Each sheet action expands the
            // sheet before setting its flag, so the flag takes effect with the sheet open.
            when (intent.action) {
                "echo.music.player.action.NOW_PLAYING" -> {
                    intentHandler.expand()
                }
                "echo.music.player.action.LYRICS" -> {
                    intentHandler.expand()
                    showLyrics.setValue(true)
                }
                "echo.music.player.action.QUEUE" -> {
                    intentHandler.expand()
                    showQueue.setValue(true)
                }
                "echo.music.player.action.SONG_OPTIONS" -> {
                    intentHandler.expand()
                    showSongOptions.setValue(true)
                }
                "echo.music.player.action.OUTPUT_SWITCHER" -> {
                    var success = false
                    // The system media-output panel is only tried on API 30 (R) and above. It
                    // counts as a success only if an activity resolves for the intent and starting
                    // it does not throw.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        try {
                            val intent = Intent("com.android.settings.panel.action.MEDIA_OUTPUT")
                            intent.putExtra("com.android.settings.panel.extra.PACKAGE_NAME", lifecycleOwner.getPackageName())
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            if (lifecycleOwner.getPackageManager().resolveActivity(intent, 0) != null) {
                                lifecycleOwner.startActivity(intent)
                                success = true
                            }
                        } catch (e: Exception) {
                            // ignore
                        }
                    }
                    // If the panel could not be opened, because the API level is too low, nothing
                    // resolved, or an exception was ignored, the in-app switcher flag is set
                    // instead.
                    if (!success) {
                        showOutputSwitcher.setValue(true)
                    }
                }
            }
            Unit
        }
        11 -> {
            val artPagerVm = captured1 as MutableState2
            val navigator = captured2 as ItemContext
            val coverLoader = captured3 as ListRepository
            val snackbarHostState = captured4 as CoroutineScope
            val currentSheetIndex = captured5 as MutableState2
            val prevSheetIndex = captured6 as MutableState2
            val graphicsLayer = p1 as ListScope
            // The header is given the fixed key "header", a ValueTransformer and 0 as its
            // remaining integer argument.
            val bitmap = ValueTransformer(13)
            val topPaddingDp: Int = 0
            val headerContent = HeaderContent(artPagerVm, 12)
            graphicsLayer.header("header", bitmap, topPaddingDp, ComposableLambda(
                -1607084597,
                true,
                headerContent,
            ))

            // Keep only the first item of each artist
            val uniqueArtistsList = (artPagerVm.getValue() as List<*>)
                .distinctBy { (it as ArtistItem).artist.id }
            val maxRadius = ValueTransformer(14)
            val playerContainerHeight = ValueTransformer(15)
            // The count and both lambdas use the deduplicated list, so indexes stay aligned across
            // them. A list of A1, B, A2 where A1 and A2 share an artist id becomes A1, B with a
            // count of 2.
            val numItemsToRecompose = uniqueArtistsList.size
            val colors = IndexedItemAction(maxRadius, uniqueArtistsList, 15)
            val imageTransformation = IndexedItemAction(playerContainerHeight, uniqueArtistsList, 16)
            // Row content gets the deduplicated list together with the navigator, the cover
            // loader, the scope and the two sheet-index states.
            val logo = ListContentLambda(uniqueArtistsList, navigator, coverLoader, snackbarHostState, currentSheetIndex, prevSheetIndex, 1)
            graphicsLayer.items(
                numItemsToRecompose,
                colors,
                imageTransformation,
                ComposableLambda(
                    -1117249557,
                    true,
                    logo,
                ),
            )
            Unit
        }
        else -> {
            val presets = captured2 as List<*>
            val toggleMonoChannels = captured1 as String
            @Suppress("UNCHECKED_CAST")
            val onSaveAndReapply = captured3 as (String) -> Unit
            @Suppress("UNCHECKED_CAST")
            val onOverwriteChanges = captured4 as (SavedEQProfile) -> Unit
            val onCreateNew = captured5 as Function0<*>
            val onDeletePreset = captured6 as Function0<*>
            val toggleMuteAll = p1 as LazyListScope
            // The header item is always added first, before any profile rows or the empty-state
            // item.
            val headerContent = PresetHeaderContent(0, toggleMonoChannels, onSaveAndReapply)
            toggleMuteAll.item(
                null,
                ComposableLambda(
                    41617707,
                    true,
                    headerContent,
                ),
            )
            val savedProfiles = ArrayList<SavedEQProfile>()
            // Only profiles with isCustom set are kept, in their original order. Every element
            // must be a SavedEQProfile or the cast throws. A list of one built-in and two custom
            // profiles gives two rows.
            for (any in presets) {
                val profile = any as SavedEQProfile
                if (profile.isCustom) {
                    savedProfiles.add(profile)
                }
            }
            if (savedProfiles.isNotEmpty()) {
                val size = savedProfiles.size
                // The key provider and the row content both take the filtered list, so row indexes
                // refer to custom profiles only.
                val customProfileEditLauncher = ItemKeyProvider(27, savedProfiles)
                val presetListContent = PresetListContent(savedProfiles, toggleMonoChannels, onSaveAndReapply, onOverwriteChanges, 2)
                toggleMuteAll.items(
                    size,
                    null,
                    customProfileEditLauncher,
                    ComposableLambda(
                        802480018,
                        true,
                        presetListContent,
                    ),
                )
            }
            // This condition is the exact opposite of the one above, so after the header the list
            // always holds either the profile rows or the single empty-state item, never both.
            if (savedProfiles.isEmpty()) {
                val emptyStateMessage = EqualizerScreenContent(onCreateNew, onDeletePreset, 3)
                toggleMuteAll.item(
                    null,
                    ComposableLambda(
                        -350201347,
                        true,
                        emptyStateMessage,
                    ),
                )
            }
            Unit
        }
    }
}

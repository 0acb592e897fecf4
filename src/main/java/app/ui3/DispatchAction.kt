/*
 * Acts as one reusable function object whose kind field picks one of twenty unrelated callbacks.
 * Each constructor stores up to three captured values in first, second and third, and invoke casts
 * them back by kind together with its single argument. The callbacks build list content, create a
 * login WebView, draw borders, fill a text context menu, navigate and record searches, clean up a
 * cache map, collect lyrics, start playback, drive scroll animations, map image states, store a
 * playlist and import an equalizer file. Branch 18 creates a kind-19 instance as its error
 * handler, so the slot layout of that constructor must match the final else branch.
 */
package app.ui3

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.FrameLayout
import app.cache.CacheRequest
import app.actions2.UiActionCallback
import app.collections.Collections2
import app.data.Repository
import entities.PlaylistEntity as ApiResultWrapper
import entities.ArtistWithCount as ArtistDetails
import entities.TrackItem
import app.ui.DisposableEffectHandle
import app.equalizer.ui.EqViewModel
import app.lyrics.ListAdapter as ItemKeyProvider
import app.home.PlaylistHolder
import app.dialog.SearchAction
import app.di.IntentHandler
import app.keyword.KeySelector
import app.viewmodel.QueueOperations as ListItem
import app.nordavan.PlaylistEntry as JellyfinPlaylist
import app.home.ListConfig
import app.dallezo.ui.StateSetterAction
import app.lyrics2.LyricsResult
import app.lyrics2.SubtitleProvider
import app.menu.MenuItemAction
import com.music.innertube.pages.ArtistPage as SyncTarget
import app.home.ListConfig as AppContainer
import p1.l2_2 as ItemHolder
import constants.PauseSearchHistoryKey
import d4.f_2 as Scale
import app.media.BackgroundTaskLambda
import app.lyrics.ListAdapter
import app.util.TrackMapper
import com.cybershoor.narad.R
import com.google.android.gms.internal.measurement.pa_2
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.queues.ListQueue
import echo.music.artistsync.utils.SettingsReader
import java.net.URLEncoder
import java.time.LocalDateTime
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class DispatchAction : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke; any value other than 0 to 18 runs the final else branch, which
     * expects a fileName holder in second, a Context in third and a state in first.
     */
    val kind: Int
    /**
     * The meaning and type of first, second and third change with kind; each branch casts them
     * back, so a mismatched layout throws ClassCastException on the first invoke.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        lastValue: kotlin.jvm.internal.d0_2,
        scrollScope: z.n2_2,
        velocity: kotlin.jvm.internal.d0_2,
        source: z.b0_2
    ) {
        // Fills the slots read by branch 15: lastValue in first, scrollScope in second and
        // velocity in third.
        kind = 15
        first = lastValue
        second = scrollScope
        third = velocity
    }

    /**
     * The caller chooses kind, and state always goes into first; branch 18 uses this form with
     * kind 19, so errorState lands in first, the fileName holder in second and the Context in
     * third.
     */
    constructor(second: Any?, third: Any?, state: p1.x0_2, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = state
    }

    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Layout for branch 2: state in first, webViewState in second, onResult in third.
     */
    constructor(onResult: Function2<*, *, *>, state: p1.x0_2, webViewState: p1.x0_2) {
        kind = 2
        third = onResult
        first = state
        second = webViewState
    }

    /**
     * Layout for branch 0: targetState goes into second and extraState into third, which is the
     * reverse of the parameter order.
     */
    constructor(sourceState: p1.x0_2, extraState: p1.l2_2, targetState: p1.x0_2) {
        kind = 0
        first = sourceState
        third = extraState
        second = targetState
    }

    /**
     * Layout for branch 14: scrollingLogic in first, job in second, scope in third.
     */
    constructor(scrollingLogic: z.x_2, state: z.v3_2, job: zm.j1_2, scope: z.d3_2) {
        kind = 14
        first = scrollingLogic
        second = job
        third = scope
    }

    /**
     * Returns Unit in most branches; branch 2 returns the layout it builds, branches 5 and 8
     * return the objects they create, and branch 16 returns the possibly replaced state.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            // Reads sourceState each time it runs, so the current list is used, and hands its
            // size, key and content-type providers and a content builder to scope.s.
            0 -> {
                val sourceState = first as p1.x0_2
                val extraState = third as p1.l2_2
                val targetState = second as p1.x0_2
                val scope = o as f0.h_2
                val items = sourceState.value as List<*>
                val keySelector = KeySelector(20)
                val size = items.size
                val key = n0.d0_2(keySelector, items, 22)
                val contentType = ListAdapter(29, items)
                val content = ChatMessagesContent(items, extraState, targetState)
                scope.s(size, key, contentType, z1.c_2(802480018, true, content))
                return Unit
            }
            // Same flow as branch 0, except that items are first deduplicated by item.id before
            // they are handed to scope.s.
            1 -> {
                val items = first as List<*>
                val navController = second as w8.w_2
                val playerConnection = third as AppContainer
                val scope = o as f0.h_2
                // HashSet.add returns false for an id it has already seen, so only the first item
                // with each id is kept and order is preserved: ids a, b, a, c give a, b, c.
                val deduped = HashSet<Any?>()
                val result = ArrayList<Any?>()
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (deduped.add((item as ListItem).entry.id)) result.add(item)
                }
                val keySelector = KeySelector(29)
                // Size, key provider, content-type provider and content all use the deduplicated
                // result, so indexes into it stay consistent.
                val size = result.size
                val key = IndexedItemAction(keySelector, result, 7)
                val contentType = ItemKeyProvider(20, result)
                val content = QueueEntriesContent(result, navController, playerConnection, 5)
                scope.s(size, key, contentType, z1.c_2(802480018, true, content))
                return Unit
            }
            // Builds a full-size FrameLayout that hosts a freshly configured WebView for a login
            // page, and returns that layout.
            2 -> {
                val onResult = third as om.p_2<*, *, *>
                val state = first as p1.x0_2
                val webViewState = second as p1.x0_2
                val context = o as Context
                val layout = FrameLayout(context)
                val view = WebView(context)
                // CookieManager.getInstance is process-wide, so turning on cookie acceptance and
                // clearing cookies here affects every WebView in the app; third-party cookies are
                // enabled only for this view.
                val instance = CookieManager.getInstance()
                instance.setAcceptCookie(true)
                instance.setAcceptThirdPartyCookies(view, true)
                ScreenKt.configureWebView(view)
                // The page client and the popup callback both receive the same cookie manager,
                // onResult and state, so either path can report a result.
                view.webViewClient = AuthWebViewClient(instance, onResult, state)
                view.webChromeClient = PopupWebChromeClient(
                    layout,
                    view,
                    NavigationHandler(instance, onResult, state, 0),
                    StateSetterAction(webViewState, 29)
                )
                // The view is stored in webViewState before the page is loaded, so other code can
                // reach it during loading.
                webViewState.value = view
                // Start the login from a clean cookie jar
                instance.removeAllCookies(null)
                // flush writes the cleared cookie state to persistent storage before the first
                // request.
                instance.flush()
                view.loadUrl("https://accounts.spotify.com/login?continue=https%3A%2F%2Fopen.spotify.com%2F")
                // The -1 values are MATCH_PARENT, so the WebView fills the layout in both
                // directions.
                layout.addView(view, FrameLayout.LayoutParams(-1, -1))
                return layout
            }
            // Draws a border of the holder's Scale width around a rounded rectangle with brush,
            // choosing among a solid fill, a clipped fill and a centered stroke.
            3 -> {
                val holder = first as ItemHolder
                val roundRect = second as l2.d_2
                val brush = third as m2.r_2
                val drawScope = o as o2.d_2
                val scale = holder.value as Scale
                // Negative widths are clamped to 0, so a negative scale draws a zero-width border.
                var floatValue = scale.y
                if (floatValue < 0f) {
                    floatValue = 0f
                }
                val two = 2f
                val halfWidth = floatValue / two
                val doubleWidth = two * floatValue
                // The smaller absolute value of roundRect.b() and roundRect.a(); these same two
                // values are passed as width and height in the fill calls below. With a width of 4
                // and a min of 6, 8 > 6 selects the solid fill.
                val min = Math.min(
                    Math.abs(roundRect.b()),
                    Math.abs(roundRect.a())
                )
                val left = roundRect.a
                val top = roundRect.b
                // A stroke wider than the shape is drawn as a fill
                val fill = doubleWidth > min
                val cornerRadius = roundRect.e
                val stroke = o2.h_2(floatValue, 0.0f, 0, 0, null, 30)
                if (fill) {
                    // Packs two floats into one Long from their raw bits: left in the high 32
                    // bits, top in the low 32. The mask stops a negative top from sign-extending
                    // over left.
                    val topBits = java.lang.Float.floatToRawIntBits(top).toLong()
                    val topLeft = (topBits and 4294967295L) or
                        ((java.lang.Float.floatToRawIntBits(left).toLong() shl 32))
                    val width = roundRect.b()
                    val height = roundRect.a()
                    // Passes the full rectangle size and corner radius with no stroke style, so
                    // the whole shape is painted.
                    o2.d_2.t(
                        drawScope,
                        brush,
                        topLeft,
                        (((java.lang.Float.floatToRawIntBits(width).toLong() shl 32)) or
                            (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L)),
                        cornerRadius,
                        0.0f,
                        null,
                        null,
                        240
                    )
                } else if (java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt()) < halfWidth) {
                    // Corners tighter than half the stroke: fill the shape with the inner area clipped out
                    val insetLeft = left + floatValue
                    // Reached when the float in the high 32 bits of cornerRadius is below half the
                    // width. The clip rectangle is inset by the full width on every side, so
                    // bounds from 0 to 100 with width 4 give 4 to 96.
                    val insetTop = top + floatValue
                    val insetRight = roundRect.c - floatValue
                    val insetBottom = roundRect.d - floatValue
                    val drawContext = drawScope.j0()
                    // The previous value is saved before drawContext.s().d() runs, and the finally
                    // block hands it back to oj.e_2.A, so the clip is undone even if drawing
                    // throws.
                    val previous = drawContext.A()
                    drawContext.s().d()
                    try {
                        (drawContext.z as md.r4_2).l(insetLeft, insetTop, insetRight, insetBottom, 0)
                        val topBits = java.lang.Float.floatToRawIntBits(top).toLong()
                        val topLeft = (topBits and 4294967295L) or
                            ((java.lang.Float.floatToRawIntBits(left).toLong() shl 32))
                        val width = roundRect.b()
                        val height = roundRect.a()
                        o2.d_2.t(
                            drawScope,
                            brush,
                            topLeft,
                            (((java.lang.Float.floatToRawIntBits(width).toLong() shl 32)) or
                                (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L)),
                            cornerRadius,
                            0.0f,
                            null,
                            null,
                            240
                        )
                    } finally {
                        oj.e_2.A(drawContext, previous)
                    }
                } else {
                    // Centers the stroke on the outline: the origin moves in by half the width and
                    // the size shrinks by the full width. With left 10, width 4 and size 100, the
                    // path sits at 12 with size 96, so the stroke covers 10 to 110.
                    val topLeft = ((java.lang.Float.floatToRawIntBits(left + halfWidth).toLong() shl 32)) or
                        (java.lang.Float.floatToRawIntBits(top + halfWidth).toLong() and 4294967295L)
                    val width = roundRect.b() - floatValue
                    val height = roundRect.a() - floatValue
                    // The corner radius is passed through TrackMapper.shrink with the half width,
                    // and the call uses the stroke built above instead of a fill.
                    o2.d_2.t(
                        drawScope,
                        brush,
                        topLeft,
                        (((java.lang.Float.floatToRawIntBits(width).toLong() shl 32)) or
                            (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L)),
                        TrackMapper.shrink(halfWidth, cornerRadius),
                        0.0f,
                        stroke,
                        null,
                        208
                    )
                }
                return Unit
            }
            // Same border logic for a plain rectangle. There are no corners, so there are only two
            // cases: a solid fill when twice the width exceeds the smaller side, otherwise a
            // centered stroke.
            4 -> {
                val holder = first as ItemHolder
                val rect = second as l2.c_2
                val brush = third as m2.r_2
                val drawScope = o as o2.d_2
                val scale = holder.value as Scale
                var floatValue = scale.y
                if (floatValue < 0f) {
                    floatValue = 0f
                }
                val two = 2f
                val doubleWidth = floatValue * two
                val right = rect.c
                val top = rect.b
                val bottom = rect.d
                val left = rect.a
                // A stroke wider than the shape is drawn as a fill
                val fill = doubleWidth > Math.min(
                    Math.abs(right - left),
                    Math.abs(bottom - top)
                )
                // The fill case uses the rectangle's own rect.i() and rect.g(); the stroke case
                // moves the origin in by half the width on both axes.
                val topLeft = if (fill) {
                    rect.i()
                } else {
                    val halfWidth = floatValue / two
                    ((java.lang.Float.floatToRawIntBits(left + halfWidth).toLong() shl 32)) or
                        (java.lang.Float.floatToRawIntBits(halfWidth + top).toLong() and 4294967295L)
                }
                val size = if (fill) {
                    rect.g()
                } else {
                    // Width is right minus left minus the stroke width and height is bottom minus
                    // top minus it. Width goes into the high 32 bits and height into the low 32,
                    // the same packing as the origin.
                    val widthBits = java.lang.Float.floatToRawIntBits(rect.c - left - floatValue).toLong()
                    (java.lang.Float.floatToRawIntBits(bottom - top - floatValue).toLong() and 4294967295L) or
                        (widthBits shl 32)
                }
                // The style argument is o2.g_2.a when filling, otherwise a new o2.h_2 built from
                // the clamped width.
                o2.d_2.v(
                    drawScope,
                    brush,
                    topLeft,
                    size,
                    0.0f,
                    if (fill) {
                        o2.g_2.a
                    } else {
                        o2.h_2(floatValue, 0.0f, 0, 0, null, 30)
                    },
                    null,
                    104
                )
                return Unit
            }
            // The argument is only type-checked. The entry is appended to entries as a side
            // effect, and the c2.g_2 built from the same three values is returned.
            5 -> {
                val entries = first as d2.s_2
                val entry = second as w8.h_2
                val navigator = third as x8.n_2
                o as p1.a0_2
                entries.add(entry)
                return c2.g_2(5, navigator, entry, entries)
            }
            // The change is acted on only when manager.k() is true, the text is non-empty, and
            // manager.d and its d() are both non-null; every other case leaves the change and the
            // flag untouched.
            6 -> {
                val observer = first as a3.j_2
                val adjustment = second as x4.c1
                val consumed = third as kotlin.jvm.internal.b0_2
                val change = o as a3.x_2
                val position = change.c
                val manager = observer.B as y0.q0_2
                var handled = false
                if (manager.k() && manager.n().a.z.length != 0) {
                    val textState = manager.d
                    if (textState != null && textState.d() != null) {
                        observer.e(manager.n(), position, false, adjustment)
                        handled = true
                    }
                }
                // When handled, change.a() is called and consumed.y is set to true, so the caller
                // can tell the event was taken here.
                if (handled) {
                    change.a()
                    consumed.y = true
                }
                return Unit
            }
            // Fills a text context menu: an opening separator, then cut, copy, paste, select all
            // and autofill, each added only when its condition holds, then the same separator
            // object again.
            7 -> {
                val manager = first as y0.q0_2
                val coroutineScope = second as zm.b0_2
                val context = third as Context
                val menuScope = o as p0.a_2
                val items = menuScope.a
                val menuItems = menuScope.a
                val separator = q0.f_2.b
                items.a(separator)

                // Cut needs q3.n0_2.c of the selection to be false, manager.j() to be true,
                // manager.f not to be a v3.p_2, and manager.h to be non-null. Copy uses the same
                // rule without manager.j().
                val canCut = !q3.n0_2.c(manager.n().b) && manager.j() &&
                    manager.f !is v3.p_2 && manager.h != null
                // The task, launcher and action are created even when the entry is skipped. Cut,
                // copy and paste run their y0.l0_2 task through LaunchInScopeAction in
                // coroutineScope.
                val cutTask = y0.l0_2(manager, null, 1)
                val cutLauncher = LaunchInScopeAction(coroutineScope, cutTask)
                val cutResources = context.resources
                val cutAction = MenuItemAction(cutLauncher, null, 29)
                if (canCut) {
                    val string = cutResources.getString(android.R.string.cut)
                    menuItems.a(q0.d_2(q0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutAction))
                }

                val canCopy = !q3.n0_2.c(manager.n().b) && manager.f !is v3.p_2 && manager.h != null
                val copyTask = y0.l0_2(manager, null, 2)
                val copyLauncher = LaunchInScopeAction(coroutineScope, copyTask)
                val copyResources = context.resources
                val copyAction = MenuItemAction(copyLauncher, null, 29)
                if (canCopy) {
                    val string = copyResources.getString(android.R.string.copy)
                    menuItems.a(q0.d_2(q0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyAction))
                }

                // Paste needs manager.j(), a true flag in manager.x (a null or non-Boolean value
                // throws), and a non-null manager.h.
                val canPaste = manager.j() && (manager.x.value as Boolean) && manager.h != null
                val pasteTask = y0.l0_2(manager, null, 3)
                val pasteLauncher = LaunchInScopeAction(coroutineScope, pasteTask)
                val pasteResources = context.resources
                val pasteAction = MenuItemAction(pasteLauncher, null, 29)
                if (canPaste) {
                    val string = pasteResources.getString(android.R.string.paste)
                    menuItems.a(q0.d_2(q0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteAction))
                }

                // Select all is offered whenever q3.n0_2.d of the selection differs from the text
                // length.
                val canSelectAll = q3.n0_2.d(manager.n().b) != manager.n().a.z.length
                val selectAllFallback = y0.u0_2(manager, 0)
                val selectAllTask = y0.u0_2(manager, 1)
                val selectAllResources = context.resources
                // Unlike the other entries, select all passes a second y0.u0_2 task to
                // MenuItemAction.
                val selectAllAction = MenuItemAction(selectAllTask, selectAllFallback, 29)
                if (canSelectAll) {
                    val string = selectAllResources.getString(android.R.string.selectAll)
                    menuItems.a(
                        q0.d_2(q0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction)
                    )
                }

                val autofill = n0.w0_2.Autofill
                // Autofill is offered only when q3.n0_2.c is true, the opposite of the cut and
                // copy rule. Its label resource, key and icon come from n0.w0_2.Autofill.
                val canAutofill = manager.j() && q3.n0_2.c(manager.n().b)
                val autofillTask = y0.u0_2(manager, 2)
                val autofillResources = context.resources
                val autofillAction = MenuItemAction(autofillTask, null, 29)
                if (canAutofill) {
                    val key = autofill.y
                    val string = autofillResources.getString(autofill.z)
                    val icon = autofill.A
                    menuItems.a(q0.d_2(key, string, icon, autofillAction))
                }
                menuItems.a(separator)
                return Unit
            }
            // Registers an IntentHandler built from onIntent, navController and activity as a
            // new-intent listener, and returns a DisposableEffectHandle holding the same activity
            // and listener.
            8 -> {
                val activity = first as MainActivity
                val onIntent = second as Function1<*, *>
                val navController = third as w8.w_2
                o as p1.a0_2
                val listener = IntentHandler(onIntent, navController, activity)
                activity.addOnNewIntentListener(listener)
                return DisposableEffectHandle(activity, listener, 22)
            }
            // An empty query does nothing. Otherwise it navigates to a search route with the query
            // URL-encoded, so "a b" becomes "search/a+b".
            9 -> {
                val navController = first as w8.w_2
                val activity = second as MainActivity
                val repository = third as Repository
                val query = o as String
                if (query.length > 0) {
                    w8.w_2.c(navController, "search/" + URLEncoder.encode(query, "UTF-8"))
                    // The search is recorded unless the pause preference reads true; an unset
                    // (null) preference counts as not paused.
                    val paused = SettingsReader.get(
                        SettingsReader.dataStore(activity),
                        PauseSearchHistoryKey,
                        false
                    )
                    if (paused != true) {
                        val lifecycleScope = androidx.lifecycle.t0_2.f(activity.lifecycle)
                        // The SearchAction is launched in the activity's lifecycle scope, so its
                        // work is tied to that lifecycle.
                        zm.e0_2.C(lifecycleScope, hn.d_2.z, null, SearchAction(repository, query, null, 3), 2)
                    }
                }
                return Unit
            }
            // Runs on completion with or without a Throwable, and removes the cache entry for
            // request.key.
            10 -> {
                val cache = first as pa_2
                val request = second as CacheRequest
                val deferred = third as zm.i0_2
                o as Throwable?
                (cache.d as ConcurrentHashMap<Any?, Any?>).remove(request.key, deferred)
                return Unit
            }
            // Wraps each provider's text with the provider name, appends it to the shared list,
            // then passes it to onResult.
            11 -> {
                val provider = first as SubtitleProvider
                val collection = second as CopyOnWriteArrayList<Any?>
                val onResult = third as Function1<Any?, Any?>
                val text = o as String
                val result = LyricsResult(provider.name, text)
                // Appending before the callback means the list already holds this result when
                // onResult runs; CopyOnWriteArrayList allows appends while other threads iterate.
                collection.add(result)
                onResult.invoke(result)
                return Unit
            }
            // The Boolean argument is ignored; the callback sent to repository.query carries
            // target and state.
            12 -> {
                val repository = second as Repository
                val target = third as SyncTarget
                val state = first as p1.x0_2
                o as Boolean
                repository.query(UiActionCallback(target, state, 0))
                return Unit
            }
            // Converts the current songs value into a song list; an empty list does nothing,
            // otherwise the songs are played as one queue.
            13 -> {
                val playerConnection = second as AppContainer
                val songsState = third as p1.l2_2
                val artistState = first as p1.x0_2
                o as Boolean
                val songs = Collections2.toSongList(songsState.value as List<*>)
                val songList = songs as ArrayList<*>
                if (!songList.isEmpty()) {
                    val artist = artistState.value as ArtistDetails?
                    val title = artist?.artist?.name ?: "Unknown Artist"
                    val mediaItems = songList.map { TrackMapper.toMediaItem(it as TrackItem) }
                    playerConnection.playQueue(ListQueue(title, mediaItems))
                }
                return Unit
            }
            // Scrolls by the animation step in the scroll direction and cancels job when less than
            // the requested amount is consumed.
            14 -> {
                val scrollingLogic = first as z.x_2
                val job = second as zm.j1_2
                val scope = third as z.d3_2
                val floatValue = o as Float
                // Flips the sign when scrollingLogic.O is set. The consumed value is multiplied by
                // the same direction, so its magnitude compares with the raw step.
                val direction = if (scrollingLogic.O) 1.0f else -1.0f
                val delta = direction * floatValue
                val orientation = scrollingLogic.N
                val offset = orientation.e(orientation.h(delta))
                val logic = scope.a
                val consumed = orientation.g(orientation.e(logic.c(logic.k, offset, 1))) * direction
                // Only the magnitude is compared: a request of 10 that consumes 6 cancels job with
                // a message giving both values.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    zm.e0_2.k(
                        job,
                        "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")",
                        null
                    )
                }
                return Unit
            }
            // Called per animation frame: scrolls by how far the animated value moved since the
            // last frame, then records the new value and the current velocity.
            15 -> {
                val lastValue = first as kotlin.jvm.internal.d0_2
                val scrollScope = second as z.n2_2
                val velocity = third as kotlin.jvm.internal.d0_2
                val animation = o as u.i_2
                // Delta is current minus last: with a value of 30 and a last of 20, delta is 10.
                // If scrollScope.b returns 9.2, the 0.8 left over exceeds 0.5 and animation.a()
                // runs.
                val delta = (animation.e.value as Number).toFloat() - lastValue.y
                val consumed = scrollScope.b(delta)
                // lastValue and velocity are updated whether or not the animation stops, so the
                // caller keeps the final position and speed.
                lastValue.y = (animation.e.value as Number).toFloat()
                velocity.y = (animation.b() as Number).toFloat()
                // Stop once the scroll is no longer consumed
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a()
                }
                return Unit
            }
            // Swaps the drawable shown for an image state. States that are neither ya.f_2 nor
            // ya.e_2, including null, are returned unchanged.
            16 -> {
                val placeholder = first as r2.b_2?
                val error = second as r2.b_2?
                val fallback = third as r2.b_2?
                var state = o as ya.h_2?
                if (state is ya.f_2) {
                    // A ya.f_2 state is rebuilt with placeholder only when one is given; otherwise
                    // it stays as it is.
                    if (placeholder != null) {
                        state = ya.f_2(placeholder)
                    }
                } else if (state is ya.e_2) {
                    val errorState = state
                    val result = errorState.b
                    // A ya.e_2 whose result.c is an lb.m_2 takes error; any other ya.e_2 takes
                    // fallback. When the chosen drawable is null the state is kept.
                    if (result.c is lb.m_2) {
                        if (error != null) {
                            state = ya.e_2(error, result)
                        }
                    } else if (fallback != null) {
                        state = ya.e_2(fallback, result)
                    }
                }
                return state
            }
            // Builds an ApiResultWrapper from id, a prefixed copy of the playlist name, remoteId
            // and current timestamps, then calls insert and then update on the repository's dao.
            17 -> {
                val playlist = first as JellyfinPlaylist
                val id = second as String
                val remoteId = third as String?
                val repository = o as Repository
                val name = "[Jellyfin] " + playlist.name
                val time = LocalDateTime.now()
                val time1 = LocalDateTime.now()
                val time2 = LocalDateTime.now()
                val entity = ApiResultWrapper(
                    id, name, null, time1, time2, false, time, null, null, remoteId, null, null, false, false, false
                )
                val dao = repository.dao
                dao.insertPlaylist(entity)
                dao.updatePlaylist(entity)
                return Unit
            }
            // A null uri does nothing. Otherwise it resolves a file name, opens the stream and
            // hands both to a background task in the view model's scope.
            18 -> {
                val context = second as Context
                val viewModel = third as EqViewModel
                val errorState = first as p1.x0_2
                val uri = o as Uri?
                if (uri != null) {
                    try {
                        val contentResolver: ContentResolver = context.contentResolver
                        // The name lives in a mutable holder so that FileNameAction and the
                        // kind-19 error handler share one value; it defaults to "custom_eq.txt".
                        val fileName = kotlin.jvm.internal.g0_2(0)
                        fileName.y = "custom_eq.txt"
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        // Prefer the document's display name over the default file name
                        cursor?.use {
                            if (it.moveToFirst()) {
                                val columnIndex = it.getColumnIndex("_display_name")
                                // A missing column gives an index below 0 and is skipped; a null
                                // or blank name also keeps the default.
                                if (columnIndex >= 0) {
                                    val displayName = it.getString(columnIndex)
                                    if (displayName != null && !displayName.isBlank()) {
                                        fileName.y = displayName
                                    }
                                }
                            }
                        }
                        val stream = contentResolver.openInputStream(uri)
                        if (stream != null) {
                            // The name is read after the cursor block, so the task receives the
                            // display name when one was found.
                            val name = fileName.y as String
                            val onName = FileNameAction(fileName, 2)
                            // Uses the constructor that puts errorState in first, which matches
                            // the layout the final else branch casts.
                            val onError = DispatchAction(fileName, context, errorState, 19)
                            zm.e0_2.C(
                                androidx.lifecycle.t0_2.h(viewModel),
                                null,
                                null,
                                BackgroundTaskLambda(stream, onError, name, viewModel, onName, 19) as Function2<Any?, Any?, Any?>,
                                3
                            )
                            return Unit
                        }
                        // Reached only when openInputStream returns null; a successful launch
                        // returns earlier.
                        errorState.value = context.getString(R.string.error_file_read)
                        return Unit
                    } catch (e: Exception) {
                        // Any exception from the query, from opening the stream or from the launch
                        // is shown with its message in the file-open error text.
                        errorState.value = context.getString(R.string.error_file_open, e.message)
                    }
                }
                return Unit
            }
            else -> {
                // Used as kind 19 from branch 18: shows the import error title, ": " and the
                // exception message in errorState.
                val fileName = second as kotlin.jvm.internal.g0_2
                val context = third as Context
                val errorState = first as p1.x0_2
                val error = o as Exception
                Objects.toString(fileName.y)
                val args = arrayOfNulls<Any>(0)
                ph.y_2.k(*args)
                errorState.value = context.getString(R.string.import_error_title) + ": " + error.message
                return Unit
            }
        }
    }
}

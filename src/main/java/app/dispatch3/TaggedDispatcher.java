/*
 * Funnels many unrelated callback interfaces through one class that holds a numeric kind and two
 * captured objects. Each interface method casts first and second to the types it expects and does
 * one job: forwarding media session commands, rewriting track overrides, loading persisted events
 * with their metadata from SQLite, resolving stream URLs through an expiring cache, or sending an
 * event to two relays. Methods that contain a switch choose their branch by kind, so the kind, the
 * constructor and the method the caller invokes must agree, or the casts throw ClassCastException.
 * All fields are final, so each instance is a fixed closure that can be passed around as any of
 * its interfaces.
 */
package app.dispatch3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import app.network.EndpointResolver;

import app.home.CachedStream;
import app.home.PreferenceEnumDelegate;
import app.home.DownloadUtil;

import com.google.android.gms.internal.measurement.pa_2;
import com.google.android.gms.internal.measurement.ze_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.music.innertube.models.response.PlayerResponse;

import echo.music.artistsync.utils.HeaderCache;
import echo.music.artistsync.utils.HttpDefaults;
import echo.music.artistsync.utils.PlayerConfigHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.reflect.KProperty;

import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

import frame.Scheduler;

import app.media2.ActionFn;
import app.media2.CallerInfo;
import app.media2.CommandDelegate;
import app.media2.ControllerImpl;
import app.media2.ItemHolder;
import app.media2.MediaListener;
import app.media2.SessionCallback;
import app.media2.SessionController;
import app.media2.SessionUtils;
import app.media2.SessionKey;
import app.media2.ControllerAction;
import app.media2.SessionConfig;
import app.media2.SessionHolder;
import app.media2.ItemContent;
import app.media2.PlayerViewModel2;
import app.media2.Observer;
import app.media2.ErrorResult;
import app.media2.Callback;

import app.home.StreamFetchTask;
import app.ui.compose.ActionLambda;
import app.firebase.ErrorReporter;

// Shared holder for two captured values; kind selects what each callback does with them.
public final class TaggedDispatcher implements
        extractor.SourceProvider, util.EventListener, datasource.Loader, components.Reporter,
        Scheduler, concurrent.CompletionListener, sync.StoreListener, persistence.Storage,
        ContextAction, util.ExtendedListener, util.ExtraListener,
        SessionCallback, MediaListener, ControllerAction,
        CommandDelegate, relay.Relay {

    /**
     * Only methods that contain a switch read kind; the rest ignore it. For example, kind 14 in
     * runOnSession sends playback parameters, while kind 16 sends a custom command.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind to 16, which routes runOnSession to sendCustomCommand with the command's bundle
     * and an empty extras bundle.
     */
    public TaggedDispatcher(ControllerImpl controller, PlayerViewModel2 command) {
        kind = 16;
        Bundle bundle = Bundle.EMPTY;
        this.first = controller;
        second = command;
    }

    @Override
    public void runForCaller(CallerInfo caller) {
        // Removes the first timeline window whose media item id equals the description's id, using
        // the session's player wrapper.
        SessionHolder holder = (SessionHolder) this.first;
        String mediaId = ((compat.MediaDescription) second).mediaId;
        // A null or empty id only logs a warning, so the player is left untouched.
        if (TextUtils.isEmpty(mediaId)) {
            util.Logger.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        ItemContent player = holder.sessionImpl.playerWrapper;
        // Looking up items by id needs the timeline, so the method stops with a warning when
        // command 17 is unavailable.
        if (!player.isCommandAvailable(17)) {
            util.Logger.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        media.Timeline timeline = player.getCurrentTimeline();
        // One Window object is reused by every getWindow call in the loop, so each step does not
        // allocate a new one.
        media.Window window = new media.Window();
        // The scan is linear and stops at the first match, so duplicate ids lose only one item,
        // and an id that is not found changes nothing.
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            if (TextUtils.equals(timeline.getWindow(i, window, 0L).mediaItem.mediaId, mediaId)) {
                player.removeMediaItem(i);
                return;
            }
        }
    }

    @Override
    public void accept(Object listener) {
        // Kind 1 reports a format change, kind 24 pushes track selection parameters, and every
        // other kind disconnects the caller.
        switch (kind) {
            case 1:
                {
                    EventDispatcher dispatcher = (EventDispatcher) this.first;
                    LoadData loadData = (LoadData) second;
                    ((SourceEventListener) listener).onFormatChanged(dispatcher.windowIndex,
                            (PeriodId) dispatcher.periodId, loadData);
                    return;
                }
            case 24:
                {
                    ItemHolder holder = (ItemHolder) this.first;
                    media.Playlist parameters = (media.Playlist) second;
                    ItemContent player = (ItemContent) listener;
                    collect.ItemList overrides = parameters.overrides;
                    // With no overrides, the parameters reach the player unchanged and no builder
                    // is created.
                    if (!overrides.isEmpty()) {
                        media.PlaylistBuilder builder = parameters.buildUpon().clearOverrides();
                        Iterator iterator = overrides.values().iterate();
                        while (iterator.hasNext()) {
                            media.TrackOverride override = (media.TrackOverride) iterator.next();
                            media.TrackGroup group = override.group;
                            // Replace the group with the one currently known under the same id.
                            media.TrackGroup known = (media.TrackGroup) holder.trackHolder.groupsById.get(group.id);
                            // The known group is used only if it exists and has the same length,
                            // so the track indices stay valid. An override whose group has 2
                            // tracks, against a known group of 3, is kept as it was.
                            if (known != null && override.group.length == known.length) {
                                builder.addOverride(new media.TrackOverride(known, override.trackIndices));
                                continue;
                            }
                            builder.addOverride(override);
                        }
                        // clearOverrides at the builder's creation means only the overrides
                        // re-added in the loop survive into the rebuilt parameters.
                        parameters = builder.build();
                    }
                    player.setParameters(parameters);
                    return;
                }
            default:
                {
                    ItemHolder holder = (ItemHolder) this.first;
                    CallerInfo caller = (CallerInfo) second;
                    ItemContent player = (ItemContent) listener;
                    SessionController session = (SessionController) holder.sessionRef.get();
                    // When the reference yields null or the session is already released, nothing
                    // happens.
                    if (session != null && !session.isReleased()) {
                        session.disconnect(caller, false);
                    }
                    return;
                }
        }
    }

    @Override
    public Object apply(Object input) {
        // Loads up to loadBatchSize events, first at the context's own priority and then filling
        // the rest from the other priorities in enum order, then attaches each event's metadata
        // rows.
        persistence.EventStore store = (persistence.EventStore) this.first;
        runtime.EventContext context = (runtime.EventContext) second;
        SQLiteDatabase database = (SQLiteDatabase) input;
        persistence.StoreConfig config = store.config;
        ArrayList list = store.loadEvents(database, context, config.loadBatchSize);
        for (priorities.EventPriority priority : priorities.EventPriority.values()) {
            // The context's own priority was already loaded just above, so it is skipped here to
            // avoid loading it twice.
            if (priority != context.priority) {
                // With a batch size of 200 and 150 events loaded, 50 more are requested from the
                // next priority. Once the list is full, the loop stops.
                int remaining = config.loadBatchSize - list.size();
                if (remaining <= 0) {
                    break;
                }
                list.addAll(store.loadEvents(database, context.withPriority(priority), remaining));
            }
        }
        HashMap map = new HashMap<>();
        // Builds a selection such as "event_id IN (4,7,9)" from the ids, with commas only between
        // entries.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((persistence.PersistedEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
                null, null, null, null);
        // The finally block closes the cursor even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Groups metadata by event id, creating the set on the first row seen for that id.
                Set set = (Set) map.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(eventId, set);
                }
                set.add(new persistence.Metadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            persistence.PersistedEvent event = (persistence.PersistedEvent) iterator.next();
            long eventId = event.id;
            // Events that have no metadata rows stay in the list as loaded.
            if (!map.containsKey(eventId)) {
                continue;
            }
            ze_2 eventBuilder = event.record.toBuilder();
            for (persistence.Metadata metadata : (Set<persistence.Metadata>) map.get(eventId)) {
                eventBuilder.b(metadata.name, metadata.value);
            }
            runtime.EventContext eventContext = event.context;
            runtime.EventRecord record = eventBuilder.e();
            // iterator.set replaces the event in place, so the list keeps the order in which
            // events were loaded.
            iterator.set(new persistence.PersistedEvent(eventId, eventContext, record));
        }
        return list;
    }

    @Override
    public void runOnSession(app.media2.SessionBinder session, int seq) throws RemoteException {
        // Each kind sends exactly one request to the session, tagged with the controller stub and
        // the sequence number the caller passes in.
        switch (kind) {
            case 14:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    media.PlaybackParameters parameters = (media.PlaybackParameters) second;
                    app.media2.ControllerBinder binder = controller.controllerStub;
                    Bundle bundle = new Bundle();
                    // Speed and pitch travel as two floats under the keys defined by
                    // PlaybackParameters.
                    bundle.putFloat(media.PlaybackParameters.SPEED_KEY, parameters.speed);
                    bundle.putFloat(media.PlaybackParameters.PITCH_KEY, parameters.pitch);
                    session.setPlaybackParameters(binder, seq, bundle);
                    return;
                }
            case 15:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    androidx.media3.common.MediaMetadata metadata = (androidx.media3.common.MediaMetadata) second;
                    session.setPlaylistMetadata(controller.controllerStub, seq, metadata.toBundle());
                    return;
                }
            case 16:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    PlayerViewModel2 command = (PlayerViewModel2) second;
                    Bundle bundle = Bundle.EMPTY;
                    session.sendCustomCommand(controller.controllerStub, seq, command.toBundle(), bundle);
                    return;
                }
            case 18:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    media.Playlist parameters = (media.Playlist) second;
                    session.setTrackSelectionParameters(controller.controllerStub, seq, parameters.toBundle());
                    return;
                }
            default:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    media.MediaItem item = (media.MediaItem) second;
                    // The item is converted with toBundle(true) and sent together with a literal
                    // true flag.
                    session.setMediaItem(controller.controllerStub, seq, item.toBundle(true), true);
                    return;
                }
        }
    }

    @Override
    public androidx.media3.datasource.DataSpec resolveDataSpec(androidx.media3.datasource.DataSpec dataSpec) {
        // Returns the spec unchanged for URLs that contain any of the listed markers and for ids
        // ending in "_canvas". Otherwise it returns a spec built from a cached or freshly resolved
        // stream for the media id.
        DownloadUtil downloadUtil = (DownloadUtil) this.first;
        kotlin.properties.ReadOnlyProperty qualityPreference = downloadUtil.qualityPreference;
        ConcurrentHashMap cache = downloadUtil.streamCache;
        Context context = (Context) second;
        String mediaId = dataSpec.key;
        Uri uri = dataSpec.uri;
        String s = uri.toString();
        // Apple, HLS, MP4 and canvas sources are played as they are.
        if (!kotlin.text.StringsKt.contains(s, "apple.com", false)) {
            String s1 = uri.toString();
            if (!kotlin.text.StringsKt.contains(s1, "music.apple", false)) {
                String s2 = uri.toString();
                if (!kotlin.text.StringsKt.contains(s2, ".m3u8", false)) {
                    String s3 = uri.toString();
                    if (!kotlin.text.StringsKt.contains(s3, ".mp4", false)
                            && (mediaId == null || !kotlin.text.StringsKt.endsWith(mediaId, "_canvas", false))) {
                        // Without a media id, the miss is reported and null is returned instead of
                        // a spec.
                        if (mediaId != null) {
                            KProperty[] properties = DownloadUtil.delegatedProperties;
                            // Resolved streams are cached per media id and quality until they expire.
                            CachedStream cached = (CachedStream) cache.get(mediaId + "_"
                                    + ((settings.AudioQuality) qualityPreference.getValue(downloadUtil, properties[0])).name());
                            if (cached != null) {
                                // An entry whose expiresAt is at or before now counts as a miss;
                                // it is overwritten by the put further down rather than removed
                                // here.
                                if (cached.expiresAt <= System.currentTimeMillis()) {
                                    cached = null;
                                }
                                if (cached != null) {
                                    return cached.applyTo(dataSpec);
                                }
                            }
                            dispatching.IoDispatcher io = coroutines.DispatcherProvider.io;
                            // runBlocking holds the calling thread until the suspend lambda
                            // finishes, so resolveDataSpec can block on the fetch.
                            Object value = ((core.ResultBox) coroutines.BlockingRunner.runBlocking(
                                    dispatching.DefaultDispatcher.INSTANCE,
                                    new StreamFetchTask(mediaId, downloadUtil))).value;
                            // A failed result is rethrown here, so the method throws instead of
                            // caching anything or returning a spec.
                            kotlin.ResultKt.throwOnFailure(value);
                            PlayerConfigHolder result = (PlayerConfigHolder) value;
                            PlayerResponse.StreamingData.Format format = result.format;
                            // The background task gets the format and result and is only
                            // submitted; the returned spec does not wait for it.
                            downloadUtil.backgroundRunner.submit(new ActionLambda(mediaId, format, result, downloadUtil, context, 1));
                            long currentTimeMillis = System.currentTimeMillis();
                            String url = result.url;
                            // The lifetime is in seconds, so expiresInSeconds 21600 gives an
                            // expiry of now plus 21,600,000 ms.
                            long expiresAt = result.expiresInSeconds * 1000L + currentTimeMillis;
                            Map headers = result.headers;
                            // Headers come from the result first, then from HeaderCache for the
                            // URL, then from the parsed endpoint. Each fallback runs only when the
                            // one before it gave null.
                            if (headers == null) {
                                HeaderCache headerCache = HeaderCache.INSTANCE;
                                headers = HeaderCache.lookup(url);
                                if (headers == null) {
                                    HttpDefaults defaults = HttpDefaults.INSTANCE;
                                    headers = EndpointResolver.resolve(result.url).headers();
                                }
                            }
                            CachedStream stream = new CachedStream(url, expiresAt, headers, false);
                            // The key is built again, reading the quality preference a second
                            // time; if the preference changed during the fetch, the stream is
                            // stored under the new quality.
                            cache.put(mediaId + "_"
                                    + ((settings.AudioQuality) qualityPreference.getValue(downloadUtil, properties[0])).name(), stream);
                            return stream.applyTo(dataSpec);
                        }
                        ErrorReporter.report("No media id");
                        return null;
                    }
                }
            }
        }
        return dataSpec;
    }

    @Override
    public boolean compute() {
        layout.LayoutCache layoutCache = (layout.LayoutCache) this.first;
        layout.Offset offset = (layout.Offset) second;
        // Once done is set, later calls return true at once without updating.
        if (!layoutCache.done) {
            layoutCache.update();
            // The resolved start is written back into offset, so the shared offset object is
            // changed as well as read.
            long start = offset.start = layout.Offset.resolve(layoutCache.origin, offset.start);
            // Done becomes true when bounds no longer contain the end point. For example, start
            // 100 and size 20 test position 120.
            layoutCache.done = !layoutCache.contains(layoutCache.bounds, start + offset.size);
        }
        return layoutCache.done;
    }

    @Override
    public Object runTask(SessionController session, CallerInfo caller, int seq) {
        // Kind 25 forwards the custom command and its extras straight to the session. The other
        // kinds run the delegate first and chain a Callback onto its future.
        switch (kind) {
            case 25:
                return session.onCustomCommand(caller, (PlayerViewModel2) this.first, (Bundle) second);
            case 27:
                {
                    CommandDelegate delegate = (CommandDelegate) this.first;
                    async.PendingAction action = (async.PendingAction) second;
                    // A released session takes the ErrorResult(-100) path, and the delegate is
                    // never run.
                    return session.isReleased() ? com.google.common.util.concurrent.a0_2.d(new ErrorResult(-100))
                            : util.FutureUtil.transformAsync((ListenableFuture) delegate.runTask(session, caller, seq),
                                    new Callback(session, caller, action, 0));
                }
            default:
                {
                    CommandDelegate delegate = (CommandDelegate) this.first;
                    ActionFn action = (ActionFn) second;
                    // Same as kind 27, except that the action is an ActionFn and the trailing
                    // Callback argument is 1 instead of 0.
                    return session.isReleased() ? com.google.common.util.concurrent.a0_2.d(new ErrorResult(-100))
                            : util.FutureUtil.transformAsync((ListenableFuture) delegate.runTask(session, caller, seq),
                                    new Callback(session, caller, action, 1));
                }
        }
    }

    @Override
    public extractor.MediaSource[] createSources() {
        SourceHolder holder = (SourceHolder) this.first;
        media.MediaItemData format = (media.MediaItemData) second;
        // Always returns a one-element array: a progressive source when the parser factory
        // supports the format, otherwise a DefaultSource.
        return new extractor.MediaSource[]{holder.parserFactory.supportsFormat(format)
                ? new subtitle.ProgressiveSource(holder.parserFactory.create(format)) : new DefaultSource(format)};
    }

    @Override
    public Object attachCompleter(concurrent.Completer completer) {
        Executor executor = (Executor) this.first;
        functions.Block block = (functions.Block) second;
        // The flag is shared by the cancel listener and the executed task, which is how a
        // cancellation reaches the running block.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        tasks.CancelFlagRunnable onCancel = new tasks.CancelFlagRunnable(cancelled, 1);
        concurrent.CompleterFuture future = completer.future;
        if (future != null) {
            // With no future on the completer, no cancel listener is added. The listener runs on
            // the direct executor, on whichever thread completes the future.
            future.addListener(onCancel, tasks.DirectExecutor.INSTANCE);
        }
        executor.execute(new tasks.CompleterTask(cancelled, completer, block, 1));
        // The block's outcome is delivered through the completer, not through this return value.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void runOnController(ControllerImpl controller) {
        // Kind 21 applies a new player info with its exclusions; every other kind applies changed
        // available commands.
        switch (kind) {
            case 21:
                {
                    SessionConfig info = (SessionConfig) this.first;
                    SessionKey exclusions = (SessionKey) second;
                    // A controller that is not connected ignores the update completely.
                    if (controller.isConnected()) {
                        SessionConfig pendingInfo = controller.pendingPlayerInfo;
                        if (pendingInfo != null) {
                            SessionKey pendingExclusions = controller.pendingBundlingExclusions;
                            if (pendingExclusions != null) {
                                // When both pending parts exist, they are merged with the incoming
                                // pair so that a held-back update is not lost.
                                Pair pair = SessionUtils.merge(pendingInfo, pendingExclusions, info, exclusions,
                                        controller.intersectedCommands);
                                info = (SessionConfig) pair.first;
                                exclusions = (SessionKey) pair.second;
                            }
                        }
                        Integer none = null;
                        // Pending state is cleared first, so it is then either stored again below
                        // or consumed by this update.
                        controller.pendingPlayerInfo = null;
                        controller.pendingBundlingExclusions = null;
                        // While sequenced requests are pending, hold the update back.
                        if (!controller.pendingSequences.isEmpty()) {
                            controller.pendingPlayerInfo = info;
                            controller.pendingBundlingExclusions = exclusions;
                        } else {
                            SessionConfig oldInfo = controller.playerInfo;
                            SessionConfig newInfo = (SessionConfig) SessionUtils.merge(oldInfo, SessionKey.DEFAULT, info,
                                    exclusions, controller.intersectedCommands).first;
                            controller.playerInfo = newInfo;
                            // Each reason is passed on only when its part changed and is null
                            // otherwise: positions for discontinuity, the current item for
                            // transition, the timeline for timeline change, and the reason or flag
                            // for play-when-ready.
                            Integer discontinuityReason = oldInfo.oldPosition.equals(info.oldPosition)
                                    && oldInfo.newPosition.equals(info.newPosition) ? null
                                            : Integer.valueOf(newInfo.discontinuityReason);
                            Integer transitionReason = !Objects.equals(oldInfo.currentItem(), newInfo.currentItem())
                                    ? Integer.valueOf(newInfo.transitionReason) : null;
                            Integer timelineReason = !oldInfo.timeline.equals(newInfo.timeline)
                                    ? Integer.valueOf(newInfo.timelineChangeReason) : null;
                            int oldReason = oldInfo.playWhenReadyChangeReason;
                            int newReason = newInfo.playWhenReadyChangeReason;
                            controller.notifyPlayerInfoChanged(oldInfo, newInfo, timelineReason,
                                    oldReason != newReason || oldInfo.playWhenReady != newInfo.playWhenReady
                                            ? Integer.valueOf(newReason) : none,
                                    discontinuityReason, transitionReason);
                        }
                    }
                    return;
                }
            default:
                {
                    Observer commands = (Observer) this.first;
                    media.PlayerCommands playerCommands = (media.PlayerCommands) second;
                    app.media2.SessionClient client = controller.client;
                    if (controller.isConnected()) {
                        boolean sameCommands = Objects.equals(controller.playerCommandsFromSession, playerCommands);
                        boolean sameSessionCommands = Objects.equals(controller.sessionCommands, commands);
                        // When both the player commands and the session commands are equal to the
                        // stored ones, nothing is recomputed or notified.
                        if (!sameCommands || !sameSessionCommands) {
                            controller.sessionCommands = commands;
                            boolean always = true;
                            boolean commandsChanged;
                            if (!sameCommands) {
                                controller.playerCommandsFromSession = playerCommands;
                                media.PlayerCommands previous = controller.intersectedCommands;
                                // The intersection with the player's own commands is recomputed.
                                // commandsChanged is true only if the intersection differs, so new
                                // session-side commands that leave the intersection the same raise
                                // no event.
                                commandsChanged = !(controller.intersectedCommands = ControllerImpl.intersect(playerCommands,
                                        controller.playerCommandsFromPlayer)).equals(previous);
                            } else {
                                commandsChanged = false;
                            }
                            boolean layoutChanged;
                            boolean buttonsChanged;
                            // Layout and buttons are rebuilt only when the session commands or the
                            // intersection changed.
                            if (sameSessionCommands && !commandsChanged) {
                                layoutChanged = false;
                                buttonsChanged = false;
                            } else {
                                collect.ImmutableItems previousLayout = controller.customLayout;
                                collect.ImmutableItems previousButtons = controller.mediaButtons;
                                // customLayout is assigned first and then passed into
                                // resolveButtons, so the buttons are derived from the new layout.
                                controller.mediaButtons = ControllerImpl.resolveButtons(
                                        controller.customLayout = ControllerImpl.resolveLayout(controller.sessionLayout,
                                                controller.sessionButtons, commands, controller.intersectedCommands,
                                                controller.buttonExtras),
                                        controller.sessionButtons, controller.buttonExtras, commands,
                                        controller.intersectedCommands);
                                layoutChanged = !controller.customLayout.equals(previousLayout);
                                buttonsChanged = !controller.mediaButtons.equals(previousButtons);
                            }
                            if (commandsChanged) {
                                // Event 13 is queued on the listener set and not delivered at
                                // once.
                                controller.listeners.queueEvent(13, new app.media2.ControllerEventLambda(controller, 17));
                            }
                            if (!sameSessionCommands) {
                                client.getClass();
                                // checkState requires the listener callback to run on the
                                // application handler's looper thread.
                                util.Checks.checkState(Looper.myLooper() == client.applicationHandler.getLooper());
                                client.listener.onSessionCommandsChanged();
                            }
                            if (buttonsChanged) {
                                client.getClass();
                                util.Checks.checkState(Looper.myLooper() == client.applicationHandler.getLooper());
                                client.listener.getClass();
                            }
                            if (layoutChanged) {
                                client.getClass();
                                util.Checks.checkState(Looper.myLooper() != client.applicationHandler.getLooper() ? false : always);
                                client.listener.onCustomLayoutChanged();
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void invoke(Object listener) {
        // Kind 12 reports load data, kind 13 a load error, and kind 17 a transition to the
        // captured item. Other kinds read the current item from the SessionConfig stored in
        // holder.a.
        switch (kind) {
            case 12:
                {
                    analytics.EventTime eventTime = (analytics.EventTime) this.first;
                    LoadData loadData = (LoadData) second;
                    ((analytics.AnalyticsCallbacks) listener).onLoadData(eventTime, loadData);
                    return;
                }
            case 13:
                {
                    LoadData loadData = (LoadData) this.first;
                    IOException error = (IOException) second;
                    ((analytics.AnalyticsCallbacks) listener).onLoadError(loadData, error);
                    return;
                }
            case 17:
                {
                    media.MediaItem item = (media.MediaItem) this.first;
                    Integer reason = (Integer) second;
                    ((media.PlayerListener) listener).onMediaItemTransition(item, reason);
                    return;
                }
            default:
                {
                    pa_2 holder = (pa_2) this.first;
                    Integer reason = (Integer) second;
                    ((media.PlayerListener) listener).onMediaItemTransition(((SessionConfig) holder.a).currentItem(), reason);
                    return;
                }
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            // Kind 6 deletes uploaded events by id. Other kinds record dropped-event counts per
            // key in the health store.
            case 6:
                {
                    scheduling.Uploader uploader = (scheduling.Uploader) this.first;
                    Iterable iterable = (Iterable) second;
                    persistence.EventStore store = (persistence.EventStore) uploader.eventStore;
                    store.getClass();
                    // An empty iterable skips the statement, so no DELETE with an empty id list is
                    // compiled.
                    if (iterable.iterator().hasNext()) {
                        String sql = "DELETE FROM events WHERE _id in ".concat(persistence.EventStore.toIdList(iterable));
                        store.getDatabase().compileStatement(sql).execute();
                    }
                    return null;
                }
            default:
                {
                    scheduling.Uploader uploader = (scheduling.Uploader) this.first;
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) second).entrySet()) {
                        persistence.EventStore healthStore = (persistence.EventStore) uploader.healthStore;
                        // Map values are Integer counts, widened to long, and each is recorded
                        // under its string key with the INVALID_PAYLOD reason.
                        long count = ((Integer) entry.getValue()).intValue();
                        String key = (String) entry.getKey();
                        healthStore.recordDroppedEvents(count, logging.DropReason.INVALID_PAYLOD, key);
                    }
                    return null;
                }
        }
    }

    @Override
    public Object create(pa_2 container) {
        String sectionName = (String) this.first;
        components.ComponentEntry entry = (components.ComponentEntry) second;
        try {
            // The finally block ends the trace section even when the factory throws, so begin and
            // end calls stay paired.
            Trace.beginSection(sectionName);
            return entry.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public void dispatch(relay.Event event) {
        relay.Relay firstRelay = (relay.Relay) this.first;
        relay.Relay secondRelay = (relay.Relay) second;
        // Both relays get the same event in order; if the first throws, the second is not called.
        firstRelay.dispatch(event);
        secondRelay.dispatch(event);
    }

    @Override
    public void onIterationFinished(Object listener, media.FlagSet flags) {
        analytics.AnalyticsCollector collector = (analytics.AnalyticsCollector) this.first;
        media.PlayerHandle playerHandle = (media.PlayerHandle) second;
        analytics.AnalyticsCallbacks callbacks = (analytics.AnalyticsCallbacks) listener;
        SparseArray eventTimes = collector.eventTimes;
        // Builds a PlaybackEvents that holds the flags and, for each flag, the collector's event
        // time.
        playback.PlaybackEvents events = new playback.PlaybackEvents();
        events.flags = flags;
        SparseBooleanArray rawFlags = flags.flags;
        int size = rawFlags.size();
        // The map is sized to the number of flags, since it gets exactly one entry per flag.
        SparseArray selected = new SparseArray<>(size);
        for (int i = 0; i < rawFlags.size(); i++) {
            int flag = flags.get(i);
            analytics.EventTime eventTime = (analytics.EventTime) eventTimes.get(flag);
            // getClass throws a NullPointerException when the collector holds no event time for a
            // flag, instead of storing null.
            eventTime.getClass();
            selected.append(flag, eventTime);
        }
        events.eventTimes = selected;
        callbacks.onEvents(playerHandle, events);
    }

    @Override
    public Object run(org.mozilla.javascript.Context context) {
        return rhino.OptRuntimeLambdas.b((String[]) first, (Script) second, context);
    }

    /**
     * Keeps only loadData and error under kind 13, which matches the load-error branch of invoke;
     * the other arguments are not stored.
     */
    public TaggedDispatcher(analytics.EventTime eventTime, LoadInfo loadInfo, LoadData loadData, IOException error,
            boolean wasCanceled) {
        kind = 13;
        this.first = loadData;
        second = error;
    }

    /**
     * The caller must pair kind with objects of the types that the chosen branch casts first and
     * second to.
     */
    public TaggedDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

/*
 * Packs thirty small UI callbacks into one Function0. The constructor stores a case number and up
 * to three captured objects. invoke switches on that number, casts the objects to the types that
 * branch expects, and runs it. Most branches perform a side effect and return Unit, such as
 * launching a coroutine, closing a dialog flag, seeking or toggling an ExoPlayer, or clearing a
 * server login. A few instead build and return an object: a date picker, ripple indication,
 * lazy-list provider, interval worker or rectangle. Many branches end by setting a MutableState4
 * to false, which is how the caller's dialog state is cleared.
 */
package app.nav;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.t0_2;
import androidx.media3.exoplayer.ExoPlayer;

import entities.Playlist;

import animation.Anchor;

import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import app.coroutine.ColorState;
import app.coroutine.DateRangePicker;
import app.coroutine.FlagHolder;
import app.coroutine.FocusRippleStyle;
import app.coroutine.LocalKeys;
import app.coroutine.NoRippleStyle;
import app.coroutine.RippleDefaults;
import app.coroutine.RippleHolder;
import app.coroutine.RippleScope;
import app.coroutine.RippleStyle;
import app.coroutine.SheetLambda;
import app.coroutine.SheetState;
import app.coroutine.SheetValue;
import app.coroutine.ThemeValues;
import app.coroutine.TimeFormatter;
import app.coroutines.ReadyStage;
import app.coroutines.StageInfo;
import app.coroutines.StageState;
import app.core.SuspendTask;
import app.data.Repository;
import app.viewmodel.AnalysisSearch;
import app.firebase.ErrorReporter;
import app.interval.IntervalConfig;
import app.interval.IntervalSchedule;
import app.listeners.ScrollNode;
import app.lyrics.ContentHost;
import app.lyrics.DisplayStateController;
import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;
import app.sessions.SessionSuspendLambda;
import app.settings2.CacheClearLambda;
import app.settings2.SettingsProvider;
import app.ui.SpotifySync;
import app.ui.compose.ComposeSuspendLambda;
import app.viewmodel.AnalysisViewModel;
import app.viewmodel.RecommendationViewModel;
import app.wrapped.ListeningData;
import app.wrapped.YearInMusicViewModel;
import app.youtube.Analytics;

import async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import async.DispatcherProvider;

import binding.DateBinding;

import collections.CollectionUtils;
import collections.SetFactory;

import com.obdenix.innertubex.cipher.PackedFloats;

import composition.ComposableLambda;

import context.ContextSwitcher;

import coroutines.ScrollScope;

import debug.DebugLogger;

import dispatch.DispatcherHolder;
import dispatch.IoDispatcher;

import echo.music.discord.DiscordLambda;
import echo.music.iad1tya.models.AccountData;
import echo.music.artistsync.utils.ActionHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusIndication;

import format.TextFormatter;

import geometry.Rect;

import graphics.ListIndex;

import holders.ActionSource;
import holders.ProgressHolder;

import indication.IndicationFactory;

import java.net.Proxy;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import json.JsonCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.FileLauncher;

import lazy.LazyItemProvider;
import lazy.LazyItemScope;
import lazy.LazyListScope;
import lazy.LazyScrollState;

import scopes.ViewModelScope;

import logging.AppLogger;

import modifier.ModifierTool;
import modifier.PlaceableInfo;

import navigation.Navigator;


import androidx.media3.datasource.cache.Cache;

import progress.AnimationState;

import ranges.AnimationRange;
import ranges.TimeRange;

import ripple.DefaultRipple;
import ripple.DefaultRippleSource;
import ripple.DefaultStore;
import ripple.DragStore;
import ripple.FocusRipple;
import ripple.HoverIndication;
import ripple.NoFocusRipple;
import ripple.NoIndication;
import ripple.RippleIndication;
import ripple.RippleSource;

import scroll.ScrollRequester;
import scroll.ZeroValue;

import selection.SelectionHolder;

import kotlinx.serialization.KSerializer;

import serializers.SerializerHolder;

import runtime.MutableState2;
import runtime.MutableState4;

import storage.StoreUtils;

import kotlin.text.StringsKt;

import tracking.ConnectionPool;

import units.Equality;
import units.VelocityUtils;

import viewport.RangeState;

import worker.IntervalWorker;

/**
 * Instances never change after construction. Which of the three object slots a branch reads, and
 * as what type, is fixed per case, so passing objects of other types for a case makes invoke fail
 * with ClassCastException.
 */
public final class ActionLambda implements Function0 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default play/pause toggle.
     */
    public final int caseIndex;
    /**
     * The three slots hold the captured objects, and their meaning changes per case: receiver is a
     * CoroutineScope in case 0 but an ExoPlayer in case 10.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the case to 4, storing the sheet state and the first two anchors, which that branch
     * assigns as the sheet's start and end anchors.
     */
    public ActionLambda(SheetState sheetState, Anchor anchor, Anchor anchor2, Anchor anchor3) {
        this.caseIndex = 4;
        this.receiver = sheetState;
        this.firstArg = anchor;
        this.secondArg = anchor2;
    }

    /**
     * Returns Unit for side-effect branches. Case 3 returns Boolean.TRUE, cases 5, 6, 9, 13 and 14
     * return a built object, and cases 6 and 14 can return null.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Starts the session task for the repository and view model on the IO dispatcher
                // without waiting for it; invoke returns as soon as the coroutine is launched.
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                Repository repository = (Repository) this.firstArg;
                RecommendationViewModel recommendationViewModel = (RecommendationViewModel) this.secondArg;
                DispatcherHolder dispatcherHolder = DispatcherProvider.defaultDispatcher;
                CoroutineLauncher.launch(coroutineScope, IoDispatcher.INSTANCE, null, new SessionSuspendLambda(repository, recommendationViewModel, null, 8), 2);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                SpotifySync spotifySync = (SpotifySync) this.firstArg;
                Context context = (Context) this.secondArg;
                // Launches the sync session task in the given scope without passing a dispatcher,
                // so it runs with the launcher's default context.
                CoroutineLauncher.launch(coroutineScope2, null, null, new SessionSuspendLambda(spotifySync, context, null, 22), 3);
                return Unit.INSTANCE;
            case 2:
                ContentHost contentHost = (ContentHost) this.receiver;
                ActionSource actionSource = (ActionSource) this.firstArg;
                Navigator navigator = (Navigator) this.secondArg;
                // The host's content is replaced by a composable wrapping a ComposeLambda of case
                // 2 that captures the action source, the navigator and the host itself.
                ComposeLambda composeLambda = new ComposeLambda(2, actionSource, navigator, contentHost);
                contentHost.setContent(new ComposableLambda(2046412899, true, composeLambda));
                return Unit.INSTANCE;
            case 3:
                SheetState sheetState = (SheetState) this.firstArg;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                SheetState sheetState2 = (SheetState) this.secondArg;
                Function1 function1 = sheetState.predicate;
                // Asks the first sheet state's predicate whether moving to Expanded is allowed,
                // and only then launches a SheetLambda on the second sheet state. The branch
                // returns TRUE either way, so the caller sees the event as handled even when the
                // predicate refuses.
                if (((Boolean) function1.invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope3, null, null, new SheetLambda(sheetState2, null, 4), 3);
                }
                return Boolean.TRUE;
            case 4:
                SheetState sheetState3 = (SheetState) this.receiver;
                Anchor anchor = (Anchor) this.firstArg;
                Anchor anchor2 = (Anchor) this.secondArg;
                sheetState3.startAnchor = anchor;
                sheetState3.endAnchor = anchor2;
                return Unit.INSTANCE;
            case 5:
                // Builds a DateRangePicker over the captured time range, using the given formatter
                // and locale.
                return new DateRangePicker(null, null, (TimeRange) this.receiver, 0, (TimeFormatter) this.firstArg, (Locale) this.secondArg);
            case 6:
                RippleScope rippleScope = (RippleScope) this.receiver;
                ColorState colorState = (ColorState) this.firstArg;
                ColorState colorState2 = (ColorState) this.secondArg;
                RippleDefaults rippleDefaults = ((ThemeValues) ModifierTool.resolve(rippleScope, AppStateKey.INSTANCE)).motionScheme;
                RippleHolder rippleHolder = (RippleHolder) ModifierTool.resolve(rippleScope, LocalKeys.HOLDER);
                RippleStyle rippleStyle = (RippleStyle) ModifierTool.resolve(rippleScope, LocalKeys.STYLE);
                // A RippleIndication is assembled from four independent parts, each chosen by one
                // flag on the scope: hover, focus, press and drag. A false flag picks the no-op or
                // default variant for that part.
                IndicationFactory hoverIndication = rippleScope.hover ? new HoverIndication() : NoIndication.INSTANCE;
                FocusIndication focusIndication;
                // With focus on, the helper's type decides the focus ripple. NoRippleStyle gives a
                // NoFocusRipple. FocusRippleStyle copies its radius and alpha start and end
                // values, plus both color states, into a FocusRipple. Any other type is reported
                // and makes the whole branch return null instead of an indication.
                if (rippleScope.focus) {
                    BottomSheetHelper bottomSheetHelper = rippleHolder.helper;
                    if (bottomSheetHelper instanceof NoRippleStyle) {
                        focusIndication = new NoFocusRipple();
                    } else if (bottomSheetHelper instanceof FocusRippleStyle) {
                        ListIndex listIndex = rippleScope.listIndex;
                        float f7 = ((FocusRippleStyle) bottomSheetHelper).radiusStart;
                        float f10 = ((FocusRippleStyle) bottomSheetHelper).radiusEnd;
                        float f11 = ((FocusRippleStyle) bottomSheetHelper).alphaStart;
                        float f12 = ((FocusRippleStyle) bottomSheetHelper).alphaEnd;
                        focusIndication = new FocusRipple(listIndex, f7, f10, colorState, f11, f12, colorState2, RippleDefaults.defaultColor, RippleDefaults.fallbackColor);
                    } else {
                        ErrorReporter.report("Unknown focus ripple theme configuration");
                        return null;
                    }
                } else {
                    focusIndication = DefaultRipple.INSTANCE;
                }
                ContextSwitcher rippleSource = rippleScope.press ? new RippleSource() : DefaultRippleSource.INSTANCE;
                StoreUtils dragStore = rippleScope.drag ? new DragStore() : DefaultStore.INSTANCE;
                return new RippleIndication(hoverIndication, focusIndication, rippleSource, dragStore);
            case 7:
                FileLauncher fileLauncher = (FileLauncher) this.receiver;
                Context context2 = (Context) this.firstArg;
                ((MutableState4) this.secondArg).setValue(Boolean.FALSE);
                StoreUtils.saveFile(fileLauncher, TextFormatter.buildCsv(), context2);
                return Unit.INSTANCE;
            case 8:
                FileLauncher fileLauncher2 = (FileLauncher) this.receiver;
                Playlist albumInfo = (Playlist) this.firstArg;
                Context contextExport = (Context) this.secondArg;
                // The file name is the playlist name as given plus a suffix; a name "Blue" gives
                // "Blue_export.csv".
                StoreUtils.saveFile(fileLauncher2, albumInfo.playlist.name + "_export.csv", contextExport);
                return Unit.INSTANCE;
            case 9:
                p1.l2_2 valueState = (p1.l2_2) this.receiver;
                LazyScrollState lazyScrollState = (LazyScrollState) this.firstArg;
                LazyItemScope lazyItemScope = (LazyItemScope) this.secondArg;
                // Reads the current list scope and the current time range from the scroll state's
                // range holder when invoked, and wraps them in a new RangeState for the returned
                // LazyItemProvider.
                LazyListScope lazyListScope = (LazyListScope) valueState.getValue();
                RangeState rangeState = new RangeState((TimeRange) lazyScrollState.rangeHolder.rangeState.getValue(), lazyListScope);
                return new LazyItemProvider(lazyScrollState, lazyListScope, lazyItemScope, rangeState);
            case 10:
                ExoPlayer exoPlayer = (ExoPlayer) this.receiver;
                p1.f1_2 timestampHolder = (p1.f1_2) this.firstArg;
                p1.f1_2 timestampHolder2 = (p1.f1_2) this.secondArg;
                // Rewinds ten seconds, clamped at the start. A position of 4000 ms gives -6000,
                // which becomes 0, while 25000 ms gives 15000.
                long jCurrentPosition = exoPlayer.getCurrentPosition() - 10000;
                if (jCurrentPosition < 0) {
                    jCurrentPosition = 0;
                }
                exoPlayer.seekTo(jCurrentPosition);
                // Both timestamp holders get the same clamped position the player was sent.
                timestampHolder.k(jCurrentPosition);
                timestampHolder2.k(jCurrentPosition);
                return Unit.INSTANCE;
            case 11:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                Repository repository2 = (Repository) this.firstArg;
                MutableState4 mutableState4 = (MutableState4) this.secondArg;
                DispatcherHolder dispatcherHolder2 = DispatcherProvider.defaultDispatcher;
                // Launches the repository task on the IO dispatcher and closes the dialog at once;
                // clearing the flag does not wait for the task to finish.
                CoroutineLauncher.launch(coroutineScope4, IoDispatcher.INSTANCE, null, new SuspendTask(repository2, null, 7), 2);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                DateRangePicker dateRangePicker = (DateRangePicker) this.receiver;
                DateBinding dateBinding = (DateBinding) this.firstArg;
                MutableState4 mutableState42 = (MutableState4) this.secondArg;
                // If a date is selected, it becomes the number of whole weeks between its week and
                // the current week, with both dates moved to their Monday, and that count is
                // stored in the binding. A date in the previous week gives 1, and any date in the
                // current week gives 0. A date in a later week gives a negative count, which is
                // clamped to 0. The dialog flag is cleared even when nothing is selected.
                Number numSelectedMillis = dateRangePicker.selectedMillis();
                if (numSelectedMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(numSelectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalDate localDatePlusDays = LocalDate.now().with(DayOfWeek.MONDAY);
                    LocalDate localDatePlusDays2 = localDate.with(DayOfWeek.MONDAY);
                    int iBetween = (int) ChronoUnit.WEEKS.between(localDatePlusDays2, localDatePlusDays);
                    if (iBetween < 0) {
                        iBetween = 0;
                    }
                    dateBinding.weekState.setValue(Integer.valueOf(iBetween));
                }
                mutableState42.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Builds an IntervalWorker from the captured list, config and schedule.
                return new IntervalWorker((List) this.receiver, (IntervalConfig) this.firstArg, (IntervalSchedule) this.secondArg);
            case 14:
                ScrollNode scrollNode = (ScrollNode) this.receiver;
                // Finds the rectangle to bring into view; null means there is nothing to scroll,
                // and the branch returns null. Otherwise the requester's offset for that rectangle
                // within its container is negated and applied to it.
                Rect rect = ScrollNode.findRequester(scrollNode, (PlaceableInfo) this.firstArg, (ScrollScope) this.secondArg);
                if (rect == null) {
                    return null;
                }
                ScrollRequester requester = scrollNode.requester;
                // Coordinates still equal to ZeroValue mean the requester has not been placed yet;
                // this is checked through DebugLogger.fail before the offset is computed.
                if (Equality.areEqual(requester.coordinates, ZeroValue.INSTANCE)) {
                    DebugLogger.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed coordinates of the offset
                return rect.translate(requester.calculateOffset(rect, requester.containerSize(), 0L) ^ 0x8000000080000000L);
            case 15:
                JellyfinRepository jellyfinRepository = (JellyfinRepository) this.receiver;
                Context context3 = (Context) this.firstArg;
                Navigator navigator1 = (Navigator) this.secondArg;
                // Disconnects this server. It clears all stored preferences, then resets the
                // connected flag, server URL and user name states, calls Analytics.track with no
                // arguments, shows a short toast (duration 0 is Toast.LENGTH_SHORT) and navigates
                // back. apply() writes the cleared preferences asynchronously, so invoke does not
                // wait for disk.
                jellyfinRepository.prefs.edit().clear().apply();
                jellyfinRepository.connectedState.setValue(Boolean.FALSE);
                jellyfinRepository.serverUrlState.setValue(null);
                jellyfinRepository.usernameState.setValue(null);
                AppLogger.INSTANCE.getClass();
                Analytics.track(new Object[0]);
                Toast.makeText(context3, "Disconnected from Jellyfin", 0).show();
                navigator1.back();
                return Unit.INSTANCE;
            case 16:
                NordavanRepository nordavanRepository = (NordavanRepository) this.receiver;
                Context context4 = (Context) this.firstArg;
                Navigator navigator2 = (Navigator) this.secondArg;
                // Same disconnect sequence as case 15, applied to this repository's preferences
                // and state getters, with its own toast text.
                nordavanRepository.getPrefs().edit().clear().apply();
                nordavanRepository.get_connected().setValue(Boolean.FALSE);
                nordavanRepository.get_serverUrl().setValue(null);
                nordavanRepository.get_username().setValue(null);
                AppLogger.INSTANCE.getClass();
                Analytics.track(new Object[0]);
                Toast.makeText(context4, "Disconnected from Subsonic", 0).show();
                navigator2.back();
                return Unit.INSTANCE;
            case 17:
                List list = (List) this.receiver;
                AccountData accountData = (AccountData) this.firstArg;
                ActionHelper actionHelper = (ActionHelper) this.secondArg;
                // Removes the account from the list returned by copyList and passes the encoded
                // JSON of what remains to the helper. List.remove(Object) drops only the first
                // equal element, and if the account is absent the list is encoded unchanged. With
                // three accounts, removing one encodes a two-element list.
                ArrayList arrayListCopyList = CollectionUtils.copyList(list);
                arrayListCopyList.remove(accountData);
                JsonCodec json = JsonCodec.DEFAULT;
                KSerializer serializer = AccountData.Companion.serializer();
                actionHelper.invoke(json.encode(new SerializerHolder(serializer, 0), arrayListCopyList));
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.receiver).invoke(((SelectionHolder) this.firstArg).selection);
                ((MutableState4) this.secondArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                Context context5 = (Context) this.firstArg;
                String str = (String) this.secondArg;
                // Launches the Discord task with the context and string in the given scope,
                // without waiting for it.
                CoroutineLauncher.launch(coroutineScope5, null, null, new DiscordLambda(context5, str, null, 3), 3);
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.receiver).invoke((Proxy.Type) this.firstArg);
                ((MutableState4) this.secondArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ((ActionHelper) this.receiver).invoke(((p1.d1) this.firstArg).j());
                ((MutableState4) this.secondArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                Cache playlistSource = (Cache) this.firstArg;
                MutableState4 mutableState43 = (MutableState4) this.secondArg;
                DispatcherHolder dispatcherHolder3 = DispatcherProvider.defaultDispatcher;
                // Clears the media cache on the IO dispatcher. The dialog flag is cleared right
                // after launching, not after the clear completes.
                CoroutineLauncher.launch(coroutineScope6, IoDispatcher.INSTANCE, null, new CacheClearLambda(playlistSource, null, 0), 2);
                mutableState43.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                FlagHolder flagHolder = (FlagHolder) this.firstArg;
                CoroutineScope coroutineScope7 = (CoroutineScope) this.receiver;
                MutableState4 mutableState44 = (MutableState4) this.secondArg;
                // Only when the flag holder reports set does the task launch and the dialog close;
                // otherwise invoke does nothing and the dialog stays open.
                if (flagHolder.isSet()) {
                    CoroutineLauncher.launch(coroutineScope7, null, null, new SuspendTask(flagHolder, null, 12), 3);
                    mutableState44.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 24:
                YearInMusicViewModel yearInMusicViewModel = (YearInMusicViewModel) this.receiver;
                ListeningData listeningData = (ListeningData) this.firstArg;
                // The SettingsProvider is built on every call, even when no load is started.
                SettingsProvider settingsProvider = new SettingsProvider((Context) this.secondArg, listeningData, 7);
                MutableStateFlow loadingState = yearInMusicViewModel.getLoadingState();
                // The loading flag acts as a guard. It is checked and set to true before
                // launching, so a second invoke while it is still true starts nothing.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    ViewModelScope viewModelScope = t0_2.h(yearInMusicViewModel);
                    DispatcherHolder dispatcherHolder4 = DispatcherProvider.defaultDispatcher;
                    CoroutineLauncher.launch(viewModelScope, IoDispatcher.INSTANCE, null, new ComposeSuspendLambda(listeningData, yearInMusicViewModel, settingsProvider, null, 24), 2);
                }
                return Unit.INSTANCE;
            case 25:
                p1.e1_2 scrollState = (p1.e1_2) this.receiver;
                p1.d1 floatState = (p1.d1) this.firstArg;
                MutableState4 mutableState45 = (MutableState4) this.secondArg;
                scrollState.k(0);
                floatState.k(0.0f);
                mutableState45.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ConnectionPool connectionPool = (ConnectionPool) this.receiver;
                DisplayStateController displayStateController = (DisplayStateController) this.firstArg;
                Function0 function0 = (Function0) this.secondArg;
                // The fling velocity is the negated magnitude of the offset that mapOffset returns
                // for a packed pair of two Float.MAX_VALUE values.
                float fM = -VelocityUtils.magnitude(connectionPool.mapOffset(PackedFloats.pack(Float.MAX_VALUE, Float.MAX_VALUE)));
                ProgressHolder progressHolder = (ProgressHolder) connectionPool.progressHolder;
                AnimationState animationState = (AnimationState) progressHolder.primary;
                // Both animation states have their jobs cancelled and progress set to 0, and the
                // timestamp is zeroed, before the fling starts, so the fling begins from a reset
                // progress holder.
                SetFactory.cancel(animationState.job, null);
                animationState.progress = 0;
                AnimationState animationState2 = (AnimationState) progressHolder.secondary;
                SetFactory.cancel(animationState2.job, null);
                animationState2.progress = 0;
                progressHolder.timestamp = 0L;
                displayStateController.fling(fM, function0);
                return Unit.INSTANCE;
            case 27:
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.receiver;
                Context context6 = (Context) this.firstArg;
                Function1 function12 = (Function1) this.secondArg;
                String str2 = (String) analysisViewModel.getQuery().getValue();
                StageState stageState = (StageState) analysisViewModel.getStage().getValue();
                // A search runs when the query is non-blank, or when loading is on and the stage
                // is a ReadyStage; only in the latter case is the ready stage's info passed along.
                // A blank query with loading off does nothing. The same blank query with loading
                // on and a ReadyStage searches with that stage's info.
                boolean z11 = ((Boolean) analysisViewModel.getLoading().getValue()).booleanValue() && (stageState instanceof ReadyStage);
                if (z11 || !StringsKt.isBlank(str2)) {
                    // The running flag is set and any earlier error cleared before the launch, so
                    // these states change before the search coroutine starts.
                    analysisViewModel.getRunningState().setValue(Boolean.TRUE);
                    analysisViewModel.getErrorState().setValue(null);
                    StageInfo stageInfo = z11 ? ((ReadyStage) stageState).info : null;
                    CoroutineLauncher.launch(t0_2.h(analysisViewModel), null, null, new AnalysisSearch(context6, str2, analysisViewModel, stageInfo, function12, null), 3);
                }
                return Unit.INSTANCE;
            case 28:
                ExoPlayer exoPlayer2 = (ExoPlayer) this.receiver;
                Function2 function2 = (Function2) this.firstArg;
                MutableState2 mutableState2 = (MutableState4) this.secondArg;
                ExoPlayer playerWrapper = exoPlayer2;
                // Stops playback, then reports the selected range to the callback in milliseconds.
                // Seconds are multiplied by 1000 and truncated, so a range of 1.5 to 4.25 gives
                // 1500 and 4250.
                playerWrapper.stop();
                function2.invoke(Long.valueOf((long) (((AnimationRange) mutableState2.getValue()).getStart() * 1000)), Long.valueOf((long) (((AnimationRange) mutableState2.getValue()).getEndInclusive() * 1000)));
                return Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer3 = (ExoPlayer) this.receiver;
                MutableState4 mutableState46 = (MutableState4) this.firstArg;
                MutableState2 mutableState22 = (MutableState4) this.secondArg;
                // Toggles preview playback. When the playing flag is true, it pauses and clears
                // the flag. Otherwise it seeks to the range start in milliseconds (a start of 2.0
                // gives 2000), starts playing and sets the flag.
                if (((Boolean) mutableState46.getValue()).booleanValue()) {
                    exoPlayer3.setPlayWhenReady(false);
                    mutableState46.setValue(Boolean.FALSE);
                } else {
                    long j6 = (long) (((AnimationRange) mutableState22.getValue()).getStart() * 1000);
                    ExoPlayer playerWrapper2 = exoPlayer3;
                    playerWrapper2.seekTo(j6);
                    playerWrapper2.setPlayWhenReady(true);
                    mutableState46.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the caller supplies the case number and the three slot objects in slot
     * order.
     */
    public ActionLambda(int i, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Puts the first argument in firstArg and the scope in receiver. This is the layout cases 3
     * and 23 read, where receiver is cast to CoroutineScope and firstArg to the state being
     * checked.
     */
    public ActionLambda(Object obj, CoroutineScope coroutineScope, Object obj2, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.receiver = coroutineScope;
        this.secondArg = obj2;
    }
}

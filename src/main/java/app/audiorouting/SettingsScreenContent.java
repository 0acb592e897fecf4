/*
 * Captures the full player screen state at construction. Each time it is invoked with a column
 * scope, media metadata, composer and changed flags, it forwards all captured fields in
 * declaration order, followed by those four arguments, to ComposeHelpers.playerContent and returns
 * Unit. No field is read or changed here. Plain booleans, longs and the float are fixed for the
 * instance, while the state holders are passed by reference.
 */
package app.audiorouting;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;

import composition.ComposableLambdaImpl;
import prefs.PlayerBackground;
import app.data.Repository;
import functions.ComposableLambda;
import kotlin.Unit;
import layouts.ColumnScope;
import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import media.MediaMetadata;
import navigation.Navigator;
import runtime.Composer;
import runtime.MutableState2;
import runtime.MutableState4;
import runtime.TimestampHolder;
import app.home.ListConfig;
import app.home.UiEventHandler;

public final class SettingsScreenContent implements ComposableLambda {
    /**
     * Plain values such as isMuted, isShuffle, isRepeating and isOffline are copied into the
     * instance at construction, so a new SettingsScreenContent must be built for a changed value
     * to reach playerContent.
     */
    public final boolean isMuted;
    /**
     * trackId, durationMs, fadeDuration and startOffset are all long, so swapping any two of them
     * in the constructor or in the forwarding call compiles silently and misroutes the values.
     */
    public final long trackId;
    public final PlayerBackground sleepTimer;
    public final boolean isShuffle;
    public final MutableState2 isFavorite;
    public final MutableState4 isDownloading;
    public final UiEventHandler queueState;
    public final ListConfig viewModel;
    public final boolean isRepeating;
    /**
     * A composable lambda passed through unchanged to playerContent.
     */
    public final ComposableLambdaImpl contentSlot;
    public final MutableState4 progressState;
    public final MutableState4 durationState;
    public final boolean isOffline;
    public final MutableState4 volumeState;
    public final MutableState4 speedState;
    public final MutableState4 eqState;
    public final MutableState4 bufferState;
    public final MutableState4 positionState;
    /**
     * isLandscape and isPremium are likewise fixed per instance; a change in either needs a new
     * instance.
     */
    public final boolean isLandscape;
    public final Navigator navigator;
    public final boolean isPremium;
    public final DisplayStateController songRepository;
    public final MutableState2 titleState;
    public final Context context;
    /**
     * Platform services (clipboard, audioManager) and context are held as references for as long
     * as this lambda instance lives.
     */
    public final ClipboardManager clipboard;
    public final MutableState2 artistState;
    public final long durationMs;
    public final MutableState2 albumState;
    public final Repository notifier;
    public final ListRepository playlistStore;
    public final MutableState2 coverState;
    public final SelectionState lyricsRepository;
    public final MutableState4 colorState;
    public final MutableState4 dialogState;
    public final MutableState2 queueVisible;
    /**
     * tabIndex, sortOrder, filterState and focusRequester share the TimestampHolder type, so their
     * order in the constructor and in the call is checked only by position.
     */
    public final TimestampHolder tabIndex;
    public final TimestampHolder sortOrder;
    public final TimestampHolder filterState;
    public final MutableState4 searchText;
    /**
     * A plain boolean, so it reflects the value at construction, unlike the state holders around
     * it.
     */
    public final boolean isShowingMenu;
    public final MutableState4 errorMessage;
    public final MutableState2 speedLabel;
    public final MutableState2 sliderState;
    public final MutableState4 pageState;
    public final MutableState4 themeState;
    public final MutableState2 rippleState;
    public final MutableState4 tintState;
    public final TimestampHolder focusRequester;
    public final MutableState2 scrollOffset;
    public final MutableState4 downloadState;
    public final MutableState4 shareState;
    public final MutableState2 mediaItemState;
    public final MutableState4 menuState;
    /**
     * fadeDuration and startOffset are adjacent long parameters, the easiest pair to swap by
     * mistake at a call site.
     */
    public final long fadeDuration;
    public final long startOffset;
    public final MutableState2 cacheState;
    public final MutableState2 networkState;
    public final MutableState4 retryState;
    public final MutableState2 timerState;
    public final MutableState4 sessionState;
    public final MutableState4 alarmState;
    public final MutableState2 reminderState;
    public final AudioManager audioManager;
    /**
     * volumeObserver and gestureState are both MutableState2 and sit on either side of the
     * brightness float.
     */
    public final MutableState2 volumeObserver;
    public final float brightness;
    public final MutableState2 gestureState;

    /**
     * Constructor parameters map one-to-one onto fields with the same names. Many adjacent
     * parameters share a type (MutableState2, MutableState4, boolean, long), so a reordered call
     * site compiles and silently wires the wrong state.
     */
    public SettingsScreenContent(boolean isMuted, long trackId, PlayerBackground sleepTimer, boolean isShuffle, MutableState2 isFavorite, MutableState4 isDownloading, UiEventHandler queueState, ListConfig viewModel, boolean isRepeating, ComposableLambdaImpl contentSlot, MutableState4 progressState, MutableState4 durationState, boolean isOffline, MutableState4 volumeState, MutableState4 speedState, MutableState4 eqState, MutableState4 bufferState, MutableState4 positionState, boolean isLandscape, Navigator navigator, boolean isPremium, DisplayStateController songRepository, MutableState2 titleState, Context context, ClipboardManager clipboard, MutableState2 artistState, long durationMs, MutableState2 albumState, Repository notifier, ListRepository playlistStore, MutableState2 coverState, SelectionState lyricsRepository, MutableState4 colorState, MutableState4 dialogState, MutableState2 queueVisible, TimestampHolder tabIndex, TimestampHolder sortOrder, TimestampHolder filterState, MutableState4 searchText, boolean isShowingMenu, MutableState4 errorMessage, MutableState2 speedLabel, MutableState2 sliderState, MutableState4 pageState, MutableState4 themeState, MutableState2 rippleState, MutableState4 tintState, TimestampHolder focusRequester, MutableState2 scrollOffset, MutableState4 downloadState, MutableState4 shareState, MutableState2 mediaItemState, MutableState4 menuState, long fadeDuration, long startOffset, MutableState2 cacheState, MutableState2 networkState, MutableState4 retryState, MutableState2 timerState, MutableState4 sessionState, MutableState4 alarmState, MutableState2 reminderState, AudioManager audioManager, MutableState2 volumeObserver, float brightness, MutableState2 gestureState) {
        this.isMuted = isMuted;
        this.trackId = trackId;
        this.sleepTimer = sleepTimer;
        this.isShuffle = isShuffle;
        this.isFavorite = isFavorite;
        this.isDownloading = isDownloading;
        this.queueState = queueState;
        this.viewModel = viewModel;
        this.isRepeating = isRepeating;
        this.contentSlot = contentSlot;
        this.progressState = progressState;
        this.durationState = durationState;
        this.isOffline = isOffline;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.eqState = eqState;
        this.bufferState = bufferState;
        this.positionState = positionState;
        this.isLandscape = isLandscape;
        this.navigator = navigator;
        this.isPremium = isPremium;
        this.songRepository = songRepository;
        this.titleState = titleState;
        this.context = context;
        this.clipboard = clipboard;
        this.artistState = artistState;
        this.durationMs = durationMs;
        this.albumState = albumState;
        this.notifier = notifier;
        this.playlistStore = playlistStore;
        this.coverState = coverState;
        this.lyricsRepository = lyricsRepository;
        this.colorState = colorState;
        this.dialogState = dialogState;
        this.queueVisible = queueVisible;
        this.tabIndex = tabIndex;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.searchText = searchText;
        this.isShowingMenu = isShowingMenu;
        this.errorMessage = errorMessage;
        this.speedLabel = speedLabel;
        this.sliderState = sliderState;
        this.pageState = pageState;
        this.themeState = themeState;
        this.rippleState = rippleState;
        this.tintState = tintState;
        this.focusRequester = focusRequester;
        this.scrollOffset = scrollOffset;
        this.downloadState = downloadState;
        this.shareState = shareState;
        this.mediaItemState = mediaItemState;
        this.menuState = menuState;
        this.fadeDuration = fadeDuration;
        this.startOffset = startOffset;
        this.cacheState = cacheState;
        this.networkState = networkState;
        this.retryState = retryState;
        this.timerState = timerState;
        this.sessionState = sessionState;
        this.alarmState = alarmState;
        this.reminderState = reminderState;
        this.audioManager = audioManager;
        this.volumeObserver = volumeObserver;
        this.brightness = brightness;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast to its expected type; a wrong type throws ClassCastException
        // before anything is composed.
        ColumnScope columnScope = (ColumnScope) obj;
        MediaMetadata artistInfo = (MediaMetadata) obj2;
        Composer composer = (Composer) obj3;
        // The flags are cast to Integer rather than Number, so a boxed value of another numeric
        // type throws here.
        int iIntValue = ((Integer) obj4).intValue();
        // Order matters: captured fields come first, in declaration order, then scope, metadata,
        // composer and flags, matching playerContent's parameter list.
        ComposeHelpers.playerContent(this.isMuted, this.trackId, this.sleepTimer, this.isShuffle, this.isFavorite, this.isDownloading, this.queueState, this.viewModel, this.isRepeating, this.contentSlot, this.progressState, this.durationState, this.isOffline, this.volumeState, this.speedState, this.eqState, this.bufferState, this.positionState, this.isLandscape, this.navigator, this.isPremium, this.songRepository, this.titleState, this.context, this.clipboard, this.artistState, this.durationMs, this.albumState, this.notifier, this.playlistStore, this.coverState, this.lyricsRepository, this.colorState, this.dialogState, this.queueVisible, this.tabIndex, this.sortOrder, this.filterState, this.searchText, this.isShowingMenu, this.errorMessage, this.speedLabel, this.sliderState, this.pageState, this.themeState, this.rippleState, this.tintState, this.focusRequester, this.scrollOffset, this.downloadState, this.shareState, this.mediaItemState, this.menuState, this.fadeDuration, this.startOffset, this.cacheState, this.networkState, this.retryState, this.timerState, this.sessionState, this.alarmState, this.reminderState, this.audioManager, this.volumeObserver, this.brightness, this.gestureState, columnScope, artistInfo, composer, iIntValue);
        return Unit.INSTANCE;
    }
}

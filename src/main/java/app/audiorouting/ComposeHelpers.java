package app.audiorouting;

import app.ui2.MenuIcons;

import com.cybershoor.narad.R;

/** Small pieces of the player and its song menus: a flag read from its state, the labels of the paired queue entries, the player's song content. */
public final class ComposeHelpers {
    /** The labels of PairedSectionContent's two entries: play next, add to queue. */
    public static final z1.c_2 primaryItemText = MenuIcons.label(-1592302741, R.string.play_next);
    public static final z1.c_2 secondaryItemText = MenuIcons.label(-1591620790, R.string.add_to_queue);

    private ComposeHelpers() {
    }

    /** A layout slot: composes the content its view model holds (LayoutSlotContent restarts it). */
    public static void slotLayout(SlotViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1730528547);
        Object content = viewModel.getContent().getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        p1.q1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new LayoutSlotContent(viewModel, modifier, changed, 0);
        }
    }

    public static boolean readFlag(p1.l2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The player's content for the playing song (the column under the artwork): the song's title, then its artists.
     * The player's states, settings and helpers come along for the controls below them.
     */
    public static void playerContent(boolean isMuted, long trackId, prefs.PlayerBackground sleepTimer, boolean isShuffle, runtime.MutableState2 isFavorite, runtime.MutableState4 isDownloading, app.home.UiEventHandler queueState, app.home.ListConfig viewModel, boolean isRepeating, composition.ComposableLambdaImpl contentSlot, runtime.MutableState4 progressState, runtime.MutableState4 durationState, boolean isOffline, runtime.MutableState4 volumeState, runtime.MutableState4 speedState, runtime.MutableState4 eqState, runtime.MutableState4 bufferState, runtime.MutableState4 positionState, boolean isLandscape, navigation.Navigator navigator, boolean isPremium, app.lyrics.DisplayStateController songRepository, runtime.MutableState2 titleState, android.content.Context context, android.content.ClipboardManager clipboard, runtime.MutableState2 artistState, long durationMs, runtime.MutableState2 albumState, app.data.Repository notifier, app.lyrics.ListRepository playlistStore, runtime.MutableState2 coverState, app.lyrics.SelectionState lyricsRepository, runtime.MutableState4 colorState, runtime.MutableState4 dialogState, runtime.MutableState2 queueVisible, runtime.TimestampHolder tabIndex, runtime.TimestampHolder sortOrder, runtime.TimestampHolder filterState, runtime.MutableState4 searchText, boolean isShowingMenu, runtime.MutableState4 errorMessage, runtime.MutableState2 speedLabel, runtime.MutableState2 sliderState, runtime.MutableState4 pageState, runtime.MutableState4 themeState, runtime.MutableState2 rippleState, runtime.MutableState4 tintState, runtime.TimestampHolder focusRequester, runtime.MutableState2 scrollOffset, runtime.MutableState4 downloadState, runtime.MutableState4 shareState, runtime.MutableState2 mediaItemState, runtime.MutableState4 menuState, long fadeDuration, long startOffset, runtime.MutableState2 cacheState, runtime.MutableState2 networkState, runtime.MutableState4 retryState, runtime.MutableState2 timerState, runtime.MutableState4 sessionState, runtime.MutableState4 alarmState, runtime.MutableState2 reminderState, android.media.AudioManager audioManager, runtime.MutableState2 volumeObserver, float brightness, runtime.MutableState2 gestureState, layouts.ColumnScope columnScope, media.MediaMetadata song, runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.text(song.getTitle());
        StringBuilder artists = new StringBuilder();
        for (media.MediaMetadata.Artist artist : song.getArtists()) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
        }
        c.text(artists.toString());
    }
}

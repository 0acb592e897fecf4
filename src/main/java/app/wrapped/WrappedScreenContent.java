/*
 * Pager page content: given a page index, it draws one of nine slides from the shared
 * ListeningData and slide theme, and draws nothing for any other index. Each page is wrapped in
 * its own composer.b0 key and closed with composer.p(false). Pages that need callbacks build them
 * from the captured states: the page and progress states for moving on, playingState and
 * mediaSession for the top-track toggle, and the selection, saving, saved and dismiss states plus
 * the view model, context and coroutine scope for the final summary. Each callback is created only
 * when composer.P returns the empty marker or a check on its captured inputs reports true, and it
 * is then stored with composer.l0.
 */
package app.wrapped;

import android.content.Context;

import app.home.ActionLambda2;
import app.home.ListConfig;

import app.nav.ActionLambda;

import entities.TrackItem;

import om.Function0;
import om.Function1;
import om.Function4;

import p1.d1;
import p1.e1_2;
import p1.g0_2;
import p1.l2_2;
import p1.x0_2;

import selection.SelectionSetter;

import kotlin.Unit;

import zm.CoroutineScope;

public final class WrappedScreenContent implements Function4 {
    public final ListeningData uiState;
    public final SpotifySlideTheme theme;
    /**
     * Boolean state shown on page 3 as the playing flag and read by its toggle action.
     */
    public final x0_2 playingState;
    public final ListConfig mediaSession;
    public final YearInMusicViewModel viewModel;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final e1_2 pageState;
    public final d1 progressState;
    /**
     * Holds the colour chosen on page 8; written through the SelectionSetter and also captured by
     * the second action.
     */
    public final x0_2 selectionState;
    public final l2_2 isSavingState;
    public final l2_2 isSavedState;
    public final x0_2 dismissState;

    public WrappedScreenContent(ListeningData uiState, SpotifySlideTheme theme, x0_2 playingState, ListConfig mediaSession,
            YearInMusicViewModel viewModel, Context context, CoroutineScope coroutineScope, e1_2 pageState, d1 progressState,
            x0_2 selectionState, x0_2 isSavingState, x0_2 isSavedState, x0_2 dismissState) {
        this.uiState = uiState;
        this.theme = theme;
        this.playingState = playingState;
        this.mediaSession = mediaSession;
        this.viewModel = viewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.pageState = pageState;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.isSavingState = isSavingState;
        this.isSavedState = isSavedState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        t.o_2 pagerScope = (t.o_2) scopeObject;
        int page = (Integer) pageObject;
        g0_2 composer = (g0_2) composerObject;
        ((Integer) changedObject).getClass();
        pagerScope.getClass();
        ListeningData state = uiState;
        SpotifySlideTheme slideTheme = this.theme;
        e1_2 pages = pageState;
        d1 progress = progressState;
        p1.c_2 empty = p1.k.a;
        switch (page) {
            case 0:
                {
                    composer.b0(1758984627);
                    Object onNext = composer.P();
                    // Built only while the slot holds the empty marker, with no input check, so it
                    // keeps the pages and progress objects it was first given.
                    if (onNext == empty) {
                        onNext = new io.ktor.http.b_2(pages, progress, 14);
                        composer.l0(onNext);
                    }
                    WrappedScreensKt.showWrappedSummary(state, slideTheme, (Function0) onNext, composer, 384);
                    composer.p(false);
                    break;
                }
            case 1:
                composer.b0(1758989369);
                WrappedScreensKt.showListeningStats(state, slideTheme, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.b0(1758991325);
                WrappedScreensKt.drawStatsSummary(state, slideTheme, composer, 0);
                composer.p(false);
                break;
            case 3:
                {
                    composer.b0(1758994413);
                    TrackItem topTrack = state.topTrack;
                    x0_2 playing = playingState;
                    // isPlaying is read now for drawing, while the toggle action reads the state
                    // itself when it runs, so it toggles from the value current at that moment.
                    boolean isPlaying = (Boolean) playing.getValue();
                    boolean playingChanged = composer.f(playing);
                    ListConfig session = mediaSession;
                    boolean invalid = playingChanged | composer.h(session);
                    Object onToggle = composer.P();
                    // A true result from the check on the playing state or on the session rebuilds
                    // the WrappedActions, so the toggle never keeps a replaced session.
                    if (invalid || onToggle == empty) {
                        onToggle = new WrappedActions(session, playing, 0);
                        composer.l0(onToggle);
                    }
                    WrappedScreensKt.TopTrackCard(topTrack, state, slideTheme, isPlaying, (Function0) onToggle, composer, 0);
                    composer.p(false);
                    break;
                }
            case 4:
                composer.b0(1759009883);
                WrappedScreensKt.topSongsSection(state, slideTheme, composer, 0);
                composer.p(false);
                break;
            case 5:
                composer.b0(1759011899);
                WrappedScreensKt.topArtistSection(state, slideTheme, composer, 0);
                composer.p(false);
                break;
            case 6:
                composer.b0(1759013917);
                WrappedScreensKt.drawTopCreators(state, slideTheme, composer, 0);
                composer.p(false);
                break;
            case 7:
                composer.b0(1759016000);
                WrappedScreensKt.showListeningPersona(state, slideTheme, composer, 0);
                composer.p(false);
                break;
            case 8:
                {
                    composer.b0(1759019924);
                    x0_2 selection = selectionState;
                    // The selection state must hold a value of the cast colour type, or the cast
                    // throws ClassCastException.
                    SpotifyColor spotifyColor = (SpotifyColor) selection.getValue();
                    Object setter = composer.P();
                    // The setter captures only the selection state and is built once, when the
                    // slot is empty.
                    if (setter == empty) {
                        setter = new SelectionSetter(selection, 21);
                        composer.l0(setter);
                    }
                    Function1 onSelect = (Function1) setter;
                    boolean isSaving = (Boolean) isSavingState.getValue();
                    boolean isSaved = (Boolean) isSavedState.getValue();
                    YearInMusicViewModel model = viewModel;
                    // The first action is rebuilt when a check on the view model, the listening
                    // data or the context reports true.
                    boolean modelChanged = composer.h(model) | composer.f(state);
                    Context appContext = context;
                    boolean firstInvalid = modelChanged | composer.h(appContext);
                    Object firstAction = composer.P();
                    if (firstInvalid || firstAction == empty) {
                        firstAction = new ActionLambda(24, model, state, appContext);
                        composer.l0(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
                    CoroutineScope scope = coroutineScope;
                    // The second action also captures the selection state, but only the scope,
                    // context and listening data are checked before the stored action is reused.
                    boolean secondInvalid = composer.h(scope) | composer.h(appContext) | composer.f(state);
                    Object secondAction = composer.P();
                    if (secondInvalid || secondAction == empty) {
                        ActionLambda2 action = new ActionLambda2(scope, appContext, state, selection, 23);
                        composer.l0(action);
                        secondAction = action;
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondAction;
                    Object dismissAction = composer.P();
                    // The dismiss action, built over pages, progress and dismissState, is created
                    // once, like the page 0 callback.
                    if (dismissAction == empty) {
                        dismissAction = new ActionLambda(25, pages, progress, dismissState);
                        composer.l0(dismissAction);
                    }
                    WrappedScreensKt.summaryScreen(state, slideTheme, spotifyColor, onSelect, isSaving, isSaved, onFirstAction, onSecondAction,
                            (kotlin.jvm.functions.Function0) dismissAction, composer, 100666368);
                    composer.p(false);
                    break;
                }
            // Any index outside 0 to 8 opens and closes an empty group, so that page shows nothing
            // rather than failing.
            default:
                composer.b0(-1303770832);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}

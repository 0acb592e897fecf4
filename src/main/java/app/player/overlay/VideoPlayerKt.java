/*
 * Shows a full-screen video for the media item held by the main player's ListConfig on a second
 * ExoPlayer built here, and hands the position back to the main player when playback stops.
 * VideoPlayer reads the context and config and returns early when there is no config, or calls
 * navigator.d() and returns when there is no item id. Otherwise it creates its player, states,
 * holders and OkHttpClient through the composer's slot reads and passes them to the stream loader,
 * sync callbacks, player view factories and PlayerScreen controls. stopPlayback returns
 * orientation, position and a play flag to the main player, then stops the local player and
 * navigates back. createMediaSource turns a VideoTrackOption into a media source and merges in a
 * separate audio stream when one is given.
 */
package app.player.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.media3.exoplayer.ExoPlayer;

import app.artwork.PlayerViewFactory;
import app.di.AnimationSpecs;
import app.home.ListConfig;
import app.home.PlayerDataSourceLambda;
import app.media.BackgroundTaskLambda;
import media.MediaMetadata;
import app.nav.NavScreenLambda;
import app.playlist.PlayerComposableLambda;
import app.playlist.ToggleAction;
import app.sessions.VideoStreamLoader;
import podcast.video.VideoTrackOption;
import app.ui.LambdaDispatch;
import app.ui.compose.SyncCallback;
import app.youtube.ContentRepository;

import b7.u_2;

import f6.a0_2;
import f6.b0_2;
import f6.c0_2;
import f6.z_2;

import g4.j_2;

import ie.j1_2;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l6.o_2;

import m2.r0_2;

import okhttp3.OkHttpClient;

import p1.f1_2;

import p6.f0_2;
import p6.n_2;

import t.w0_2;

public abstract class VideoPlayerKt {
    // The controls' back, rewind and forward icons.
    public static final z1.c_2 playerContentLambda;
    public static final z1.c_2 playerOverlayLambda;
    public static final z1.c_2 playerControlsLambda;

    static {
        // Each field is built once during class initialization from a fixed integer key, false,
        // and a PlayerComposableLambda whose number is 7, 8 or 9.
        playerContentLambda = new z1.c_2(1271202663, false, new PlayerComposableLambda(7));
        playerOverlayLambda = new z1.c_2(-1897922316, false, new PlayerComposableLambda(8));
        playerControlsLambda = new z1.c_2(-818705924, false, new PlayerComposableLambda(9));
    }

    /**
     * navigator is cast to w8.NavController wherever a NavScreenLambda is created, so it must be
     * of that type; n carries the caller's flags, which are merged into changedFlags.
     */
    public static final void VideoPlayer(w8.w_2 navigator, p1.g0_2 composer, int n) {
        composer.d0(-828517007);
        // Worked case with n = 0: if h(navigator) is false, changedFlags is 2 and (2 & 3) != 2 is
        // false; if it is true, changedFlags is 4 and the check is true.
        int changedFlags = (composer.h(navigator) ? 4 : 2) | n;
        if(composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            Context context = (Context) composer.j(g3.l0_2.b);
            ListConfig config = (ListConfig) composer.j(AnimationSpecs.fastFloatSpec);

            // Without a config nothing is built: a NavScreenLambda numbered 4 is stored in the
            // scope and the method returns. Unlike the missing-id path below, navigator.d() is not
            // called.
            if(config == null) {
                RecomposeScopeImpl scope = composer.t();
                if(scope != null) {
                    scope.d = new NavScreenLambda((w8.NavController) navigator, n, 4);
                }
                return;
            }

            State state = p1.f_2.o(config.getMediaMetadata(), composer);

            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }

            MediaMetadata info = (MediaMetadata) state.getValue();
            String artistId;

            if (info == null || (artistId = info.getId()) == null) {
                // Nothing to play: leave the screen
                navigator.d();
                // Each exit path stores a NavScreenLambda with the same navigator and n but its
                // own number: 4 for a missing config, 5 here, and 3 at the end.
                RecomposeScopeImpl scope = composer.t();
                if(scope != null) {
                    scope.d = new NavScreenLambda((w8.NavController) navigator, n, 5);
                }
                return;
            }

            // The title becomes artistName for PlayerScreen; a missing item or a missing title
            // yields an empty string rather than null.
            MediaMetadata artistInfo = (MediaMetadata) (state.getValue());
            String artistName = null;
            if(artistInfo != null) artistName = artistInfo.getTitle();
            if(artistName == null) artistName = "";

            String channelTitle = "";
            MediaMetadata videoInfo = (MediaMetadata) (state.getValue());
            if(videoInfo != null) {
                List states = videoInfo.getArtists();
                if(states != null) {
                    // channelTitle is the name of the entry that am.p_2.s0 picks from
                    // getArtists(). A null list or a null result leaves it empty, and a null name
                    // is turned back into an empty string below.
                    MediaMetadata.Artist playerState = (MediaMetadata.Artist) am.p_2.s0(states);
                    if(playerState != null) channelTitle = playerState.getName();
                }
            }

            if(channelTitle == null) channelTitle = "";

            // This slot pattern repeats throughout: P() is read, and only when it returns the
            // p1.k.a marker is the value created and stored with l0; otherwise the object P()
            // returned is used. resumePositionMs is therefore the main player's H0() taken when
            // the slot was first filled.
            Object value = composer.P();
            p1.c_2 empty = p1.k.a;
            if(value == empty) {
                value = Long.valueOf(((f0_2) config.getPlayer()).H0());
                composer.l0(value);
            }
            long resumePositionMs = ((Number)value).longValue();

            Object value2 = composer.P();
            if(value2 == empty) {
                // currentPositionHolder and lastPositionHolder both start at resumePositionMs, so
                // stopPlayback falls back to that value when the local player reports 0.
                // durationHolder and pendingSeekHolder start at 0.
                value2 = new f1_2(resumePositionMs);
                composer.l0(value2);
            }
            f1_2 currentPositionHolder = (f1_2)value2;

            Object value3 = composer.P();
            if(value3 == empty) {
                value3 = p1.f_2.B(Boolean.FALSE);
                composer.l0(value3);
            }
            p1.x0_2 videoReadyState = (p1.x0_2)value3;

            Object value4 = composer.P();
            if(value4 == empty) {
                // The local player is a new f0_2 from n_2(context) and is separate from
                // config.getPlayer(); U(true) is applied to it before it is stored.
                f0_2 player = new n_2(context).a();
                player.U(true);
                value4 = player;
                composer.l0(value4);
            }
            ExoPlayer videoPlayer = (ExoPlayer)value4;

            Object value5 = composer.P();
            if(value5 == empty) {
                // mainWasPlayingState and bufferingState start true and videoReadyState starts
                // false. The progress indicator therefore shows until ready turns true and
                // buffering turns false.
                value5 = p1.f_2.B(Boolean.TRUE);
                composer.l0(value5);
            }
            p1.x0_2 mainWasPlayingState = (p1.x0_2)value5;

            Object value6 = composer.P();
            if(value6 == empty) {
                value6 = p1.f_2.B(Boolean.TRUE);
                composer.l0(value6);
            }
            p1.x0_2 bufferingState = (p1.x0_2)value6;

            Object value7 = composer.P();
            if(value7 == empty) {
                value7 = new f1_2(resumePositionMs);
                composer.l0(value7);
            }
            f1_2 lastPositionHolder = (f1_2)value7;

            Object value8 = composer.P();
            if(value8 == empty) {
                value8 = new f1_2(0L);
                composer.l0(value8);
            }
            f1_2 durationHolder = (f1_2)value8;

            // The dispatch callback is rebuilt whenever h() reports a new activity or config, and
            // it is handed to p1.f_2.e keyed on Unit.INSTANCE. It shares currentPositionHolder and
            // mainWasPlayingState with the PlayerAction below.
            boolean hasChanged = composer.h(activity) | composer.h(config);
            Object value9 = composer.P();
            if(hasChanged || value9 == empty) {
                LambdaDispatch lambdaDispatch = new LambdaDispatch(activity, config, currentPositionHolder, mainWasPlayingState, 7);

                value9 = lambdaDispatch;
                composer.l0(lambdaDispatch);
            }
            p1.f_2.e(Unit.INSTANCE, (Function1)value9, composer);
            hasChanged = composer.h(videoPlayer) | composer.h(activity) | composer.h(config) | composer.h(navigator);

            Object value10 = composer.P();
            if(hasChanged || value10 == empty) {
                // PlayerAction takes the same six values, in the same order, as the parameters of
                // stopPlayback. It is rebuilt when the player, activity, config or navigator
                // changes.
                PlayerAction playerAction = new PlayerAction(videoPlayer, activity, config, navigator, currentPositionHolder, mainWasPlayingState, 1);

                value10 = playerAction;
                composer.l0(playerAction);
            }
            aa.a_2.a(false, (Function0) (value10), composer, 0, 1);

            Object value11 = composer.P();
            if(value11 == empty) {
                // The client is built on the first slot fill with ContentRepository's proxy and a
                // VideoRequestInterceptor. The same instance then reaches VideoStreamLoader and
                // PlayerScreen.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.proxy(ContentRepository.INSTANCE.proxy);
                builder.interceptors().add(new VideoRequestInterceptor(0));
                OkHttpClient newClient = new OkHttpClient(builder);
                composer.l0(newClient);
                value11 = newClient;
            }
            OkHttpClient client = (OkHttpClient)value11;

            Object value12 = composer.P();
            if(value12 == empty) {
                // Quality options start as am.x_2.y and the selection starts as null;
                // VideoStreamLoader receives both states together with loadingState.
                value12 = p1.f_2.B(am.x_2.y);
                composer.l0(value12);
            }
            p1.x0_2 qualityOptionsState = (p1.x0_2)value12;

            Object value13 = composer.P();
            if(value13 == empty) {
                value13 = p1.f_2.B(null);
                composer.l0(value13);
            }

            p1.x0_2 selectedOptionState = (p1.x0_2)value13;

            Object value14 = composer.P();
            if(value14 == empty) {
                value14 = p1.f_2.B(Boolean.TRUE);
                composer.l0(value14);
            }

            p1.x0_2 loadingState = (p1.x0_2)value14;

            Object value15 = composer.P();
            if(value15 == empty) {
                value15 = p1.f_2.B(Boolean.TRUE);
                composer.l0(value15);
            }

            p1.x0_2 controlsVisibleState = (p1.x0_2)value15;

            Object value16 = composer.P();
            if(value16 == empty) {
                value16 = p1.f_2.B(Boolean.FALSE);
                composer.l0(value16);
            }

            p1.x0_2 draggingState = (p1.x0_2)value16;

            Object value17 = composer.P();
            if(value17 == empty) {
                value17 = e1.k.n(1.0f, composer);
            }

            p1.d1 floatState = (p1.d1)value17;

            Object value18 = composer.P();
            if(value18 == empty) {
                value18 = p1.f_2.B(Boolean.FALSE);
                composer.l0(value18);
            }

            p1.x0_2 playingState = (p1.x0_2)value18;

            Object value19 = composer.P();
            if(value19 == empty) {
                value19 = new f1_2(0L);
                composer.l0(value19);
            }

            f1_2 pendingSeekHolder = (f1_2)value19;

            Object value20 = composer.P();
            if(value20 == empty) {
                value20 = p1.f_2.B(Boolean.FALSE);
                composer.l0(value20);
            }

            p1.x0_2 fillScreenState = (p1.x0_2)value20;

            boolean hasChanged_2 = composer.h(config) | composer.h(videoPlayer);

            Object value21 = composer.P();
            if(hasChanged_2 || (value21 == empty)) {
                // d0.s_2 is rebuilt when config or videoPlayer changes. It is the only callback
                // here given videoReadyState and bufferingState, the two states that gate the fade
                // and the progress indicator.
                d0.s_2 transformer = new d0.s_2(videoPlayer, config, videoReadyState, bufferingState, durationHolder, mainWasPlayingState, 2);

                value21 = transformer;
                composer.l0(value21);
            }

            p1.f_2.e(videoPlayer, (Function1) (value21), composer);

            // mainWasPlaying is read here and becomes the second key of p1.f_2.h next to
            // videoPlayer, so a change in this flag gives a new key pair.
            Boolean mainWasPlaying = readBooleanState(mainWasPlayingState);

            boolean hasChanged_3 = composer.h(videoPlayer);
            Object value22 = composer.P();

            if(hasChanged_3 || (value22 == empty)) {
                // BackgroundTaskLambda shares lastPositionHolder, currentPositionHolder and
                // durationHolder with PlayerScreen, and it also receives playingState.
                BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda(videoPlayer, playingState, lastPositionHolder, currentPositionHolder, durationHolder, 2);

                value22 = backgroundTaskLambda;
                composer.l0(value22);
            }

            p1.f_2.h(videoPlayer, mainWasPlaying, (Function2)value22, composer);
            // The four flags are unboxed into a new array on every pass. SyncCallback is built
            // only on the first slot fill because it holds the state objects themselves, not these
            // copies.
            Object[] arr = new Object[]{Boolean.valueOf(((Boolean)controlsVisibleState.getValue()).booleanValue()), Boolean.valueOf(((Boolean)mainWasPlayingState.getValue()).booleanValue()), Boolean.valueOf(((Boolean)draggingState.getValue()).booleanValue()), Boolean.valueOf(((Boolean)playingState.getValue()).booleanValue())};
            Object value23 = composer.P();

            if(value23 == empty) {
                SyncCallback syncCallback = new SyncCallback(controlsVisibleState, mainWasPlayingState, draggingState, playingState);
                value23 = syncCallback;
                composer.l0(value23);
            }

            p1.f_2.j(arr, (Function2)value23, composer);

            // artistId is compared with f() and the others with h(); any change rebuilds
            // VideoStreamLoader with the current id, context, client, player and config.
            boolean hasChanged_4 = composer.f(artistId) | composer.h(context) | composer.h(client) | composer.h(videoPlayer) | composer.h(config);
            Object value24 = composer.P();

            if(hasChanged_4 || (value24 == empty)) {
                VideoStreamLoader action = new VideoStreamLoader(artistId, context, client, videoPlayer, config, loadingState, qualityOptionsState, selectedOptionState, 3);
                value24 = action;
                composer.l0(action);
            }

            // Streams are loaded again whenever the video id changes
            p1.f_2.i(artistId, (Function2)value24, composer);

            Boolean videoLoadingStatus = readBooleanState(videoReadyState);

            String label = "videoFadeIn";

            // The fade target is 1f once videoReadyState is true and 0f before that. The animated
            // value, labelled videoFadeIn, is applied to the player view further down.
            State state2 = u.e_2.b((videoLoadingStatus.booleanValue() ? 1.0f : 0.0f), u.d_2.A(350, 6, null), label, null, composer, 3120, 20);

            f2.n_2 modifier = f2.n_2.b;

            long black = m2.v_2.b;
            r0_2 rectangleShape = m2.g0_2.b;
            Modifier colorSpec2 = w.m_2.f(d0.j2_2.d(modifier, 1.0f), black, rectangleShape);

            Object value25 = composer.P();

            if(value25 == empty) {
                value25 = uf.d_2.e(composer);
            }

            b0.m_2 modifier2 = (b0.m_2)(value25);

            Object value26 = composer.P();

            if(value26 == empty) {
                ToggleAction toggleAction = new ToggleAction(controlsVisibleState, 5);

                value26 = toggleAction;
                composer.l0(value26);
            }

            // The ToggleAction over controlsVisibleState (number 5) is the Function0 given to
            // w.m_2.k on the root modifier, together with the object from uf.d_2.e.
            Modifier modifier3 = w.m_2.k(colorSpec2, modifier2, null, false, null, (Function0)value26, 28);

            MeasurePolicy col = d0.q_2.d(f2.b_2.y, false);

            int hashCode = Long.hashCode(composer.T);

            z1.g_2 composeState = composer.l();

            Modifier currentComposer = f2.a_2.c(modifier3, composer);

            f3.f_2 firstApplier = f3.g_2.b;

            composer.f0();

            if(composer.S) {
                composer.k(firstApplier);
            }
            else {
                composer.o0();
            }

            p1.f_2.J(col, f3.g_2.f, composer);
            p1.f_2.J(composeState, f3.g_2.e, composer);
            p1.f_2.J(hashCode, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(currentComposer, f3.g_2.d, composer);

            // The thumbnail URL can be null when the state holds no metadata, and it is passed on
            // without a default.
            MediaMetadata channelInfo = (MediaMetadata) (state.getValue());
            String channelThumbUrl = null;
            if(channelInfo != null) channelThumbUrl = channelInfo.getThumbnailUrl();

            ya.k.a((channelThumbUrl), null, j2.h_2.c(d0.j2_2.d(modifier, 1.0f), 24), null, d3.q_2.a, null, composer, 1573296, 1976);

            // This layer, in a copy of black built with 0.45f, is emitted after the thumbnail and
            // before the player view.
            Modifier boxModifier = w.m_2.f(d0.j2_2.d(modifier, 1.0f), m2.v_2.c(black, 0.45f, 0f, 0f, 0f, 14), rectangleShape);

            d0.q_2.a(boxModifier, composer, 6);

            float alphaValue = ((Number)state2.getValue()).floatValue();
            Modifier sizeModifier = d0.j2_2.d(modifier, 1.0f);

            Modifier fadeModifier = j2.h_2.b(sizeModifier, alphaValue);

            boolean playerChanged = composer.h(videoPlayer);
            Object value28 = composer.P();

            if(playerChanged || (value28 == empty)) {
                // Two PlayerViewFactory objects share the same player and fillScreenState,
                // numbered 1 and 2. They go to j_2.b as its first and third arguments, and both
                // are rebuilt when videoPlayer changes.
                PlayerViewFactory factory = new PlayerViewFactory(videoPlayer, fillScreenState, 1);

                value28 = factory;
                composer.l0(value28);
            }

            Function1 function1 = (Function1)(value28);

            boolean playerChanged2 = composer.h(videoPlayer);
            Object value29 = composer.P();

            if(playerChanged2 || (value29 == empty)) {
                PlayerViewFactory factory = new PlayerViewFactory(videoPlayer, fillScreenState, 2);

                value29 = factory;
                composer.l0(value29);
            }

            j_2.b(function1, fadeModifier, (Function1)value29, composer, 0, 0);

            // The progress indicator stays until the video is ready and not buffering
            if(readBooleanState(videoReadyState) && !(readBooleanState(bufferingState))) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // group structure matches whichever branch runs.
                composer.b0(-126175817);
                composer.p(false);
            }
            else {
                composer.b0(-126339187);

                Modifier modifier5 = d0.j2_2.p(modifier, 52);

                f2.i_2 horizontal = f2.b_2.C;

                f2.q_2 loadingModifier = d0.v_2.a.a(modifier5, horizontal);

                e1.gb_2.a(loadingModifier, m2.v_2.d, 3, 0L, 0, 0.0f, composer, 432, 56);

                composer.p(false);
            }

            // The controls follow controlsVisibleState, which starts true; the enter and exit
            // specs are both built from 250.
            boolean visibility2 = readBooleanState(controlsVisibleState);

            t.b1 enterTransition = w0_2.d(u.d_2.A(250, 6, null), 2);
            t.c1 exitTransition = w0_2.e(u.d_2.A(250, 6, null), 2);

            Modifier videoModifier = d0.j2_2.d(modifier, 1.0f);

            // PlayerScreen receives every state and holder the controls use, including
            // pendingSeekHolder and floatState, which nothing else here receives.
            t.e0_2.e(visibility2, videoModifier, enterTransition, exitTransition, null,
                    z1.h_2.e(420244563, new PlayerScreen(videoPlayer, activity, config, navigator, currentPositionHolder, mainWasPlayingState,
                    artistName, channelTitle, fillScreenState, floatState, draggingState, selectedOptionState,
                    qualityOptionsState, context, client, lastPositionHolder, durationHolder, playingState, pendingSeekHolder), composer),
                    composer, 200112, 16);

            composer.p(true);
        }
        else {
            // When S() declines, nothing is emitted, but the scope still gets a NavScreenLambda
            // numbered 3, the same as after a full pass.
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if(scope != null) {
            scope.d = new NavScreenLambda((w8.NavController) navigator, n, 3);
        }
    }

    /**
     * The position handed back is the local player's H0() when it is above 0, else
     * positionHolder.j(); for example, H0() of 0 with a holder at 42000 gives 42000. playingState
     * is only read as the flag that decides whether U(true) is applied to the main player.
     * Orientation is reset to portrait only when an activity exists, the main player is updated
     * before the local one stops, and navigation back comes last.
     */
    public static final void stopPlayback(ExoPlayer exoPlayer, Activity activity, ListConfig config, w8.w_2 navigator, f1_2 positionHolder, p1.x0_2 playingState) {
        f0_2 player = (f0_2) exoPlayer;
        long position = player.H0() > 0L ? player.H0() : positionHolder.j();
        boolean isFullscreen = readBooleanState(playingState);
        if(activity != null) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((f0_2) config.getPlayer()).s1(position);
        if(isFullscreen) ((f0_2) config.getPlayer()).U(true);
        player.stop();
        navigator.d();
    }

    /**
     * Unboxes the state value. The states VideoPlayer passes here are all created holding a
     * Boolean, and a null value would throw NullPointerException.
     */
    public static final boolean readBooleanState(p1.x0_2 mutableState4) {
        return (Boolean) mutableState4.getValue();
    }

    public static final b7.a_2 createMediaSource(Context context, VideoTrackOption video, OkHttpClient okClient) {
        // The video and audio sources are both built from this one builder, whose data-source
        // chain is created with okClient.
        u_2 builder = new u_2(new o_2(context, new PlayerDataSourceLambda(new o_2(okClient), 1)));

        String urlLower = video.getVideoUrl();
        String videoMime;

        // The MIME type comes from wm.o_2.Y checks on the URL with true as the third argument. A
        // match on mp4 or googlevideo gives video/mp4, then webm gives video/webm, and any other
        // URL is given the HLS type.
        if((wm.o_2.Y(urlLower, "mp4", true)) || (wm.o_2.Y(urlLower, "googlevideo", true))) {
            videoMime = "video/mp4";
        }
        else if(wm.o_2.Y(urlLower, "webm", true)) {
            videoMime = "video/webm";
        }
        else {
            videoMime = "application/x-mpegURL";
        }

        f6.w_2 clippingBuilder = new f6.w_2();
        z_2 drmBuilder = new z_2();
        List emptyList = Collections.emptyList();
        j1_2 emptyImmutableList = j1_2.C;
        b0_2 liveBuilder = new b0_2();
        f6.e0_2 requestMetadata = f6.e0_2.d;

        Uri uriParse;
        // A null URL leaves videoConfig null, so the media item is built without a d0_2 entry.
        if(urlLower == null) {
            uriParse = null;
        }
        else {
            uriParse = Uri.parse(urlLower);
        }

        i6.f_2.g(drmBuilder.e == null || drmBuilder.d != null);
        f6.d0_2 videoConfig = null;
        if(uriParse != null) {
            videoConfig = new f6.d0_2(
                    uriParse,
                    videoMime,
                    drmBuilder.d != null ? new a0_2(drmBuilder) : null,
                    null,
                    emptyList,
                    null,
                    emptyImmutableList,
                    null,
                    -9223372036854775807L);
        }
        f6.l0_2 emptyMetadata = f6.l0_2.K;
        b7.a_2 videoSource = builder.a(new f6.i0_2(
                "",
                new f6.y_2(clippingBuilder),
                videoConfig,
                new c0_2(liveBuilder),
                emptyMetadata,
                requestMetadata));

        String audioUrl = video.getAudioUrl();
        // The audio branch runs only for a non-null audioUrl for which wm.o_2.l0 is false;
        // otherwise the video source is returned alone.
        if(audioUrl != null && !wm.o_2.l0(audioUrl)) {
            String audioMime;
            // A match on mp4 or m4a gives audio/mp4a-latm; otherwise webm or opus gives
            // audio/opus, and anything else leaves the MIME null.
            if((wm.o_2.Y(audioUrl, "mp4", true)) || wm.o_2.Y(audioUrl, "m4a", true)) {
                audioMime = "audio/mp4a-latm";
            }
            else if(!wm.o_2.Y(audioUrl, "webm", true) && (!wm.o_2.Y(audioUrl, "opus", true))) {
                audioMime = null;
            }
            else {
                audioMime = "audio/opus";
            }

            f6.w_2 audioClippingBuilder = new f6.w_2();
            z_2 audioDrmBuilder = new z_2();
            b0_2 audioLiveBuilder = new b0_2();
            Uri audioUri = Uri.parse(audioUrl);

            i6.f_2.g(audioDrmBuilder.e == null || audioDrmBuilder.d != null);
            f6.d0_2 item1 = audioUri != null
                    ? new f6.d0_2(audioUri,
                    audioMime,
                    audioDrmBuilder.d != null ? new a0_2(audioDrmBuilder) : null,
                    null,
                    emptyList,
                    null,
                    emptyImmutableList,
                    null,
                    -9223372036854775807L) : null;

            b7.a_2 audioSource = builder.a(new f6.i0_2(
                    "",
                    new f6.y_2(audioClippingBuilder),
                    item1,
                    new c0_2(audioLiveBuilder),
                    emptyMetadata,
                    requestMetadata));
            // Separate video and audio streams are played together
            return new b7.r0_2(videoSource, audioSource);
        }
        return videoSource;
    }
}

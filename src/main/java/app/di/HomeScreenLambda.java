/*
 * Composes the main screen content. It first chooses between a notice dialog and an update banner,
 * then wraps MainScreenLambda in a full-size, background-colored, pointer-input container. State
 * is read from the mutable holders passed in. Callbacks and the pointer handler are cached in
 * composer slots through P/l0, so they survive recomposition. Each b0 group opened here is closed
 * with p(false) on every path, which keeps the group structure the same whichever branch runs.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.Repository;
import app.dialogs.NoticeDialogs;
import app.home.DownloadUtil;
import app.home.ListConfig;
import app.settings2.MusicActionCallback;
import app.ui2.MainScreenLambda;
import app.update.Changelog;
import app.update.UpdateChecks;

import d0.j2_2;

import app.coroutine.e6_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.MainActivity;
import echo.music.artistsync.utils.PlayerUtils;

import java.util.List;

public final class HomeScreenLambda implements om.p_2 {
    public final Context appContext;
    public final MainActivity activity;
    public final boolean hasPadding;
    public final ListConfig listener;
    public final Repository navigator;
    public final DownloadUtil viewModel;
    public final PlayerUtils settings;
    public final p1.x0_2 isLoading;
    public final p1.x0_2 title;
    public final p1.x0_2 items;
    public final p1.x0_2 subtitle;
    public final p1.x0_2 sheet;

    public HomeScreenLambda(boolean hasPadding, p1.x0_2 isLoading, p1.x0_2 title, p1.x0_2 items, p1.x0_2 subtitle, p1.x0_2 sheet, Context appContext, MainActivity activity, ListConfig listener, Repository navigator, DownloadUtil viewModel, PlayerUtils settings) {
        this.hasPadding = hasPadding;
        this.isLoading = isLoading;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.sheet = sheet;
        this.appContext = appContext;
        this.activity = activity;
        this.listener = listener;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int intValue = (Integer) obj2;
        int i = MainActivity.$stable;
        // The body runs only when S approves; otherwise V skips it. For example, intValue 2 gives
        // S(0, false), while intValue 3 gives S(1, true).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            nh.LinkOpener gestureState = (nh.LinkOpener) cf.a2_2.F(composer);
            p1.x0_2 mutableState = this.isLoading;
            // When the isLoading holder is true, NoticeDialog shows the title, items and subtitle
            // states. Otherwise the update banner path runs.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Context context = this.appContext;
            p1.c_2 empty = p1.k.a;
            if (booleanValue) {
                composer.b0(-1279121195);
                String str = (String) this.title.getValue();
                List list = (List) this.items.getValue();
                String str2 = (String) this.subtitle.getValue();
                // The StateCallback is created only when the slot holds the empty marker p1.k.a,
                // then stored with l0. Later recompositions reuse the same instance.
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateCallback(mutableState, 0);
                    composer.l0(remembered);
                }
                NoticeDialogs.NoticeDialog(str, list, str2, (om.a_2) remembered, composer, 3072);
                composer.p(false);
            } else {
                composer.b0(-1278805832);
                p1.x0_2 sheetState = this.sheet;
                Changelog changelog = (Changelog) sheetState.getValue();
                if (changelog == null) {
                    // With no changelog, an empty group under its own key is opened and closed, so
                    // that the two branches produce separate groups.
                    composer.b0(-1278805833);
                    composer.p(false);
                } else {
                    composer.b0(-1278805832);
                    // The callback is rebuilt when h reports that the context changed, so the
                    // banner never keeps a callback bound to an older context.
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.P();
                    if (contextChanged || remembered == empty) {
                        remembered = new MusicActionCallback(context, sheetState, 9);
                        composer.l0(remembered);
                    }
                    UpdateChecks.UpdateBanner(changelog, (om.a_2) remembered, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            f2.q_2 fillModifier = j2_2.d(f2.n_2.b, 1.0f);
            boolean z = this.hasPadding;
            long color;
            // hasPadding picks the background color. True uses the fixed m2.v_2.b. False uses
            // field p of the current color scheme.
            if (z) {
                composer.b0(-1011066218);
                composer.p(false);
                color = m2.v_2.b;
            } else {
                composer.b0(-1011065032);
                color = ((v8_2) composer.j(z8_2.a)).a.p;
                composer.p(false);
            }
            f2.q_2 backgroundModifier = w.m_2.f(fillModifier, color, m2.g0_2.b);
            // The pointer handler is cached like the callbacks above. It is recreated when
            // gestureState changes, so input always goes to the current gesture state.
            boolean stateChanged = composer.h(gestureState);
            Object handler = composer.P();
            if (stateChanged || handler == empty) {
                handler = new e6_2(gestureState, 11);
                composer.l0(handler);
            }
            // The same hasPadding flag and gestureState are passed to MainScreenLambda, so the
            // content sees the values used for the container's color and input.
            d0.c_2.a(a3.q0_2.a(backgroundModifier, gestureState, (PointerInputEventHandler) handler), null, false, z1.h_2.e(582240635, new MainScreenLambda(this.activity, this.listener, context, this.navigator, z, gestureState, this.viewModel, this.settings), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}

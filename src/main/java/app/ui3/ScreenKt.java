package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Screen pieces of the app's composables. */
public final class ScreenKt {
    private ScreenKt() {
    }

    private static void text(String text, f2.q_2 modifier, int maxLines, p1.g0_2 composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, composer, 0, 0, 0);
    }

    /** A listen-together room member: the name, and a remove button for the host. */
    public static final void userRow(echo.music.iad1tya.dallezo.UserInfo user, boolean isLocalUser, boolean canKick, om.Function0 onKick,
            runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        text(user.getUsername(), f2.n_2.b, 1, c);
        if (canKick) {
            text(j9.y_2.w(com.cybershoor.narad.R.string.remove, c), w.m_2.l(f2.n_2.b, true, null, null, onKick, 14), 1, c);
        }
    }

    /** The listen-together room's entry button at the end of its list: runs onClick. */
    public static final void EntryButton(om.Function0 onClick, p1.g0_2 composer, int changed) {
        text(j9.y_2.w(com.cybershoor.narad.R.string.listen_together, composer), w.m_2.l(f2.n_2.b, true, null, null, onClick, 14), 1, composer);
    }

    /**
     * The listen-together connect form: its title, the name (the field starts with the saved name) and the room code, the
     * message, then create room and join room (while not creating or joining) or cancel (while waiting).
     */
    public static final void DalleZoContent(String name, om.l_2 onNameChange, String code, om.l_2 onCodeChange, String savedName,
            boolean status, boolean connecting, String message, String title, j0.c_2 hostState, om.a_2 onHost, om.a_2 onJoin,
            om.a_2 onDismiss, p1.g0_2 composer, int changed) {
        text(title, f2.n_2.b, 1, composer);
        DalleZoRoomScreen.field(name, onNameChange, j9.y_2.w(com.cybershoor.narad.R.string.username, composer), composer, 0);
        DalleZoRoomScreen.field(code, onCodeChange, j9.y_2.w(com.cybershoor.narad.R.string.room_code, composer), composer, 0);
        if (message != null) {
            text(message, f2.n_2.b, Integer.MAX_VALUE, composer);
        }
        // The host's create sets connecting, a join sets status, each until the room answers.
        if (connecting || status) {
            text(j9.y_2.w(com.cybershoor.narad.R.string.cancel, composer), w.m_2.l(f2.n_2.b, true, null, null, onDismiss, 14), 1, composer);
        } else {
            text(j9.y_2.w(com.cybershoor.narad.R.string.create_room, composer), w.m_2.l(f2.n_2.b, true, null, null, onHost, 14), 1, composer);
            text(j9.y_2.w(com.cybershoor.narad.R.string.join_room, composer), w.m_2.l(f2.n_2.b, true, null, null, onJoin, 14), 1, composer);
        }
    }

    /** A row of the state's actions: each label runs its action when clicked. */
    public static final void ActionsRow(actions.ActionsState state, p1.g0_2 composer, int changed) {
        for (kotlin.Pair action : state.actions) {
            text((String) action.getFirst(), w.m_2.l(f2.n_2.b, true, null, null, (Function0) action.getSecond(), 14), 1, composer);
        }
    }

    /**
     * An entry: its title (a click selects it by tag), subtitle and description, and a button with label that
     * runs onAction for the tag while enabled.
     */
    public static final void showDeferredContent(String title, Function1 onSelect, String subtitle, Function1 onAction,
            String label, boolean enabled, boolean selected, String tag, String description, j0.c_2 state,
            Function0 leadingContent, Function0 trailingContent, Function0 bottomContent, p1.g0_2 composer, int changed) {
        composer.d0(-1795362170);
        Function0 select = () -> onSelect.invoke(tag);
        text(title, w.m_2.l(f2.n_2.b, true, null, null, select, 14), 1, composer);
        if (subtitle != null) {
            text(subtitle, f2.n_2.b, 1, composer);
        }
        if (description != null) {
            text(description, f2.n_2.b, Integer.MAX_VALUE, composer);
        }
        if (label != null) {
            Function0 action = () -> onAction.invoke(tag);
            text(label, w.m_2.l(f2.n_2.b, enabled, null, null, action, 14), 1, composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContentAction(title, onSelect, subtitle, onAction, label, enabled, selected, tag,
                    description, state, leadingContent, trailingContent, bottomContent, changed);
        }
    }

    /** The room's pending track suggestions: each one's title and who suggested it, then accept and decline. */
    public static final void PendingSuggestionsList(java.util.List items, functions.Function1 onAccept, functions.Function1 onDecline,
            runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        c.d0(-1180925474);
        text(j9.y_2.w(com.cybershoor.narad.R.string.pending_suggestions, c), f2.n_2.b, 1, c);
        for (Object item : items) {
            echo.music.iad1tya.dallezo.SuggestionReceivedPayload payload = (echo.music.iad1tya.dallezo.SuggestionReceivedPayload) item;
            String title = payload.getTrackInfo().getTitle();
            text(title != null ? title : payload.getTrackInfo().getId(), f2.n_2.b, 1, c);
            text(payload.getFromUsername(), f2.n_2.b, 1, c);
            requestButtons(new SuggestionClickAction(onAccept, payload, 0), new SuggestionClickAction(onDecline, payload, 1), c);
        }
        p1.q1_2 endRestartGroup = c.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistSectionContent(items, onAccept, onDecline, changed, 0);
        }
    }

    /** The room's join requests: each asking user's name, then accept and decline. */
    public static final void JoinRequestsList(java.util.List items, functions.Function1 onAccept, functions.Function1 onDecline,
            runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        c.d0(1493720315);
        text(j9.y_2.w(com.cybershoor.narad.R.string.listen_together_join_requests, c), f2.n_2.b, 1, c);
        for (Object item : items) {
            echo.music.iad1tya.dallezo.JoinRequestPayload payload = (echo.music.iad1tya.dallezo.JoinRequestPayload) item;
            text(payload.getUsername(), f2.n_2.b, 1, c);
            requestButtons(new JoinRequestClickAction(onAccept, payload, 0), new JoinRequestClickAction(onDecline, payload, 1), c);
        }
        p1.q1_2 endRestartGroup = c.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistSectionContent(items, onAccept, onDecline, changed, 1);
        }
    }

    private static void requestButtons(Function0 accept, Function0 decline, p1.g0_2 composer) {
        text(j9.y_2.w(com.cybershoor.narad.R.string.accept, composer), w.m_2.l(f2.n_2.b, true, null, null, accept, 14), 1, composer);
        text(j9.y_2.w(com.cybershoor.narad.R.string.decline, composer), w.m_2.l(f2.n_2.b, true, null, null, decline, 14), 1, composer);
    }

    /**
     * The catalogue's browse page (youtube_browse/{browseId}?params={params}): each section's title, then its items; a
     * song plays, an album, artist or playlist opens its own page (PlaybackItemAction). Every row is laid out here, so the
     * page's end is in view once it shows: a page with more asks for the next (BrowseViewModel.loadMore).
     */
    public static final void showDeferredLayout(w8.w_2 navigator, app.viewmodel.BrowseViewModel viewModel, p1.g0_2 composer,
            int changed) {
        composer.d0(-2010382406);
        Object page = p1.f_2.o(viewModel.getSelectedItem(), composer).getValue();
        app.home.ListConfig playerConnection = (app.home.ListConfig) composer.j(yi.n1_2.d);
        if (page instanceof com.music.innertube.pages.HomeFeed) {
            com.music.innertube.pages.HomeFeed feed = (com.music.innertube.pages.HomeFeed) page;
            for (com.music.innertube.pages.HomeSection section : feed.getSections()) {
                text(section.getTitle(), f2.n_2.b, 1, composer);
                for (com.music.innertube.models.YTItem item : section.getItems()) {
                    text(item.getTitle(), w.m_2.l(f2.n_2.b, true, null, null, new PlaybackItemAction(item, playerConnection, navigator, 0), 14), 1, composer);
                }
            }
            p1.f_2.i(feed.getContinuation(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (feed.getContinuation() != null) {
                    viewModel.loadMore();
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredLayoutAction(navigator, viewModel, changed, 0);
        }
    }

    /** A titled block: title, subtitle and body, each shown when present. */
    public static final void show(String title, String subtitle, String body, p1.g0_2 composer, int changed) {
        text(title, f2.n_2.b, 1, composer);
        if (subtitle != null) {
            text(subtitle, f2.n_2.b, 1, composer);
        }
        if (body != null) {
            text(body, f2.n_2.b, Integer.MAX_VALUE, composer);
        }
    }

    /** A row: icon, leading content, name, role and badge; a click runs onClick. */
    public static final void InfoRow(r2.b_2 icon, kotlin.jvm.functions.Function2 leading, String name, String role, String badge,
            Function0 onClick, p1.g0_2 composer, int changed, int defaults) {
        if (icon != null) {
            e1.p7_2.a(icon, null, null, 0L, composer, 8, 12);
        }
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        text(name, w.m_2.l(f2.n_2.b, true, null, null, onClick, 14), 1, composer);
        if (role != null) {
            text(role, f2.n_2.b, 2, composer);
        }
        if (badge != null) {
            text(badge, f2.n_2.b, 1, composer);
        }
    }

    /** A divider line; it draws only. */
    public static final void ItemDivider(int changed, p1.g0_2 composer) {
    }

    /** The in-app web page screen (ItemActionHandler 11; body lost: it shows nothing). */
    public static final void WebScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
    }

    /** A profile header: title and subtitle beside the image. */
    public static final void profileHeader(String title, String subtitle, String imageUrl, p1.g0_2 composer, int changed) {
        text(title, f2.n_2.b, 1, composer);
        if (subtitle != null) {
            text(subtitle, f2.n_2.b, 2, composer);
        }
    }

    /** Sets a WebView up for sign-in pages: scripts, storage, and popup windows (which open through onCreateWindow). */
    public static final void configureWebView(android.webkit.WebView view) {
        android.webkit.WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
    }

    /**
     * A page of the Spotify sign-in reached open.spotify.com: once its cookies hold sp_dc, the sign-in is
     * marked done in state and callback gets the sp_dc value and the whole cookie string (once).
     */
    public static final void handlePageUrl(android.webkit.CookieManager cookieManager, om.p_2 callback, p1.x0_2 state, String url) {
        if (url == null || !url.startsWith("https://open.spotify.com") || Boolean.TRUE.equals(state.getValue())) {
            return;
        }
        String cookies = cookieManager.getCookie(url);
        if (cookies == null) {
            return;
        }
        for (String part : cookies.split(";")) {
            String cookie = part.trim();
            if (cookie.startsWith("sp_dc=")) {
                state.setValue(Boolean.TRUE);
                callback.invoke(cookie.substring(6), cookies);
                return;
            }
        }
    }

    /** Reports a navigation's URL to callback; http(s) pages load in the view, other schemes are not loaded. */
    public static final boolean handleUrlLoading(android.webkit.WebView view, String url, PageUrlCallback callback) {
        callback.invoke(url);
        return url != null && !url.startsWith("https://") && !url.startsWith("http://");
    }

    /** Takes a WebView off its parent, stops it and frees it. */
    public static final void closeWebView(android.webkit.WebView view) {
        android.view.ViewParent parent = view.getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(view);
        }
        view.stopLoading();
        view.destroy();
    }

    /** A section whose title shows or hides its content on click; it starts collapsed. */
    public static final void expandableSection(String title, z1.c_2 content, p1.g0_2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == p1.k.a) {
            remembered = p1.f_2.B(Boolean.FALSE);
            composer.l0(remembered);
        }
        p1.x0_2 expanded = (p1.x0_2) remembered;
        Function0 toggle = () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        text(title, w.m_2.l(f2.n_2.b, true, null, null, toggle, 14), 1, composer);
        if ((Boolean) expanded.getValue()) {
            content.invoke(d0.b0_2.a, composer, 0);
        }
    }

    /** The stats screen's body for its view model (no surviving source: it shows nothing). */
    public static final void render(w8.w_2 navigator, app.viewmodel.ToolbarItem viewModel, p1.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        c.d0(-1160390829);
        p1.q1_2 endRestartGroup = c.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction2Sel(navigator, viewModel, changed, 0);
        }
    }

    /** A toggled section of a screen (no surviving source: it shows nothing). */
    public static final void showDeferredToggle(w8.w_2 navigator, boolean expanded, p1.g0_2 composer, int changed) {
        composer.d0(1374386712);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredToggleAction(navigator, expanded, changed, 0);
        }
    }

    /** A section of a holder's list (no surviving source: it shows nothing). */
    public static final void showDeferredSection(w8.w_2 navigator, app.home.PlaylistHolder source, app.viewmodel.ListSink sink,
            p1.g0_2 composer, int changed) {
        composer.d0(-2051914427);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredSectionAction(navigator, source, sink, changed, 0);
        }
    }

    /**
     * Route screens of the first commit's route table (ComposeScreenLambda cases 13, 17, 20/21 and 23): their bodies are
     * not in the first commit; they show nothing.
     */
    public static final void showNowPlaying(w8.w_2 navigator, Object viewModel, p1.Composer composer, int changed) {
    }

    public static final void showLibrary(w8.w_2 navigator, Object viewModel, p1.Composer composer, int changed) {
    }

    public static final void showDetail(w8.w_2 navigator, boolean flag, p1.Composer composer, int changed) {
    }

    public static final void showProfile(w8.w_2 navigator, Object viewModel, p1.Composer composer, int changed) {
    }
}

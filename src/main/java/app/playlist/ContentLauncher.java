/*
 * Captures everything a playlist content screen needs and, when invoked, builds a
 * PlaylistContentLoader from those captured values and hands it, wrapped in a z1.c_2, to the
 * ListRepository host through setContent. The constructor only stores references. All work happens
 * in invoke, which builds a fresh loader on each call rather than reusing one.
 */
package app.playlist;

import android.content.Context;

import app.data.Repository;
import app.home.DownloadUtil;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import entities.Playlist;

import java.util.List;

public final class ContentLauncher implements om.a_2 {
    public final ListRepository contentHost;

    public final Playlist profile;

    public final List items;

    public final Context context;

    public final om.a_2 onClose;

    public final zm.b0_2 dispatcher;

    public final Repository viewModel;

    public final e1.ye_2 navigator;

    public final String title;

    public final om.a_2 onRetry;

    public final DownloadUtil repository;

    public final om.a_2 onConfirm;

    public final om.a_2 onCancel;

    public final p1.x0_2 pendingState;

    public final ListConfig settings;

    public final p1.e1_2 stateHolder;

    /**
     * Parameter names do not match the fields they fill: backHandler becomes contentHost,
     * albumViewModel becomes profile, trackRepository becomes navigator, coroutineScope becomes
     * dispatcher. Follow the assignments, not the names, when reordering arguments.
     */
    public ContentLauncher(Context context, DownloadUtil downloadUtil, ListConfig listConfig, e1.ye_2 trackRepository, String str, List list, Repository dataRepository, ListRepository backHandler, Playlist albumViewModel, om.a_2 function0, om.a_2 function02, om.a_2 function03, om.a_2 function04, p1.x0_2 songScrollStateHolder, p1.e1_2 scrollState, zm.b0_2 coroutineScope) {
        this.contentHost = backHandler;
        this.profile = albumViewModel;
        this.items = list;
        this.context = context;
        this.onClose = function0;
        this.dispatcher = coroutineScope;
        this.viewModel = dataRepository;
        this.navigator = trackRepository;
        this.title = str;
        this.onRetry = function02;
        this.repository = downloadUtil;
        this.onConfirm = function03;
        this.onCancel = function04;
        this.pendingState = songScrollStateHolder;
        this.settings = listConfig;
        this.stateHolder = scrollState;
    }

    @Override
    public final Object invoke() {
        // The loader takes its arguments in its own order, not this constructor's order. The casts
        // to TrackRepository and MutableState4 throw ClassCastException if the constructor was
        // given other implementations of e1.ye_2 or p1.x0_2.
        PlaylistContentLoader content = new PlaylistContentLoader(this.context, this.repository, this.settings, (app.coroutine.TrackRepository) this.navigator, this.title, this.items, this.viewModel, this.contentHost, this.profile, this.onClose, this.onRetry, this.onConfirm, this.onCancel, (p1.MutableState4) this.pendingState, this.stateHolder, this.dispatcher);
        ListRepository listRepository = this.contentHost;
        // The wrapper gets a fixed integer key and a true flag. The host only receives content
        // here, and nothing is returned except the shared zl.y_2.a value.
        listRepository.setContent(new z1.c_2(1044862270, true, content));
        return zl.y_2.a;
    }
}

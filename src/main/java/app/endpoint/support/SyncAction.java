package app.endpoint.support;

import app.home.DownloadUtil;

/**
 * Own class (the first commit names it, its body is missing): the download manager's removal of a
 * download (RequestTracker.c) clears the song's downloaded flag and date.
 */
public final class SyncAction extends fm.i_2 implements om.p_2 {
    public final DownloadUtil owner;
    public final z6.d_2 download;
    public final int kind;
    /** The recognition screen's kinds: 22 the listening bars (target), 24 the shown result's load (target onTrackLoaded, value the result). */
    public final Object target;
    public final Object value;

    public SyncAction(DownloadUtil owner, z6.d_2 download, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.download = download;
        this.kind = kind;
        this.target = null;
        this.value = null;
    }

    public SyncAction(Object target, Object value, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = null;
        this.download = null;
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SyncAction(Iterable bars, dm.c_2 continuation, int kind) {
        this(bars, null, continuation, kind);
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        if (this.owner == null) {
            return new SyncAction(this.target, this.value, continuation, this.kind);
        }
        return new SyncAction(this.owner, this.download, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncAction) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        if (this.kind == 22) {
            // The listening bars' animation: nothing animates in this host, the bars keep their height.
            return zl.y_2.a;
        }
        if (this.kind == 24) {
            ((om.l_2) this.target).invoke(this.value);
            return zl.y_2.a;
        }
        this.owner.getRepository().dao.setDownloaded(this.download.a.y, false, null);
        return zl.y_2.a;
    }
}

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

    public SyncAction(DownloadUtil owner, z6.d_2 download, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        return new SyncAction(this.owner, this.download, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncAction) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        this.owner.getRepository().dao.setDownloaded(this.download.a.y, false, null);
        return zl.y_2.a;
    }
}

package app.ui.compose;

import app.home.DownloadUtil;

/**
 * Own class (the first commit names it, its body is missing): a changed download (RequestTracker.e)
 * marks the song downloaded, with the time, once it completed, and not downloaded otherwise.
 */
public final class MultiTaskCoroutine extends fm.i_2 implements om.p_2 {
    public final z6.d_2 download;
    public final DownloadUtil owner;
    public final int kind;

    public MultiTaskCoroutine(z6.d_2 download, DownloadUtil owner, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.download = download;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        return new MultiTaskCoroutine(this.download, this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultiTaskCoroutine) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        boolean completed = this.download.b == 3;
        this.owner.getRepository().dao.setDownloaded(this.download.a.y, completed, completed ? java.time.LocalDateTime.now() : null);
        return zl.y_2.a;
    }
}

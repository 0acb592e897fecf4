package app.playlist;

/**
 * The update screen's download effect (the first commit holds only its caller): follows the APK download work and
 * hands each of its states to the first commit's observer, ActionHandler kind 2.
 */
public final class UpdateStateEffect extends fm.i_2 implements om.p_2 {
    public final android.content.Context context;
    public final zm.b0_2 scope;
    public final p1.x0_2 isDownloading;
    public final p1.x0_2 progress;
    public final p1.x0_2 isReadyToInstall;
    public final p1.x0_2 downloadedApk;
    public final app.coroutine.ye_2 snackbarHost;

    public UpdateStateEffect(android.content.Context context, zm.b0_2 scope, p1.x0_2 isDownloading, p1.x0_2 progress, p1.x0_2 isReadyToInstall,
            p1.x0_2 downloadedApk, app.coroutine.ye_2 snackbarHost, dm.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.isDownloading = isDownloading;
        this.progress = progress;
        this.isReadyToInstall = isReadyToInstall;
        this.downloadedApk = downloadedApk;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        return new UpdateStateEffect(this.context, this.scope, this.isDownloading, this.progress, this.isReadyToInstall, this.downloadedApk,
                this.snackbarHost, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateStateEffect) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        // Each state of the download work goes to the first commit's observer (ActionHandler kind 2) as a one-item list, as
        // WorkManager hands its work infos.
        app.coroutine.ActionHandler observer = new app.coroutine.ActionHandler(this.scope, this.isDownloading, this.progress,
                this.isReadyToInstall, this.downloadedApk, this.snackbarHost, this.context, 2);
        app.update.ApkDownloadWorker.observe(this.context, this.scope, info -> {
            observer.invoke(java.util.Collections.singletonList(info));
            return kotlin.Unit.INSTANCE;
        });
        return zl.y_2.a;
    }
}

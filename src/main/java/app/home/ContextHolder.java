/*
 * Runs as a coroutine body: invoke makes a fresh copy through create, keeping context and kind,
 * then runs invokeSuspend, which lists the "echo_updates" folder under the app's external
 * downloads directory and deletes each file the filter accepts.
 */
package app.home;

/**
 * Kind 6 (the first commit holds only its caller, the update launcher's second kind, which first clears the ready
 * flag): removes the downloaded update packages.
 */
public final class ContextHolder extends fm.i_2 implements om.p_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextHolder(android.content.Context context, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        return new ContextHolder(this.context, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextHolder) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        java.io.File dir = new java.io.File(this.context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "echo_updates");
        java.io.File[] packages = dir.listFiles(new changelog.UpdateFileFilter(1));
        // listFiles returns null when the folder is missing or cannot be read, so nothing is
        // deleted then.
        if (packages != null) {
            for (java.io.File apk : packages) {
                apk.delete();
            }
        }
        return zl.y_2.a;
    }
}

/*
 * Decides on each invocation between installing a finished download and starting a new one,
 * reading the ready flag and the held APK file from the given states. Installing wraps the file in
 * a FileProvider content uri and launches an installer view intent. Downloading resets the
 * progress, marks the download running through UpdateChecks and passes the release's url, name and
 * checksum to ApkDownloadWorker.
 */
package app.dispatch;

/**
 * The update screen's action button (kind 7; the first commit holds only its caller): a finished download opens
 * the package installer on the downloaded file, as a content uri from the manifest's FileProvider; otherwise it starts
 * downloading the release's APK.
 */
public final class UpdateActionHandler implements om.a_2 {
    public final app.update.UpdateAvailableState update;
    public final android.content.Context context;
    public final p1.l2_2 isReadyToInstall;
    public final p1.x0_2 downloadedApk;
    public final p1.l2_2 progress;
    public final p1.l2_2 isDownloading;
    public final int kind;

    public UpdateActionHandler(app.update.UpdateAvailableState update, android.content.Context context, p1.l2_2 isReadyToInstall,
            p1.x0_2 downloadedApk, p1.l2_2 progress, p1.l2_2 isDownloading, int kind) {
        this.update = update;
        this.context = context;
        this.isReadyToInstall = isReadyToInstall;
        this.downloadedApk = downloadedApk;
        this.progress = progress;
        this.isDownloading = isDownloading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.io.File apk = (java.io.File) this.downloadedApk.getValue();
        // Both must hold: a ready flag with no file falls to the else branch and downloads again.
        if ((Boolean) this.isReadyToInstall.getValue() && apk != null) {
            // The authority is the package name plus ".FileProvider"; if the manifest's provider
            // declares another, getUriForFile throws IllegalArgumentException.
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".FileProvider", apk);
            // NEW_TASK lets a non-Activity context start the installer; the read grant lets the
            // installer open the content uri.
            android.content.Intent install = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.context.startActivity(install);
        } else {
            ((p1.x0_2) this.progress).setValue(0.0f);
            app.update.UpdateChecks.setBooleanState((p1.x0_2) this.isDownloading, true);
            app.update.ApkDownloadWorker.start(this.context, this.update.downloadUrl, this.update.apkName, this.update.checksum);
        }
        return zl.y_2.a;
    }
}

/*
 * Carries the result of an update check into a v_2 callback. The constructor captures the
 * callback, the useLatest flag and the release details. create copies them into a new instance
 * bound to a given continuation, and invoke runs that copy's invokeSuspend. invokeSuspend picks
 * the reported version from useLatest and calls the callback once with eight arguments, then
 * returns y_2.a.
 */
package app.update;

import java.util.ArrayList;

import om.p_2;
import om.v_2;

import zl.y_2;

import zm.b0_2;

public final class UpdateCheckCoroutine extends fm.i_2 implements p_2 {

    /**
     * Captured by the constructor and copied unchanged by create, so every run of invokeSuspend
     * sees the values from construction.
     */
    public final v_2 callback;
    public final boolean useLatest;
    public final String version;
    public final ArrayList assets;
    public final String changelog;
    public final String downloadUrl;
    public final String apkName;
    public final String checksum;

    public UpdateCheckCoroutine(v_2 callback, boolean useLatest, String version, ArrayList assets, String changelog, String downloadUrl, String apkName, String checksum, dm.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.useLatest = useLatest;
        this.version = version;
        this.assets = assets;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
        this.apkName = apkName;
        this.checksum = checksum;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        v_2 callback = this.callback;
        boolean useLatest = this.useLatest;
        String version = this.version;
        ArrayList assets = this.assets;
        String changelog = this.changelog;
        String downloadUrl = this.downloadUrl;
        String apkName = this.apkName;
        String checksum = this.checksum;
        UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(callback, useLatest, version, assets, changelog, downloadUrl, apkName, checksum, continuation);
        return updateCheckCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create, casting scope to b0_2 and continuation
        // to dm.c_2, and runs it with y_2.a; the receiver's own fields are never altered.
        return ((UpdateCheckCoroutine) create((b0_2) scope, (dm.c_2) continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        boolean useLatest = this.useLatest;
        // Without a newer release the installed version is reported.
        String version = useLatest ? this.version : "1.4.6";
        Boolean useLatestValue = Boolean.valueOf(useLatest);
        String changelog = this.changelog;
        // A null changelog or downloadUrl fails here with NullPointerException before the callback
        // runs, while assets, apkName and checksum are passed on even if null.
        changelog.getClass();
        String downloadUrl = this.downloadUrl;
        downloadUrl.getClass();
        // Arguments follow v_2.b's order: version, useLatest boxed as Boolean, assets, changelog,
        // downloadUrl, apkName, null, checksum. With UpdateResultStore as the callback, true
        // yields UpdateAvailableState and false yields CurrentVersionState("1.4.6").
        this.callback.b(version, useLatestValue, this.assets, changelog, downloadUrl, this.apkName, null, this.checksum);
        return y_2.a;
    }
}

/*
 * Holds ten Object slots plus a kind, and invoke casts the slots back to the types its kind
 * expects before doing one of three jobs. Kind 0 builds a SongListContent from a track, its
 * metadata, a ListRepository and seven callbacks, then hands it, wrapped in z1.c_2, to
 * ListRepository.setContent. Kind 1 passes a new ConnectionTest to e0_2.C, but only while
 * isTesting does not hold true. Any other kind reads a string from the first slot and passes a new
 * InputPump to e0_2.C. Every call returns Unit, and a non-null slot of the wrong type makes its
 * cast throw ClassCastException.
 */
package app.actions;

import android.content.Context;

import app.lyrics.ListRepository;

import entities.TrackItem;
import media.MediaMetadata;

import app.settings2.ConnectionTest;
import app.settings2.InputPump;

import echo.music.artistsync.utils.Callback;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.l2_2;
import p1.x0_2;

import zm.b0_2;
import zm.e0_2;
import zm.q0_2;

public final class CoroutineLauncher implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the list content, 1 the connection test, and every other
     * value the input pump.
     */
    public final int kind;
    public final Object onCancel;
    public final Object onFailure;
    public final Object onFinish;
    public final Object onProgress;
    public final Object onStart;
    public final Object onSuccess;
    public final Object onError;
    /**
     * Field names only label slots; what a slot holds depends on kind, e.g. for kind 0 this field
     * holds the TrackItem and scope holds the ListRepository.
     */
    public final Object repository;
    public final Object scope;
    public final Object stateHolder;

    /**
     * Used for kind 1 and above; for kind 1 success must be a Map and failure a Callback, for
     * other kinds success must be an x0_2 and failure a Context.
     */
    public CoroutineLauncher(Object target, Object repo, x0_2 holder, Object success, Object failure, x0_2 start, x0_2 progress, x0_2 finish, x0_2 cancel, x0_2 error, int kind) {
        this.kind = kind;
        this.scope = target;
        this.repository = repo;
        this.stateHolder = holder;
        this.onSuccess = success;
        this.onFailure = failure;
        this.onStart = start;
        this.onProgress = progress;
        this.onFinish = finish;
        this.onCancel = cancel;
        this.onError = error;
    }

    /**
     * Always sets kind 0; errorAction (a Function1) and cancelAction (a Function2) go into onError
     * and onCancel, which case 0 casts back to those same types.
     */
    public CoroutineLauncher(MediaMetadata playbackSource, TrackItem playbackItem, ListRepository listRepository, Function0 successAction, Function0 failureAction, Function0 startAction, Function0 progressAction, Function0 finishAction, Function1 errorAction, Function2 cancelAction) {
        this.kind = 0;
        this.scope = listRepository;
        this.repository = playbackItem;
        this.stateHolder = playbackSource;
        this.onSuccess = successAction;
        this.onFailure = failureAction;
        this.onStart = startAction;
        this.onProgress = progressAction;
        this.onCancel = cancelAction;
        this.onError = errorAction;
        this.onFinish = finishAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object error = this.onError;
        Object cancel = this.onCancel;
        Object finish = this.onFinish;
        Object progress = this.onProgress;
        Object start = this.onStart;
        Object failure = this.onFailure;
        Object success = this.onSuccess;
        Object holder = this.stateHolder;
        Object repo = this.repository;
        Object target = this.scope;
        switch (kind) {
            case 0:
                ListRepository listRepository = (ListRepository) target;
                TrackItem playbackItem = (TrackItem) repo;
                MediaMetadata playbackSource = (MediaMetadata) holder;
                Function0 successAction = (Function0) success;
                Function0 failureAction = (Function0) failure;
                Function0 startAction = (Function0) start;
                Function0 progressAction = (Function0) progress;
                Function2 cancelAction = (Function2) cancel;
                Function1 errorAction = (Function1) error;
                Function0 finishAction = (Function0) finish;
                // The int constant and true are passed to z1.c_2 unchanged, and setContent
                // receives that wrapper rather than the SongListContent itself.
                listRepository.setContent(new z1.c_2(-1412210787, true, new SongListContent(playbackSource, playbackItem, listRepository, successAction, failureAction, startAction, progressAction, finishAction, errorAction, cancelAction)));
                return unit;
            case 1:
                b0_2 coroutineScope = (b0_2) target;
                x0_2 isTesting = (x0_2) repo;
                x0_2 statusText = (x0_2) holder;
                Callback callback = (Callback) failure;
                x0_2 startState = (x0_2) start;
                x0_2 progressState = (x0_2) progress;
                x0_2 finishState = (x0_2) finish;
                x0_2 cancelState = (x0_2) cancel;
                x0_2 errorState = (x0_2) error;
                // Only start a test when none is already running
                if (!((Boolean) isTesting.getValue()).booleanValue()) {
                    // The flag is set before the test object is built, so a second invoke in the
                    // meantime does nothing; this class never sets it back to false, and isTesting
                    // itself is handed to ConnectionTest.
                    isTesting.setValue(Boolean.TRUE);
                    statusText.setValue("Testing...");
                    e0_2.C(coroutineScope, null, null, new ConnectionTest((Map) success, callback, startState, isTesting, progressState, statusText, finishState, cancelState, errorState, null), 3);
                }
                return unit;
            default:
                l2_2 inputState = (x0_2) target;
                b0_2 launchScope = (b0_2) repo;
                x0_2 runningState = (x0_2) holder;
                x0_2 resultState = (x0_2) success;
                Context context = (Context) failure;
                x0_2 startStatus = (x0_2) start;
                x0_2 progressStatus = (x0_2) progress;
                x0_2 finishStatus = (x0_2) finish;
                x0_2 cancelStatus = (x0_2) cancel;
                x0_2 errorStatus = (x0_2) error;
                // A null value passes the String cast and reaches InputPump as null.
                String str = (String) inputState.getValue();
                runningState.setValue(Boolean.TRUE);
                resultState.setValue(Boolean.FALSE);
                hn.e_2 dispatcher = q0_2.a;
                // Unlike kind 1, hn.d_2.z goes in as the second argument and 2 as the last;
                // runningState and resultState, set just above, are handed to InputPump too.
                e0_2.C(launchScope, hn.d_2.z, null, new InputPump(context, str, startStatus, progressStatus, finishStatus, cancelStatus, runningState, errorStatus, resultState, null), 2);
                return unit;
        }
    }
}

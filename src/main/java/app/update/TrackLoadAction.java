/*
 * Runs one of two jobs, chosen by kind. Kind 21 returns a list of the repository cache's values.
 * Any other kind makes one suspending navigator call with the thread and finishes with Unit.
 * create builds a fresh instance from the captured fields for each run, and invoke runs that
 * instance.
 */
package app.update;

import com.music.innertube.models.comment.CommentThreadRenderer;

/**
 * Coroutine launched from ClickActions (type 15): kind 24 opens the clicked comment thread in the
 * detail pane of the comments navigator; kind 21 (DataRepository.fetchItems) the items the data repository cached.
 */
public final class TrackLoadAction extends fm.i_2 implements om.p_2 {
    public final i1.b_2 navigator;
    public final CommentThreadRenderer thread;
    public final int kind;
    public final app.keyword.DataRepository repository;
    private int label;

    public TrackLoadAction(i1.b_2 navigator, CommentThreadRenderer thread, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.thread = thread;
        this.kind = kind;
        this.repository = null;
    }

    public TrackLoadAction(app.keyword.DataRepository repository, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.navigator = null;
        this.thread = null;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        if (kind == 21) {
            // Kind 21 needs the repository constructor, because the other constructor leaves
            // repository null.
            return new TrackLoadAction(repository, continuation, kind);
        }
        return new TrackLoadAction(navigator, thread, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance, so label always starts at 0.
        return ((TrackLoadAction) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (kind == 21) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Copies the values into a new list. This branch never suspends, so label is not used.
            return new java.util.ArrayList<>(repository.cache.values());
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resumed run takes the else branch: it only
            // rethrows a failure and returns Unit.
            label = 1;
            Object result = navigator.e(app.interval.t1_2.Primary, thread, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Acts on where a swipe ended. It reads the shared offset, queues the song and shows a toast once
 * the offset has passed 300 in either direction, and in every case starts AnimatedHideCoroutine on
 * that same offset through scope. invoke builds a new instance with the caller's completion and
 * runs invokeSuspend on it at once, so the three-argument call does all the work.
 */
package app.lyrics;

import android.content.Context;
import android.widget.Toast;

import app.home.ListConfig;
import androidx.media3.common.MediaItem;
import app.playlist.AnimatedHideCoroutine;

import com.cybershoor.narad.R;

public final class SwipeToQueueAction extends fm.i_2 implements om.q_2 {
    public final p1.d1 offset;
    public final ListConfig queue;
    public final MediaItem song;
    public final Context context;
    public final zm.b0_2 scope;

    public SwipeToQueueAction(
            p1.d1 offset, ListConfig queue, MediaItem song,
            Context context, zm.b0_2 scope, dm.c_2 completion
    ) {
        // The 3 passed to super matches the three arguments that invoke accepts.
        super(3, completion);
        this.offset = offset;
        this.queue = queue;
        this.song = song;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object velocityArg, Object completionArg) {
        ((Number) velocityArg).floatValue();
        dm.c_2 $completion = (dm.c_2) completionArg;
        Context context = this.context;
        zm.b0_2 scope = this.scope;
        SwipeToQueueAction action = new SwipeToQueueAction(
                this.offset, this.queue, this.song,
                context, scope, $completion
        );

        kotlin.Unit unit = zl.y_2.a;
        // invokeSuspend runs directly on the new copy and its result is dropped; invoke returns
        // Unit either way.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        p1.d1 $this$invoke = this.offset;
        // An offset of 350 takes the play-next branch, -300 takes the add-to-queue branch because
        // both tests are inclusive, and -120 only starts AnimatedHideCoroutine.
        float currentValue = $this$invoke.j();

        MediaItem song = this.song;
        ListConfig queue = this.queue;
        zm.b0_2 scope = this.scope;

        // swiped far right: play next; far left: add to queue; either way animate back
        if (currentValue >= 300.0F) {
            // When queue is null nothing is queued, but the toast below is still shown.
            if (queue != null) {
                queue.playNext(a.a_2.u(song));
            }

            Toast.makeText(
                    this.context, R.string.play_next, Toast.LENGTH_SHORT
            ).show();
            zm.e0_2.C(
                    scope, null, null, new AnimatedHideCoroutine($this$invoke, null, 3), 3
            );
        } else if ($this$invoke.j() <= -300.0F) {
            if (queue != null) {
                queue.addToQueue(a.a_2.u(song));
            }

            Toast.makeText(
                    this.context, R.string.add_to_queue, Toast.LENGTH_SHORT
            ).show();
            zm.e0_2.C(
                    scope, null, null, new AnimatedHideCoroutine($this$invoke, null, 3), 3
            );
        } else {
            zm.e0_2.C(
                    scope, null, null, new AnimatedHideCoroutine($this$invoke, null, 3), 3
            );
        }

        return zl.y_2.a;
    }
}

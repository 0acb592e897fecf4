/*
 * Two-argument coroutine body that acts on the HomeRepository's MusicService, with mode choosing
 * the job. Mode 0 reads the player into a w1_2 value, or returns null when O0 is not positive. Any
 * other mode clears the service's queue. create and invoke keep the mode, so each copy does the
 * same job as the instance it came from.
 */
package app.home;

import echo.music.iad1tya.playback.MusicService;
import echo.music.iad1tya.playback.queues.EmptyQueue;
import p6.f0_2;
import app.media2.w1_2;

import java.util.ArrayList;

public final class PlayerQueueCoroutine extends fm.i_2 implements om.p_2 {
    public final HomeRepository manager;
    public PlayerQueueCoroutine(HomeRepository homeRepository, dm.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.manager = homeRepository;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        // Any mode other than 0 becomes 1 in the copy, so mode 1 and any other value behave alike.
        switch (this.mode) {
            case 0:
                return new PlayerQueueCoroutine(this.manager, continuation, 0);
            default:
                return new PlayerQueueCoroutine(this.manager, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 returns whatever invokeSuspend gives back, either the w1_2 value or null.
                // Mode 1 discards that result and returns Unit.
                return ((PlayerQueueCoroutine) create((zm.b0_2) obj, (dm.c_2) obj2)).invokeSuspend(zl.y_2.a);
            default:
                PlayerQueueCoroutine playerQueueCoroutine = (PlayerQueueCoroutine) create((zm.b0_2) obj, (dm.c_2) obj2);
                kotlin.Unit unit = zl.y_2.a;
                playerQueueCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                zl.a_2.f(obj);
                f0_2 player = (f0_2) this.manager.getService().player;
                // Snapshot of the current queue with its start index and position, or null when empty.
                w1_2 snapshot = null;
                if (player.O0() > 0) {
                    int count = player.O0();
                    ArrayList arrayList = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        arrayList.add(player.L0(i));
                    }
                    // A negative j0 is raised to 0, so -1 gives a start index of 0.
                    int index = player.j0();
                    if (index < 0) {
                        index = 0;
                    }
                    snapshot = new w1_2(arrayList, index, player.H0());
                }
                return snapshot;
            default:
                zl.a_2.f(obj);
                MusicService musicService = this.manager.getService();
                // queueCleared is set and any running queueJob is cancelled before queueGeneration
                // is bumped and EmptyQueue is played.
                musicService.queueCleared = true;
                zm.v1_2 job = musicService.queueJob;
                if (job != null) {
                    job.cancel(null);
                }
                musicService.queueGeneration++;
                musicService.playQueue(EmptyQueue.INSTANCE);
                return zl.y_2.a;
        }
    }

    public final int mode;
}

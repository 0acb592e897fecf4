/*
 * Suspending two-argument block that starts radio playback for a song. It turns the captured
 * SongItem into a radio endpoint through QueueFactory, builds a YouTubeQueue radio from that
 * endpoint and passes it to the captured ListConfig's playQueue. create copies both captured
 * values into a new instance for each continuation, and invoke runs that copy with Unit as its
 * input.
 */
package app.recognition.ui;

import app.home.ListConfig;

import com.music.innertube.models.SongItem;

import p5.QueueFactory;

import dm.Continuation;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

import kotlin.ResultKt;
import kotlin.Unit;

import zm.CoroutineScope;

public final class RadioQueueCoroutine extends fm.SuspendLambda implements om.Function2 {
    public final ListConfig callback;
    public final SongItem repository;

    public RadioQueueCoroutine(ListConfig listConfig, SongItem songItem, Continuation continuation) {
        super(2, continuation);
        this.callback = listConfig;
        this.repository = songItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RadioQueueCoroutine(this.callback, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RadioQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any playback work starts.
        ResultKt.throwOnFailure(obj);
        ListConfig listConfig = this.callback;
        // A null ListConfig skips playback, and the block still completes with Unit.
        if (listConfig != null) {
            listConfig.playQueue(YouTubeQueue.Companion.radio(QueueFactory.toRadioEndpoint(this.repository)));
        }
        return Unit.INSTANCE;
    }
}

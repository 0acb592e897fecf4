/*
 * A coroutine body that sets the music stream volume on an AudioManager from a fraction and a
 * maximum. The product $volume * $maxVolume goes through qm.b_2.R to become the int index. For
 * example, 0.4 and 15 give 6.0 before conversion.
 */
package app.audiorouting;

import android.media.AudioManager;

import dm.Continuation;

import fm.SuspendLambda;

import om.Function2;

import kotlin.Unit;

import zm.CoroutineScope;

public final class VolumeSetter extends SuspendLambda implements Function2 {
    public final float $volume;
    public final float $maxVolume;
    public final AudioManager $audioManager;

    public VolumeSetter(float f, float f2, AudioManager audioManager, Continuation continuation) {
        super(2, continuation);
        this.$volume = f;
        this.$maxVolume = f2;
        this.$audioManager = audioManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same volume, maximum and AudioManager, bound to the given
        // continuation.
        return new VolumeSetter(this.$volume, this.$maxVolume, this.$audioManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VolumeSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zl.a_2.f(obj);
        int iRoundToInt = qm.b_2.R(this.$volume * this.$maxVolume);
        // Flags 0 sets none of the AudioManager flags, such as FLAG_SHOW_UI, on this change.
        this.$audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, iRoundToInt, 0);
        return Unit.INSTANCE;
    }
}

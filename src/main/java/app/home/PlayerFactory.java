/*
 * Builds the audio output for MusicService from three parts: a sink built by bk.u_2 that carries
 * five audio processors, a USB sink over the service's USB driver, and a SwitchingAudioSink that
 * joins the two under a service lambda. The same processor instances are held from construction
 * and go into every sink that a() builds.
 */
package app.home;

import android.content.Context;

import app.audio.SilenceSkipper;
import app.audio2.LoudnessAudioProcessor;
import app.audio2.PrimaryProcessor;
import app.audio2.SecondaryProcessor;
import app.audio2.StereoWidthProcessor;
import app.usb.UsbAudioSink;
import echo.music.iad1tya.playback.MusicService;
import echo.music.usbaudio.UsbAudioDriver;

public final class PlayerFactory extends p6.k {
    public final PrimaryProcessor processorA;
    public final SecondaryProcessor processorB;
    public final SilenceSkipper processorC;
    public final StereoWidthProcessor processorD;
    public final LoudnessAudioProcessor processorE;
    public final MusicService service;

    public PlayerFactory(MusicService service, PrimaryProcessor primaryProcessor, SecondaryProcessor secondaryProcessor, SilenceSkipper silenceSkipper, StereoWidthProcessor stereoWidthProcessor, LoudnessAudioProcessor loudnessAudioProcessor) {
        super(service);
        this.service = service;
        this.processorA = primaryProcessor;
        this.processorB = secondaryProcessor;
        this.processorC = silenceSkipper;
        this.processorD = stereoWidthProcessor;
        this.processorE = loudnessAudioProcessor;
    }

    @Override
    public r6.i_2 a(Context context) {
        MusicService musicService = this.service;
        bk.u_2 builder = new bk.u_2(musicService);
        // The processors are passed with primary first and loudness last. The float argument
        // evaluates to 20000 / 2000000 = 0.01, because the cast applies to 20000L before the
        // division.
        builder.d = new ko.g_2(new g6.i_2[]{this.processorA, this.processorB, this.processorC, this.processorD, this.processorE}, new r6.a0_2(2000000L, (float) 20000L / 2000000L, 0, (short) 256), new g6.l_2());
        r6.v_2 primarySink = builder.c();
        UsbAudioSink delegate = new UsbAudioSink((UsbAudioDriver) musicService.usbAudioDriver.getValue(), new ServiceLazyProvider(musicService, 6));
        // A kind 6 provider yields the current UsbConnectedState or null. A kind 7 provider yields
        // true only when USB audio is both enabled and connected.
        return new SwitchingAudioSink(primarySink, delegate, new ServiceLazyProvider(musicService, 7));
    }
}

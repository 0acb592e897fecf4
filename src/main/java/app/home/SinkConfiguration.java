package app.home;

import f6.q_2;

/** The format and output channel map last passed to SwitchingAudioSink.h, replayed on a switch. */
public final class SinkConfiguration {
    public final q_2 format;
    public final int[] outputChannels;

    public SinkConfiguration(q_2 format, int[] outputChannels) {
        this.format = format;
        this.outputChannels = outputChannels;
    }
}

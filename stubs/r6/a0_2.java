// Stands for media3's SilenceSkippingAudioProcessor (minified r6.a0_2), which is final: this holds the real one,
// built from (minimum silence duration, silence retention ratio, minimum volume to keep %, silence threshold).
package r6;

import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor;

public final class a0_2 {
    public final SilenceSkippingAudioProcessor real;

    public a0_2(long minimumSilenceDurationUs, float silenceRetentionRatio, int minVolumeToKeepPercentageWhenMuting, short silenceThresholdLevel) {
        this.real = new SilenceSkippingAudioProcessor(minimumSilenceDurationUs, silenceRetentionRatio,
                SilenceSkippingAudioProcessor.DEFAULT_MAX_SILENCE_TO_KEEP_DURATION_US, minVolumeToKeepPercentageWhenMuting, silenceThresholdLevel);
    }
}

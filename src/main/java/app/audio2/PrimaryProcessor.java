package app.audio2;

import echo.music.dsp.core.models.ParametricEQBand;
import echo.music.dsp.core.models.SavedEQProfile;
import g6.g_2;
import g6.h_2;
import g6.i_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import xi.EqProfileRepository;

/**
 * The primary slot of the service's processor chain: the parametric equalizer. It applies the active equalizer profile
 * (the saved profiles' active one, or one handed to applyProfile; null is flat): the preamp, then one peaking filter a
 * band (RBJ biquads, per channel) on 16-bit PCM.
 */
public final class PrimaryProcessor implements i_2, tasks.EqualizerModel.ProfileTarget {
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    private final EqProfileRepository profiles;
    /** The active profile id and the saved profiles last taken from profiles. */
    private String seenActiveId;
    private List<SavedEQProfile> seenProfiles;
    private volatile SavedEQProfile profile;
    /** The profile the filters were made for, and whether they are made for the current format. */
    private SavedEQProfile filtersProfile;
    private boolean designed;
    private int sampleRate;
    private int channelCount;
    private boolean active;
    private boolean inputEnded;
    private ByteBuffer outputBuffer = emptyBuffer;
    /** Per band: b0, b1, b2, a1, a2 (normalised by a0). */
    private double[][] coefficients = new double[0][];
    /** Per band and channel: x1, x2, y1, y2. */
    private double[][][] history = new double[0][][];
    private double preamp = 1.0;

    public PrimaryProcessor(EqProfileRepository profiles) {
        this.profiles = profiles;
    }

    /** The app's saved equalizer profiles (the graph's EqProfileRepository) decide. */
    public PrimaryProcessor() {
        this((EqProfileRepository) echo.music.iad1tya.App.instance.component.notificationHelper.get());
    }

    @Override
    public void applyProfile(Object profile) {
        this.profile = (SavedEQProfile) profile;
    }

    /** The profile in force: a change of the saved active profile, or of the saved profiles, replaces the one applied before. */
    public SavedEQProfile currentProfile() {
        String activeId = profiles.getActiveProfileId().getValue();
        List<SavedEQProfile> saved = profiles.getProfilesFlow().getValue();
        if ((activeId == null ? seenActiveId != null : !activeId.equals(seenActiveId)) || saved != seenProfiles) {
            seenActiveId = activeId;
            seenProfiles = saved;
            SavedEQProfile found = null;
            for (SavedEQProfile candidate : saved) {
                if (candidate.id.equals(activeId)) {
                    found = candidate;
                }
            }
            profile = found;
        }
        return profile;
    }

    @Override
    public boolean b() {
        return active;
    }

    @Override
    public boolean e() {
        return inputEnded && outputBuffer.remaining() == 0;
    }

    @Override
    public ByteBuffer f() {
        ByteBuffer out = outputBuffer;
        outputBuffer = emptyBuffer;
        return out;
    }

    @Override
    public void flush() {
        outputBuffer = emptyBuffer;
        inputEnded = false;
        designed = false;
    }

    @Override
    public void g(ByteBuffer inputBuffer) {
        int bytes = inputBuffer.remaining();
        if (bytes == 0) {
            return;
        }
        if (outputBuffer.capacity() < bytes) {
            outputBuffer = ByteBuffer.allocateDirect(bytes).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) outputBuffer).clear();
        }
        SavedEQProfile current = currentProfile();
        if (!designed || current != filtersProfile) {
            design(current);
        }
        if (coefficients.length == 0 && preamp == 1.0) {
            // Flat: the audio passes as it is.
            outputBuffer.put(inputBuffer);
            ((Buffer) outputBuffer).flip();
            return;
        }
        int frames = bytes / 2 / channelCount;
        for (int i = 0; i < frames; i++) {
            for (int channel = 0; channel < channelCount; channel++) {
                double sample = inputBuffer.getShort() * preamp;
                for (int band = 0; band < coefficients.length; band++) {
                    double[] c = coefficients[band];
                    double[] h = history[band][channel];
                    double out = c[0] * sample + c[1] * h[0] + c[2] * h[1] - c[3] * h[2] - c[4] * h[3];
                    h[1] = h[0];
                    h[0] = sample;
                    h[3] = h[2];
                    h[2] = out;
                    sample = out;
                }
                outputBuffer.putShort((short) Math.max(-32768, Math.min(32767, Math.round(sample))));
            }
        }
        ((Buffer) outputBuffer).flip();
    }

    /** The filters for profile at the current sample rate (none for a null profile). */
    private void design(SavedEQProfile current) {
        filtersProfile = current;
        designed = true;
        List<ParametricEQBand> bands = current != null ? current.getBands() : java.util.Collections.emptyList();
        preamp = current != null ? Math.pow(10, current.getPreamp() / 20) : 1.0;
        coefficients = new double[bands.size()][];
        history = new double[bands.size()][channelCount][4];
        for (int i = 0; i < bands.size(); i++) {
            ParametricEQBand band = bands.get(i);
            double gain = Math.pow(10, band.getGain() / 40);
            double w0 = 2 * Math.PI * Math.min(band.getFrequency(), sampleRate / 2.0 - 1) / sampleRate;
            double alpha = Math.sin(w0) / (2 * band.getQ());
            double a0 = 1 + alpha / gain;
            coefficients[i] = new double[] {(1 + alpha * gain) / a0, -2 * Math.cos(w0) / a0, (1 - alpha * gain) / a0,
                    -2 * Math.cos(w0) / a0, (1 - alpha / gain) / a0};
        }
    }

    @Override
    public void h() {
        inputEnded = true;
    }

    @Override
    public g_2 i(g_2 inputAudioFormat) throws h_2 {
        if (inputAudioFormat.c != 2) {
            throw new h_2(inputAudioFormat);
        }
        sampleRate = inputAudioFormat.a;
        channelCount = inputAudioFormat.b;
        designed = false;
        active = true;
        return inputAudioFormat;
    }

    @Override
    public void reset() {
        flush();
        active = false;
    }
}

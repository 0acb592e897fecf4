package app.sessions;

/** Receives the loudness level (0..1 of full scale) that LoudnessAudioProcessor measures. */
public interface LevelListener {
    void invoke(float level);
}

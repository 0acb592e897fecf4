package app.dsp

import app.audio2.LoudnessAudioProcessor
import java.util.concurrent.CopyOnWriteArrayList

/** Own class (ToggleSettingsCoroutine reads it): the widen and boost switches of the loudness processors, and the processors they go to. */
class DspController {
    @JvmField val widenState = cn.q_2.b(false)
    @JvmField val boostState = cn.q_2.b(false)
    @JvmField val processors = CopyOnWriteArrayList<LoudnessAudioProcessor>()
}

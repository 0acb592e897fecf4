package app.shazam

import com.music.shazamkit.models.RecognitionStatus

// The recognition status shared by the recognition screen and its effects.
object RecognitionState {
    @JvmField
    val status: cn.p1_2 = cn.q_2.b(RecognitionStatus.Ready)
}

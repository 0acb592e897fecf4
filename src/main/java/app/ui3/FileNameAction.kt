package app.ui3

/**
 * Own class: the equalizer import's success callback (DispatchAction kind 18 hands it to BackgroundTaskLambda,
 * which runs it after the profile is saved) over the file name holder; its body did not survive, so it does nothing.
 */
class FileNameAction(@Suppress("UNUSED_PARAMETER") holder: kotlin.jvm.internal.g0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

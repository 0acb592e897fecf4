package dl

/**
 * The app's merged DisposableEffect results (written from app.sessions.DispatchLambda kind 16, its caller):
 * kind 3 dismisses the dialog it was made with.
 */
class x_2(private val target: Any?, private val kind: Int) : p1.z_2 {
    override fun dispose() {
        if (kind == 3) (target as android.app.Dialog).dismiss()
    }
}

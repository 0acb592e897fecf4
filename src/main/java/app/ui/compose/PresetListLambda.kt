package app.ui.compose

/**
 * The saved presets list's items (written from ComposeLambda kind 1, its caller; the preset rows did not survive,
 * so each preset shows one line of text).
 */
class PresetListLambda(private val presets: List<*>, private val presetOwner: d2.s_2) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        for (preset in presets) {
            f0.h_2.r(scope as f0.h_2, null, z1.c_2(0, true, { _: Any?, composer: Any?, _: Any? ->
                kk.b0_2.text(preset.toString(), composer as p1.g0_2)
            }), 3)
        }
    }
}

package app.lyrics

/** The menus' option grid under the name the main screen calls. */
object Menus {
    @JvmStatic
    fun MenuGrid(options: List<*>, modifier: f2.q_2, columns: Int, composer: Any?, changed: Int, defaults: Int) =
        ButtonKt.MenuOptionGrid(options, modifier, columns, composer as runtime.Composer, changed, defaults)
}

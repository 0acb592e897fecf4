package app.lyrics

/*
 * Own classes (not in the first commit), written from app.ui.compose.ScreenContentLambda's calls: the entries the
 * app's menu lists (kk.b0_2.S) and settings groups (kk.b0_2.U) show.
 */

/** A menu entry: its title, icon and optional subtitle (texts or composable slots), and its click. */
class a7_2(
    @JvmField val title: Any?, @JvmField val icon: Any?, @JvmField val subtitle: Any?, @JvmField val onClick: om.a_2<*>,
    @JvmField val trailing: Any?, @JvmField val enabled: Any?, @JvmField val extra: Any?, defaults: Int
)

/** A settings entry: icon, title, subtitle, trailing slot and its click. */
class b7_2(
    @JvmField val icon: Any?, @JvmField val iconSlot: Any?, @JvmField val title: Any?, @JvmField val subtitle: Any?,
    @JvmField val trailing: Any?, @JvmField val highlighted: Boolean, @JvmField val shape: Any?,
    @JvmField val disabled: Boolean, @JvmField val onClick: om.a_2<*>, defaults: Int
)

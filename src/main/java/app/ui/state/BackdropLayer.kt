package app.ui.state

/** The layer the screens' content is recorded into, and what draws its background, for surfaces that blur it. */
class BackdropLayer(@JvmField val layer: Any?, @JvmField val background: Function1<*, *>)

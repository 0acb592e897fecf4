package app.ui.compose2

import java.net.Proxy

/** Own class (not in the first commit): the proxy type menu (kind 11): the chosen type, then one entry per type. */
class ProxyTypeContent(private val kind: Int, private val type: Proxy.Type, private val expanded: p1.x0_2,
    private val onSelect: om.l_2<*, *>) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        kk.b0_2.text(type.name, c)
        if (expanded.value == true) {
            for (option in Proxy.Type.values()) {
                kk.b0_2.button(option.name, Choose(option), c)
            }
        }
        return Unit
    }

    private inner class Choose(private val option: Proxy.Type) : om.a_2<Any?> {
        override fun invoke(): Any? {
            (onSelect as om.l_2<Any?, Any?>).invoke(option)
            expanded.value = false
            return Unit
        }
    }
}

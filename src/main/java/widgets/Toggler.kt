package widgets

/** Own class (the first commit names it, its body is missing): an on/off flag flipped after a delay. */
class Toggler {
    var on = false

    companion object {
        fun toggle(toggler: Toggler) {
            toggler.on = !toggler.on
        }
    }
}

package shared

/** rememberSaveable's initial values; kind 23: the home sections' random seed, the time it is first asked for. */
class InitialValueFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = p1.f1_2(System.currentTimeMillis())
}

package app.ui3

/** The navigation controller's save lambda (kind 27): the stand-in controller keeps no state to save. */
class NavStateSaver(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, controller: Any?): Any? = null
}

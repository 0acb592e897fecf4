package app.common

/** The search view model's combine step (kind 1): the query, the filter and the settings value travel on together. */
class StateCombiner(val arity: Int, val completion: Any?, val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(query: Any?, filter: Any?, settings: Any?): Any? = Triple(query, filter, settings)
}

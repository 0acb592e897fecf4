package app.viewmodel

/** A list handed on with the tag that says which section it fills. */
data class TaggedList(val tag: Int, val list: List<*>)

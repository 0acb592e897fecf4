package lg

/** Own class (the first commit names it, its body is missing): the key a ranked list entry is looked up by. */
data class ItemKey(val id: String)

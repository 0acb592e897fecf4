package app.data

/** A cached page of browsed items and the token of the page after it (null at the end). */
data class ItemPage(val items: List<Any?>, val continuation: String?)

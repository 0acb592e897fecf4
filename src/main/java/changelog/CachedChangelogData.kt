/*
 * Holds one changelog's sections with its optional image, description and warning.
 */
package changelog

data class CachedChangelogData(
    val sections: ArrayList<Any>,
    val image: String?,
    val description: String?,
    val warning: String?
)

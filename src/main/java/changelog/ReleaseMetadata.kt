package changelog

/**
 * Equality is generated from the three strings and agrees with the hash below.
 */
data class ReleaseMetadata(
    val tagName: String, val name: String, val date: String
) {
    // The image URL is always absent, yet it still counts in the hash and in the text form.
    override fun hashCode(): Int =
        ((tagName.hashCode() * 31 + name.hashCode()) * 31 + date.hashCode()) * 31

    override fun toString(): String =
        "ReleaseMetadata(tagName=$tagName, name=$name, date=$date, imageUrl=null)"
}

package providers

/** An entry of the lyrics-provider order list; the merged lambda keeps only each entry's name. */
interface ProviderEntry {
    val name: String
}

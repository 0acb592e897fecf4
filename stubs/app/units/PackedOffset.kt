// Stands in for Compose's IntOffset (packed x and y) under the name a merged task builds.
package app.units

data class PackedOffset(val packed: Long)

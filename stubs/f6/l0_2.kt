// Stands for media3's MediaMetadata under its minified name (f6.l0_2), built from its builder (f6.k0_2).
package f6

class l0_2(builder: k0_2) {
    val metadata: androidx.media3.common.MediaMetadata =
        androidx.media3.common.MediaMetadata.Builder().setTitle(builder.a).build()

    companion object {
        /** MediaMetadata.EMPTY */
        @JvmField
        val K = l0_2(k0_2())
    }
}

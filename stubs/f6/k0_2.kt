// Stands for media3's MediaMetadata.Builder under its minified name (f6.k0_2); a is the title.
package f6

class k0_2 {
    @JvmField var a: CharSequence? = null
}

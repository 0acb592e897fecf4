// Stands for media3's ExoPlayer.Builder under its minified name (p6.n_2): a() builds the player (as p6.f0_2).
package p6

class n_2(private val context: android.content.Context) {
    fun a(): f0_2 = f0_2(androidx.media3.exoplayer.ExoPlayer.Builder(context).build())
}

/*
 * Decodes an ImageDecoder source under a shared semaphore permit; HeaderListener sets the size and
 * format and reports through a BooleanRef whether downsampling occurred.
 */
package app.decode

import app.decode.i_2
import app.decode.k
import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable?,
    val options: lb.n_2,
    val semaphore: Semaphore,
) : k {

    override suspend fun a(): i_2 = semaphore.withPermit {
        // Closes closeable afterwards, even if decoding throws; a null closeable is allowed.
        closeable.use {
            val booleanRef = Ref.BooleanRef()
            val bitmap = ImageDecoder.decodeBitmap(source, HeaderListener(this, booleanRef))
            i_2(xa.a_2(bitmap), booleanRef.element)
        }
    }

}

/*
 * Configures an ImageDecoder once the image header is read. It computes a target size from the
 * source dimensions and the owner's options, shrinks or exactly resizes the output, and records in
 * a shared flag whether downsampling happened. The allocator, memory policy, color space and
 * premultiplication all come from the same options.
 */
package app.decode

import app.decode.t_2
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class HeaderListener(
    val owner: BitmapDecoder,
    val isSampled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val originalWidth = info.getSize().getWidth()
        val originalHeight = info.getSize().getHeight()
        // Width and height of the target size are packed into one long.
        val dstSize = hb.g_2.g(
            originalWidth,
            originalHeight,
            owner.options.b,
            owner.options.c,
            xa.l_2.e(owner.options, lb.h_2.b) as mb.h_2,
        )
        // The upper 32 bits give the width and the lower 32 the height; for example,
        // 0x00000100000000C8 yields 256 by 200.
        val dstWidth = (dstSize shr 32).toInt()
        val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
        // Resizing is skipped when the header reports no size or the target already matches; in
        // that case isSampled keeps its prior value.
        if (originalWidth > 0 && originalHeight > 0 && (originalWidth != dstWidth || originalHeight != dstHeight)) {
            val scale = hb.g_2.h(originalWidth, originalHeight, dstWidth, dstHeight, owner.options.c)
            val sampled = scale < 1.0
            isSampled.element = sampled
            // Shrinking always applies, while enlarging applies only when options.d is EXACT.
            if (sampled || owner.options.d == mb.d_2.EXACT) {
                decoder.setTargetSize(
                    qm.b_2.Q(originalWidth * scale),
                    qm.b_2.Q(originalHeight * scale),
                )
            }
        }
        decoder.setOnPartialImageListener(t_2())
        val options = owner.options
        // Hardware allocation only when the requested config is HARDWARE.
        decoder.setAllocator(if (lb.i_2.c(options) == Bitmap.Config.HARDWARE) ImageDecoder.ALLOCATOR_HARDWARE else ImageDecoder.ALLOCATOR_SOFTWARE)
        decoder.setMemorySizePolicy(if (!(xa.l_2.e(options, lb.i_2.g) as Boolean)) ImageDecoder.MEMORY_POLICY_DEFAULT else ImageDecoder.MEMORY_POLICY_LOW_RAM)
        // When the option is null, the color space is left at the decoder's default.
        if (xa.l_2.e(options, lb.i_2.c) as ColorSpace? != null) {
            decoder.setTargetColorSpace(xa.l_2.e(options, lb.i_2.c) as ColorSpace)
        }
        decoder.setUnpremultipliedRequired(!(xa.l_2.e(options, lb.i_2.d) as Boolean))
    }
}

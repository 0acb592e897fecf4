/*
 * Positions and clips one carousel item for a drawing pass. It turns the scroll state into an
 * absolute scroll offset and builds key stops from layoutInfo. It then finds the two stops around
 * this item's center and blends them into a size and an offset. The size sets a clip rectangle on
 * the PlayerController and is snapped into animState, along with the smallest and focal scaled
 * stop sizes. Last, the controller is shifted along the scroll axis.
 */
package app.carousel

import changelog.lerpScaled
import com.obdenix.innertubex.cipher.CipherDecoder
import geometry.Rect
import graphics.ListIndex
import graphics.PlayerController
import scrolling.offsetAdjustment

/**
 * Each instance serves the item at index and is invoked with the controller for that item's layer.
 */
internal class CarouselDrawer(
    @JvmField val scrollState: CarouselScrollState,
    @JvmField val layoutInfo: WrappedStats,
    @JvmField val index: Int,
    @JvmField val vertical: Boolean,
    @JvmField val animState: CarouselAnimState,
    @JvmField val style: ListIndex,
    @JvmField val reverseLayout: Boolean,
) : Function1<PlayerController, Unit> {
    override fun invoke(it: PlayerController) {
        val verticalOffsets = layoutInfo

        val sizeOfMask = verticalOffsets.itemSize() + verticalOffsets.itemSpacing

        // Distance from the list start to the first visible item, in strides of item size plus
        // spacing.
        val offsetToThisItemFromLeft = sizeOfMask * scrollState.pages.firstItemOffset()
        val offset = verticalOffsets.offsetAdjustment(
            scrollState.pages.firstItemOffset(),
            scrollState.pages.itemFraction(),
        )

        // In absolute scroll distance
        val currentScrollOffset = scrollState.pages.scrollFraction() * sizeOfMask +
            offsetToThisItemFromLeft - offset

        val itemCount = scrollState.pages.itemFraction().toFloat()

        // Clamped so it never goes below zero
        val space = lerpScaled(
            itemCount,
            1F,
            verticalOffsets.itemSpacing,
            verticalOffsets.itemSize() * itemCount,
        ) - verticalOffsets.availableSpace
        val scalingApplicationSpace = if (space < 0F) 0F else space

        // Both sets use the same offset and space: the unscaled one locates this item, and the
        // scaled one only feeds minItemSize and focalItemSize.
        val scrollPositions = verticalOffsets
            .keyStops(currentScrollOffset, scalingApplicationSpace, false)
        val scaledScrollPositions = verticalOffsets
            .keyStops(currentScrollOffset, scalingApplicationSpace, true)

        val currentItemStride = verticalOffsets.itemSize() + verticalOffsets.itemSpacing
        val currentItemLeftOffset = index * currentItemStride
        // Example: index 2, size 100, spacing 10 and scroll offset 150 give 50 + 220 - 150 = 120.
        val currentItemCenter = verticalOffsets.itemSize() / 2F + currentItemLeftOffset -
            currentScrollOffset

        // left is the last stop before the center and right the first at or after it; with no
        // match they fall back to first() and last().
        val left = scrollPositions.stops
            .lastOrNull { it.position < currentItemCenter } ?: scrollPositions.first()
        val right = scrollPositions.stops
            .firstOrNull { it.position >= currentItemCenter } ?: scrollPositions.last()

        // Example: left at 100, right at 300 and center at 150 give 0.25; equal stops skip the
        // division.
        val fraction = if (left != right) {
            (currentItemCenter - left.position) / (right.position - left.position)
        } else {
            1F
        }

        val keyStop = CipherDecoder.lerp(left, right, fraction)
        val itemSize = keyStop.size

        // The layer size packs the width into the high and the height into the low 32 bits.
        val scrollSize = (
            if (vertical) {
                Float.fromBits((it.viewportSize() shr 32).toInt())
            } else {
                verticalOffsets.itemSize()
            }
            ) / 2F

        val centerY = if (vertical) {
            verticalOffsets.itemSize() / 2F
        } else {
            Float.fromBits((it.viewportSize() and 0xffffffffL).toInt()) / 2F
        }

        val offsetPastBounds = if (vertical) {
            Float.fromBits((it.viewportSize() shr 32).toInt()) / 2F
        } else {
            itemSize / 2F
        }

        val halfHeight = if (vertical) {
            itemSize / 2F
        } else {
            Float.fromBits((it.viewportSize() and 0xffffffffL).toInt()) / 2F
        }

        // The rectangle spans scrollSize ± offsetPastBounds across and centerY ± halfHeight down,
        // so the scroll axis takes the blended itemSize and the cross axis the full extent.
        val leftEdge = scrollSize - offsetPastBounds
        val topEdge = centerY - halfHeight
        val rightEdge = scrollSize + offsetPastBounds
        val bottomEdge = centerY + halfHeight

        val fillRect = Rect(
            leftEdge,
            topEdge,
            rightEdge,
            bottomEdge,
        )

        // minBy throws if the scaled stop list is empty.
        animState.itemSize.snapTo(itemSize)

        animState.minItemSize.snapTo(
            scaledScrollPositions.stops.minBy { it.size }.size,
        )

        animState.focalItemSize.snapTo(
            scaledScrollPositions.focalStop().size,
        )

        animState.clipRect.value = fillRect

        // Clipping is off only when the rectangle equals the whole layer, from 0,0 to
        // width,height.
        it.setClipEnabled(
            fillRect != Rect(
                0F,
                0F,
                Float.fromBits((it.viewportSize() shr 32).toInt()),
                Float.fromBits((it.viewportSize() and 0xffffffffL).toInt()),
            ),
        )

        it.setStyle(
            style,
        )

        // Moves the item from its laid-out center to the blended stop's offset.
        val offsetToFit = keyStop.offset - currentItemCenter
        // With a single stop there is no span to blend, so the distance past that stop, divided by
        // itemSize, is added.
        val shiftAmount = if (left == right) {
            offsetToFit + (currentItemCenter - keyStop.position) / itemSize
        } else {
            offsetToFit
        }

        // reverseLayout negates only horizontal shifts; vertical shifts pass through unchanged.
        if (vertical) {
            it.shiftVertical(shiftAmount)
        } else {
            it.shiftHorizontal(
                if (reverseLayout) {
                    -shiftAmount
                } else {
                    shiftAmount
                },
            )
        }
    }
}

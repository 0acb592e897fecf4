/*
 * Classifies one tile index against four shared bounds and records where it belongs in out. The
 * Ref holders let the caller share bounds and running extremes across repeated invocations. Only
 * kind-1 tiles are written, and each one also widens the resume or pause extreme.
 */
package app.interval

import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

class IntervalSweep(
    val total: Ref.IntRef,
    val suffix: Ref.IntRef,
    val pos: Ref.IntRef,
    val nextPos: Ref.IntRef,
    val tiles: Array<Tile>,
    val out: ArrayList<Screen?>,
    val lastResume: Ref.BooleanRef,
    val resumeHome: Ref.IntRef,
    val firstPause: Ref.BooleanRef,
    val pauseHome: Ref.IntRef,
) : (Int, SweepContext) -> Unit {
    override fun invoke(hole: Int, ctx: SweepContext) {
        val a = total.element < hole
        val b = suffix.element < hole
        val c = pos.element > hole
        val d = nextPos.element > hole
        val tile = tiles[hole]
        if (tile.kind == 1) {
            // Place the tile relative to the bounds and widen the recorded extremes.
            when {
                // Checked first, so an index at or past both pos and nextPos is trailing even when
                // it also lies within total and suffix.
                !c && !d -> {
                    lastResume.element = true
                    resumeHome.element = min(resumeHome.element, hole)
                    out[hole] = Home.trailing
                }

                !a && !b -> {
                    firstPause.element = true
                    pauseHome.element = max(pauseHome.element, hole)
                    out[hole] = Home.leading
                }

                // With total=5, suffix=3, pos=8, nextPos=9 and hole=4, a is false and b is true,
                // so the previous case fails; c is true and a is false, so the tile is leading and
                // pauseHome rises to at least 4.
                c -> {
                    if (!a) {
                        firstPause.element = true
                        pauseHome.element = max(pauseHome.element, hole)
                        out[hole] = Home.leading
                    } else {
                        out[hole] = Home.inner
                    }
                }

                else -> {
                    // Reached only when hole is below nextPos but not below pos, and lies past
                    // total or suffix.
                    lastResume.element = true
                    resumeHome.element = min(resumeHome.element, hole)
                    out[hole] = Home.trailing
                }
            }
        }
    }
}

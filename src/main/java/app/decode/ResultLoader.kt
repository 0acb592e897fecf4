/*
 * Runs a blocking decode under a shared semaphore permit, so the semaphore caps how many decodes
 * run at once; the block comes from a4.b_2 applied to this loader.
 */
package app.decode

import app.decode.i_2
import app.decode.k
import app.decode.n_2
import app.decode.q_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ResultLoader(
    val source: q_2,
    val options: lb.n_2,
    val semaphore: Semaphore,
    val policy: n_2,
) : k {
    // Holds a permit for the whole blocking decode, which can be interrupted on cancellation.
    override suspend fun a(): i_2 = semaphore.withPermit {
        runInterruptible(block = a4.b_2(this, 1)) as i_2
    }

}

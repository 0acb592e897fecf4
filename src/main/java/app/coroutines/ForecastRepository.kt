/*
 * Runs the IP location request on the IO dispatcher and turns any thrown exception into a failed
 * Result.
 */
package app.coroutines

import go.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ForecastRepository {
    val client = e0_2()

    suspend fun fetchForecast(): Result<IpLocation> = withContext(Dispatchers.IO) {
        runCatching { requestIpLocation(client) }
    }
}

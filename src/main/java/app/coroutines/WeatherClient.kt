/*
 * Runs the weather request for the given coordinates on the IO dispatcher and turns any thrown
 * exception into a failed Result.
 */
package app.coroutines

import go.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WeatherClient {
    val client = e0_2()

    suspend fun fetchWeather(latitude: Double, longitude: Double): Result<WeatherInfo> = withContext(Dispatchers.IO) {
        runCatching { requestWeather(client, latitude, longitude) }
    }
}

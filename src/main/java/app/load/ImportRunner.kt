// Written from AnalysisViewModel's call (no surviving source): the import of where the device is and its weather.
package app.load

import android.content.Context
import android.location.Location
import app.coroutines.ForecastRepository
import app.coroutines.IdleStage
import app.coroutines.IpLocation
import app.coroutines.ReadyStage
import app.coroutines.StageInfo
import app.coroutines.WeatherClient
import app.sessions.SessionSuspendLambda
import app.viewmodel.AnalysisViewModel

/**
 * Places the device (its last known location when [useDeviceLocation], else by its IP address), reads the weather
 * there and makes it the view model's ready stage; a failure becomes the error and the stage goes back to idle.
 */
suspend fun runImport(useDeviceLocation: Boolean, context: Context, vm: AnalysisViewModel) {
    val location = (if (useDeviceLocation) deviceLocation(context) else null)?.let { Result.success(it) }
        ?: ForecastRepository.fetchForecast()
    location.mapCatching { StageInfo(it, WeatherClient.fetchWeather(it.latitude, it.longitude).getOrThrow()) }
        .onSuccess { vm._stage.value = ReadyStage(it) }
        .onFailure {
            vm._error.value = it.message ?: "Could not load the weather"
            vm._stage.value = IdleStage
        }
}

// The device's newest fresh fix, through the first commit's lookup (SessionSuspendLambda case 4).
private suspend fun deviceLocation(context: Context): IpLocation? =
    (SessionSuspendLambda(context, 4).invoke(null) as Location?)?.let { IpLocation(it.latitude, it.longitude, null, null) }

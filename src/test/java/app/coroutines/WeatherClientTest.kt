/*
 * Points the weather client's two base URLs at a local WeatherServer through system properties,
 * which are set before each test and cleared after it. One test reads the device's place and then
 * one forecast while the server's clock is fixed. The other makes the server fail and expects
 * failed Results from both calls.
 */
package app.coroutines

import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weatherserver.WeatherServer

@RunWith(RobolectricTestRunner::class)
class WeatherClientTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop shuts
     * down.
     */
    private val server = WeatherServer.start()

    @Before
    fun pointAtServer() {
        System.setProperty("weather.ipBaseUrl", server.baseUrl())
        System.setProperty("weather.baseUrl", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("weather.ipBaseUrl")
        System.clearProperty("weather.baseUrl")
        server.stop()
    }

    @Test
    fun theWeatherIsReadWhereTheAddressPlacesTheDevice() = runBlocking {
        val location = ForecastRepository.fetchForecast().getOrThrow()
        // single fails unless exactly one of the server's places has the returned city.
        val place = server.places.single { it.city == location.city }
        assertEquals(place.country, location.country)
        assertEquals(place.latitude, location.latitude, 0.0)

        server.clock = Clock.fixed(Instant.parse("2026-06-01T12:00:00Z"), ZoneOffset.UTC)
        val lisbon = WeatherClient.fetchWeather(38.72, -9.14).getOrThrow()
        assertEquals(WeatherInfo(13.6, 11.8, "Thunderstorm", 95, 90, 17.9, true, "\u26C8\uFE0F"), lisbon)
    }

    @Test
    fun aServerErrorComesBackAsAFailedResult() = runBlocking {
        server.failWith = 503
        assertTrue(WeatherClient.fetchWeather(38.72, -9.14).isFailure)
        assertTrue(ForecastRepository.fetchForecast().isFailure)
    }
}

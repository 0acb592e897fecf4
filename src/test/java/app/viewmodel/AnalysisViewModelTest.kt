/*
 * Checks AnalysisViewModel, made by the app's factory, in three runs: an analysis with no
 * listening history, a weather import located by the device's network address, and one located by
 * the device's own freshest location fix. The weather tests point system properties at a local
 * weather server and clear them afterwards. Each test waits with Host.until for the view model's
 * error or stage to settle.
 */
package app.viewmodel

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analysis.AnalysisInput
import app.coroutines.IdleStage
import app.coroutines.ReadyStage
import app.di.ViewModelFactory
import app.keyword.AnalysisIdle
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import weatherserver.WeatherServer

@RunWith(RobolectricTestRunner::class)
class AnalysisViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Lazy, so each test's view model is made once, on first use, from that test's application.
     */
    private val vm by lazy { ViewModelFactory(app).create(AnalysisViewModel::class.java, MutableCreationExtras()) }

    @Test
    fun withoutListeningTheAnalysisFailsAndAResetClearsIt() {
        vm.startAnalysis(AnalysisInput(25))
        Host.until { vm.error.value != null }
        assertEquals("No listening history available yet", vm.error.value)
        // The run still counts as running after the error; only reset() below turns it off and
        // returns the shared mix events to AnalysisIdle.
        assertTrue(vm.running.value)
        vm.reset()
        assertFalse(vm.running.value)
        assertEquals(AnalysisIdle, app.mixEvents.stateFlow.value)
    }

    @Test
    fun theImportReadsTheWeatherWhereTheAddressPlacesTheDevice() {
        val server = WeatherServer.start()
        System.setProperty("weather.ipBaseUrl", server.baseUrl())
        System.setProperty("weather.baseUrl", server.baseUrl())
        try {
            // With false the location comes from the address lookup, so it must match the place
            // the server lists for the returned city.
            vm.toggleImport(true, app, false)
            Host.until { vm.stage.value is ReadyStage }
            val info = (vm.stage.value as ReadyStage).info
            assertEquals(server.places.single { it.city == info.location.city }.latitude, info.location.latitude, 0.0)
            vm.toggleImport(false, app, false)
            assertEquals(IdleStage, vm.stage.value)
        } finally {
            System.clearProperty("weather.ipBaseUrl")
            System.clearProperty("weather.baseUrl")
            server.stop()
        }
    }

    /** The device's own fix places the weather; a fix older than half an hour is passed over for a fresh one. */
    @Test
    fun theRadioImportReadsTheWeatherWhereTheDevicesFreshFixPlacesIt() {
        val server = WeatherServer.start()
        System.setProperty("weather.baseUrl", server.baseUrl())
        fun fix(provider: String, latitude: Double, ageMinutes: Long) = android.location.Location(provider).apply {
            this.latitude = latitude
            longitude = 2.0
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() - ageMinutes * 60_000_000_000L
        }
        try {
            // Moves the clock two hours on so that fixes dated 40 and 5 minutes back still lie
            // within the elapsed time.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(2))
            val locations = org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager::class.java))
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            listOf("gps", "network").forEach { locations.setProviderEnabled(it, true) }
            locations.setLastKnownLocation("gps", fix("gps", 10.0, 40))
            // The 40-minute gps fix at latitude 10 is older than half an hour, so the 5-minute
            // network fix at 48.5 must be the one used.
            locations.setLastKnownLocation("network", fix("network", 48.5, 5))
            vm.toggleImport(true, app, true)
            Host.until { vm.stage.value is ReadyStage || vm.error.value != null }
            // The error text is the failure message, so a failed lookup shows why.
            assertEquals(vm.error.value, 48.5, (vm.stage.value as ReadyStage).info.location.latitude, 0.0)
        } finally {
            System.clearProperty("weather.baseUrl")
            server.stop()
        }
    }
}

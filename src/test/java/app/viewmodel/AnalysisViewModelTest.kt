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
    private val vm by lazy { ViewModelFactory(app).create(AnalysisViewModel::class.java, MutableCreationExtras()) }

    @Test
    fun withoutListeningTheAnalysisFailsAndAResetClearsIt() {
        vm.startAnalysis(AnalysisInput(25))
        Host.until { vm.error.value != null }
        assertEquals("No listening history available yet", vm.error.value)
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
}

/*
 * Exercises ActionLambda in two forms: with 27 it starts a song search from the analysis view
 * model, and with 0 it clears recommendation exclusions. The search needs imported weather to be
 * ready; without it nothing runs and the callback is never reached. The weather and catalogue
 * servers are reached through system properties and the content client's base URL, and the finally
 * block restores these.
 */
package app.nav

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.coroutines.ReadyStage
import app.di.ViewModelFactory
import app.viewmodel.AnalysisViewModel
import app.viewmodel.RecommendationViewModel
import dao.RecommendationExclusionDao
import echo.music.iad1tya.Host
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import innertube.server.InnerTubeServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import weatherserver.WeatherServer

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Created lazily, so the view model is built the first time a test uses it, after Robolectric
     * has set up the application.
     */
    private val vm by lazy { ViewModelFactory(app).create(AnalysisViewModel::class.java, MutableCreationExtras()) }

    @Test
    fun aBlankSearchWithoutImportedWeatherStartsNothing() {
        ActionLambda(27, vm, app, { _: Any? -> throw AssertionError("no search expected") }).invoke()
        // The callback throws if it is called, so reaching this line with running false shows no
        // search began.
        assertFalse(vm.running.value)
    }

    @Test
    fun theSearchTakesTheImportedWeatherAndEndsWithTheCataloguesSongs() {
        val weather = WeatherServer.start()
        val catalogue = InnerTubeServer.start()
        System.setProperty("weather.ipBaseUrl", weather.baseUrl())
        System.setProperty("weather.baseUrl", weather.baseUrl())
        // Saved so the finally block can put the client's base URL back for later tests.
        val catalogueUrl = ContentRepository.clientSettings.baseUrl
        try {
            ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
            // Starts the import, which uses the weather properties set above; the search is only
            // invoked once the stage is ready.
            vm.toggleImport(true, app, false)
            Host.until { vm.stage.value is ReadyStage }
            var songs: Any? = null
            ActionLambda(27, vm, app, { found: Any? -> songs = found }).invoke()
            // The search runs in the background, so running is true right after invoke, and the
            // test then polls until it turns false.
            assertTrue(vm.running.value)
            Host.until { !vm.running.value }
            assertTrue(songs is List<*>)
            assertNull(vm.error.value)
        } finally {
            System.clearProperty("weather.ipBaseUrl")
            System.clearProperty("weather.baseUrl")
            ContentRepository.clientSettings.baseUrl = catalogueUrl
            catalogue.stop()
            weather.stop()
        }
    }

    @Test
    fun theRecommendationResetLetsTheExcludedSongsBackIn() {
        val recommendations = ViewModelFactory(app).create(RecommendationViewModel::class.java, MutableCreationExtras())
        val excluded = { qm.b_2.J(app.database, true, false) { c: Any? -> RecommendationExclusionDao.readAll(c as s9.a_2) } as List<*> }
        // A row is written directly into recommendation_exclusions with SQL, so one song is
        // excluded before the reset.
        qm.b_2.J(app.database, false, true) { c: Any? ->
            (c as s9.a_2).g0("INSERT INTO recommendation_exclusions (songId, excludedAt) VALUES ('pc0000001aa', 1)").use { it.c0() }
        }
        assertEquals(listOf("pc0000001aa"), excluded())
        ActionLambda(0, CoroutineScope(Dispatchers.IO), app.repository, recommendations).invoke()
        // The reset runs on the IO scope, so the test polls until the list read back is empty.
        Host.until { excluded().isEmpty() }
        assertEquals(emptyList<String>(), excluded())
    }
}

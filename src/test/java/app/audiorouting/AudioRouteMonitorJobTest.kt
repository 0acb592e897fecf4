/*
 * Checks that the audio route monitor keeps a produced device list in step with Robolectric's
 * audio manager. Outputs that are added and removed show up as (type, active) pairs, and once the
 * job is cancelled, further changes leave the list alone.
 */
package app.audiorouting

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import app.audio.devices.AudioDevice
import app.audio.devices.DeviceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

@RunWith(RobolectricTestRunner::class)
class AudioRouteMonitorJobTest {
    private fun output(type: Int) = AudioDeviceInfoBuilder.newBuilder().setType(type).build()

    @Test
    fun outputsAddedAndRemovedReachTheDeviceListUntilDisposed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val audio = shadowOf(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
        val state = mutableStateOf<Any?>(null)
        // The job writes into this scope's value, which delegates to state, and it launches into
        // the runBlocking scope.
        val producer = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by this {}
        // Starting undispatched runs the job at once up to its first suspension, so it is already
        // watching before the first output is added.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { AudioRouteMonitorJob(context, 0)(producer) }
        fun listed() = (state.value as List<*>).map { (it as AudioDevice).type to it.active }

        audio.addOutputDevice(output(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), true)
        val headphones = output(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)
        audio.addOutputDevice(headphones, true)
        // Device callbacks arrive through the main looper, so the looper is idled before each
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        // Bluetooth ranks first, so it is the active route.
        assertEquals(listOf(DeviceType.BLUETOOTH to true, DeviceType.SPEAKER to false), listed())

        audio.removeOutputDevice(headphones, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DeviceType.SPEAKER to true), listed())

        job.cancel()
        job.join()
        // After cancel and join, adding the headphones again must not reach the list.
        audio.addOutputDevice(headphones, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DeviceType.SPEAKER to true), listed())
    }
}

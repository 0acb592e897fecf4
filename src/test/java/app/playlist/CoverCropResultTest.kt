/*
 * Feeds a crop-result handler two activity results. An OK result carrying UCrop's output URI must
 * set result's value to that URI, and a cancel that follows must leave it there.
 */
package app.playlist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import com.yalantis.ucrop.UCrop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoverCropResultTest {
    @Test
    fun theCroppedImageBecomesTheCoverAndACancelledCropKeepsIt() {
        val cropped = Uri.parse("file:///cache/cropped.jpg")
        val result = p1.f_2.B(null)
        val handler = d1(result, p1.f_2.B(Uri.parse("content://picked/1")), 0)
        handler.invoke(ActivityResult(Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped)))
        assertEquals(cropped, result.value)
        // A cancel carries no Intent; the value checked is still the one the OK result set.
        handler.invoke(ActivityResult(Activity.RESULT_CANCELED, null))
        assertEquals(cropped, result.value)
    }
}

/*
 * Renders the colour picker section in a ComposeView and checks that it shows its title and that
 * Save returns the starting colour through the save callback and then calls close.
 */
package app.lyrics

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    /** The colour picker starts its sliders at the colour it is given; Save hands that colour back and closes. */
    @Test
    fun savingAnUntouchedPickerGivesBackItsColour() {
        // The ARGB word is held in the upper 32 bits of the Long, the form the save callback is
        // expected to return.
        val orange = 0xFFFF8800L shl 32
        var chosen: Long? = null
        var closed = false
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { composer, _ ->
            PlayerThemeWidgetsKt.TitledSection(orange, "Text colour", { closed = true; zl.y_2.a }, { chosen = (it as m2.v_2).a; zl.y_2.a },
                null, composer as p1.g0_2, 0)
            zl.y_2.a
        }
        assertTrue(view.texts().contains("Text colour"))
        // Save is pressed without any slider moved, so the colour must come back unchanged.
        view.click("Save")
        assertEquals(orange, chosen)
        assertTrue(closed)
    }
}

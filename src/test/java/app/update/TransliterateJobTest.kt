/*
 * Runs TransliterateJob on Cyrillic, Hangul and ideographic text and checks the romanized string
 * it returns, or null for text with nothing to romanize.
 */
package app.update

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransliterateJobTest {
    @Test
    fun cyrillicIsRomanizedByItsDetectedLanguage() {
        assertEquals("Privet, mir!", TransliterateJob(2, "Привет, мир!").execute())
        // ї marks Ukrainian, where и is y
        assertEquals("Yizhak i kyt", TransliterateJob(2, "Їжак і кит").execute())
        assertNull(TransliterateJob(2, "hello").execute())
    }

    @Test
    fun hangulFinalsCarryOverToASilentInitial() {
        assertEquals("hanguk", TransliterateJob(5, "한국").execute())
        // 학 ends in k, which moves onto the silent initial of 이 and is written g: ha + gi.
        assertEquals("hagi", TransliterateJob(5, "학이").execute())
    }

    @Test
    fun theIdeographicZeroIsRomanizedAsLing() {
        assertEquals("er ling er si", TransliterateJob(1, "二〇二四").execute())
    }
}

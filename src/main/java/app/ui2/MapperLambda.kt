/*
 * Bundles many small one-argument mappings into one function type, selected by kind, so a call
 * site passes a kind number instead of its own lambda. Most kinds cast the argument and return a
 * name or title. Others restore a saved text field value, format a byte, act on a scope object, or
 * ignore the argument and build a fresh value. Every cast is unchecked, so the argument must have
 * the type the chosen kind expects, or a ClassCastException is thrown.
 */
package app.ui2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import entities.AlbumEntity
import media.MediaMetadata.Artist as PlayerState
import com.music.innertube.models.Artist as ArtistRef

class MapperLambda(val kind: Int) : (Any?) -> Any? {
  @Suppress("IMPLICIT_CAST_TO_ANY")
  override fun invoke(it: Any?): Any? = when (kind) {
    0 -> (it as ArtistRef).name
    1 -> (it as PlayerState).name
    2 -> (it as ArtistRef).name
    3 -> (it as PlayerState).name
    4 -> (it as ArtistRef).name
    5 -> {
      // Restores a text field value saved as [text, selection].
      val list = it as List<*>
      val savedText = list[0]
      // A saved entry of false or null restores to null, and the !! that follows requires both
      // text and selection to restore to non-null values.
      val text = if (savedText == false || savedText == null) null
      else q3.d0_2.a.restore(savedText) as AnnotatedString?
      text!!
      val savedSelection = list[1]
      val selection = if (savedSelection == false || savedSelection == null) null
      else q3.d0_2.p.restore(savedSelection) as TextRange?
      selection!!
      TextFieldValue(text, selection, null)
    }
    // Formats one byte as two lowercase hex digits; for example 10 gives "0a" and -1 gives "ff".
    6 -> String.format("%02x", *arrayOf(it as Byte))
    7 -> (it as ArtistRef).name
    8 -> (it as ArtistRef).name
    9 -> (it as AlbumEntity).title
    10 -> (it as AlbumEntity).title
    11 -> (it as PlayerState).name
    12 -> (it as PlayerState).name
    13 -> (it as PlayerState).name
    14 -> (it as PlayerState).name
    15 -> {
      val layerScope = it as m2.t0_2
      layerScope.x(1.5f)
      layerScope.C(1.5f)
      Unit
    }

    16 -> (it as PlayerState).name
    // Kinds 17, 26, 27, 28 and else build the same shape of value and differ only in the number
    // passed: 300, 800 or 1200.
    17 -> t.l_2.d(t.w0_2.d(u.d_2.A(300, 6, null), 2), t.w0_2.e(u.d_2.A(300, 6, null), 2))
    // Returns the argument unchanged, cast to Int.
    18 -> it as Int
    19 -> t.l_2.d(t.w0_2.d(null, 3), t.w0_2.e(null, 3))
    20 -> {
      val layerScope = it as m2.t0_2
      layerScope.x(1.7f)
      layerScope.C(1.7f)
      Unit
    }

    21 -> {
      // Draws the content, then a gradient over it.
      val drawScope = it as f3.k0_2
      drawScope.a()
      // The first two stops share one colour value, so the colour changes only over the last 30
      // percent of the gradient's range, from 0.7 through 0.88 to 1.0.
      o2.d_2.v(
        drawScope,
        sa.e_2.r(
          arrayOf(
            0.0f to m2.v_2(m2.v_2.b),
            0.7f to m2.v_2(m2.v_2.b),
            0.88f to m2.v_2(m2.v_2.c(m2.v_2.b, 0.4f, 0.0f, 0.0f, 0.0f, 14)),
            1.0f to m2.v_2(m2.v_2.k),
          )
        ),
        0L,
        0L,
        0.0f,
        null,
        null,
        62,
      )
      Unit
    }

    22 -> {
      val builder = it as w8.a0_2
      // Kinds 22 and 23 behave identically.
      builder.b = true
      Unit
    }

    23 -> {
      val builder = it as w8.a0_2
      builder.b = true
      Unit
    }

    // Kinds 19, 24 and 25 build the same value, passing null where the other transition kinds pass
    // a number.
    24 -> t.l_2.d(t.w0_2.d(null, 3), t.w0_2.e(null, 3))
    25 -> t.l_2.d(t.w0_2.d(null, 3), t.w0_2.e(null, 3))
    26 -> t.l_2.d(t.w0_2.d(u.d_2.A(800, 6, null), 2), t.w0_2.e(u.d_2.A(800, 6, null), 2))
    27 -> t.l_2.d(t.w0_2.d(u.d_2.A(800, 6, null), 2), t.w0_2.e(u.d_2.A(800, 6, null), 2))
    28 -> t.l_2.d(t.w0_2.d(u.d_2.A(1200, 6, null), 2), t.w0_2.e(u.d_2.A(1200, 6, null), 2))
    else -> t.l_2.d(t.w0_2.d(u.d_2.A(1200, 6, null), 2), t.w0_2.e(u.d_2.A(1200, 6, null), 2))
  }
}

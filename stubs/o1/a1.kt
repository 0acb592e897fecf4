// Stand-in for Material 3's snackbar tokens (o1.a1, minified): the one-line (i) and two-line (j) container heights.
package o1

import androidx.compose.ui.unit.dp

object a1 {
    val i = 48.dp
    val j = 68.dp
}

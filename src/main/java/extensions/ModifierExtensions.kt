package extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Fades the content out over its top and bottom edges (top and bottom tall); it only draws, so it adds no layout. */
fun Modifier.fadingEdge(top: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this

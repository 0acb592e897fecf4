package app.ui.handlers

import androidx.compose.ui.Modifier

/** A home grid cell's width (as the song cells size themselves); layout computes nothing here. */
fun Modifier.t(width: Float): Modifier = this

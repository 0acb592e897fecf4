package app.ui.theme

import androidx.compose.ui.unit.dp

/** The corner radius of the app's cards. */
val CardCornerRadius = 12.dp

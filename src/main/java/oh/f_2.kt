package oh

/** A state captured by bl.c_2 kind 12 (written from app.ui.compose.UiLambda kind 15; a type only there). */
interface f_2

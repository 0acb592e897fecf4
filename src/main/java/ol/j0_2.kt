package ol

/** A screen state handed to el.w0_2.c (written from app.ui.compose.UiLambda kind 12; a type only there). */
interface j0_2

package app.viewmodel

/** A screen state handed to cl.a_2.b (written from app.ui.compose.UiLambda kind 2; a type only there). */
interface u3_2

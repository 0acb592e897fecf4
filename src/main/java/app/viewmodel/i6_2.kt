package app.viewmodel

/** A screen state handed to cl.a_2.g (written from app.ui.compose.UiLambda kind 3; a type only there). */
interface i6_2

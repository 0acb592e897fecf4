package ck

/** A window scope handed to el.w0_2.c (written from app.ui.compose.UiLambda kind 12; a type only there). */
interface x0_2

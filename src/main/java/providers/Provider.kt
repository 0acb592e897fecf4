package providers

/** A content provider chosen in a selection (written from app.ui.compose.ActionRunner kind 23; a type only there). */
interface Provider

package holders

/** Holds a connected session's player controller (written from app.ui.compose.ActionRunner kind 6). */
class ControllerRef(val controller: Any?)

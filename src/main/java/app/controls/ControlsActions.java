package app.controls;

/** Own type (written from ContentSlotLambda, its only user): one of the values the player controls' content is handed. */
public interface ControlsActions {
}

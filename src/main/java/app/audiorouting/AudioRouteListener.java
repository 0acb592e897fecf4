package app.audiorouting;

// A player listener of the audio route screen; the dispose handle removes it from the player.
public interface AudioRouteListener extends f6.w0_2 {
}

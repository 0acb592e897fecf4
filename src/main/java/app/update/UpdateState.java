package app.update;

/** What the update screen shows: the installed version is the latest, or a newer release is available. */
public interface UpdateState {
}

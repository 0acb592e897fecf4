package app.update;

/** No newer release: the installed version is current. */
public final class CurrentVersionState implements UpdateState {
    public final String currentVersion;

    public CurrentVersionState(String currentVersion) {
        this.currentVersion = currentVersion;
    }
}

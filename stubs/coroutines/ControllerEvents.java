// Stand-in for Compose UI's changedToUp under a readable name.

package coroutines;


public final class ControllerEvents {
    private ControllerEvents() {
    }

    public static boolean isUp(PlayerController change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}

// Stand-in for Compose UI's DialogProperties under the name window.DialogProperties; the int is the defaults mask of
// its synthetic constructor (7: every property at its default).
package window;

public final class DialogProperties {
    public DialogProperties(int defaults) {
    }
}

// Stands in for media3's Player.Commands; a type only.
package player;

public class SessionState {
}

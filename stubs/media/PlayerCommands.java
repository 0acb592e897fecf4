// Stands in for media3's Player.Commands; a type only.
package media;

public class PlayerCommands {
}

// Stands in for media3 session's PlayerWrapper: the player state a session reads for its controllers.
package app.media2;

import androidx.media3.common.Player;

public interface SessionPlayer {
    Object readPrimaryState();

    Object readSecondaryState();

    Player.Commands availableCommands();
}

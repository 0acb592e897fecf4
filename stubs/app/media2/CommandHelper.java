// Stands in for media3 session's MediaUtils.intersect: the commands both sets hold.
package app.media2;

import androidx.media3.common.Player;

public final class CommandHelper {
    private CommandHelper() {
    }

    public static Player.Commands combine(Player.Commands a, Player.Commands b) {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < a.size(); i++) {
            if (b.contains(a.get(i))) {
                builder.add(a.get(i));
            }
        }
        return builder.build();
    }
}

/*
 * Implements z_2 with a dispose method that does nothing.
 */
package app.chat.ui;

import p1.z_2;

public final class NoOpDisposable implements z_2 {
    @Override
    public final void dispose() {
    }
}

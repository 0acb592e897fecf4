package app.chat.ui;

import app.touch.TouchHandle;

/** Stands in for the lost chat composables EqComposable restarts: what the touch handle draws is not known, so it shows nothing. */
public final class ChatUiKt {
    private ChatUiKt() {
    }

    public static void TouchHandleContent(TouchHandle handle, boolean active, p1.ComposerImpl composer, int changed) {
    }
}

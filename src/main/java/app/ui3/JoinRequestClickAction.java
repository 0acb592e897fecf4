/*
 * Turns a received join request into a zero-argument click callback. invoke reads the requester's
 * id from payload with getUserId, passes it to onSelect and returns Unit; both switch branches do
 * exactly this.
 */
package app.ui3;

import echo.music.iad1tya.dallezo.JoinRequestPayload;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JoinRequestClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final JoinRequestPayload payload;

    public JoinRequestClickAction(Function1 onSelect, JoinRequestPayload payload, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String userId = payload.getUserId();
                // onSelect receives the id as a plain String, and whatever it returns is dropped.
                onSelect.invoke(userId);
                return Unit.INSTANCE;
            }
            default: {
                String userId = payload.getUserId();
                onSelect.invoke(userId);
                return Unit.INSTANCE;
            }
        }
    }
}

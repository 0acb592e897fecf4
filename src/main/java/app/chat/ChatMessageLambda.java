package app.chat;

import com.cybershoor.narad.R;

import app.coroutine.p7_2;
import app.coroutine.tg_2;

import echo.music.iad1tya.dallezo.ChatMessagePayload;

/** Content lambdas of the chat's message parts; {@link #kind} picks which one runs. */
public final class ChatMessageLambda implements om.p_2 {
    public final ChatMessagePayload message;
    public final p1.x0_2 messageState;
    public final int kind;

    public ChatMessageLambda(ChatMessagePayload message, p1.x0_2 messageState, int kind) {
        this.message = message;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = (Integer) obj2;
        // kind 8: the selected message above the input, with a close icon that clears the selection
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            tg_2.b(message.getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                    24960, 241662);
            p1.x0_2 state = messageState;
            om.a_2 onClose = () -> {
                state.setValue(null);
                return zl.y_2.a;
            };
            p7_2.a(hb.g_2.x(R.drawable.close, composer, 0), null,
                    w.m_2.l(d0.j2_2.p(f2.n_2.b, 20), false, null, null, onClose, 15), 0L, composer, 56, 8);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}

// Stands for media3's ExoPlayerImplInternal (minified p6.l0_2), which media3 keeps package-private:
// only its playback handler F is read, as a(what, arg1, arg2) obtainMessage and b() sendToTarget.
package p6;

import androidx.media3.common.util.HandlerWrapper;

public final class l0_2 {
    public final Handler F;

    public l0_2(HandlerWrapper handler) {
        this.F = new Handler(handler);
    }

    public static final class Handler {
        private final HandlerWrapper real;

        Handler(HandlerWrapper real) {
            this.real = real;
        }

        public Message a(int what, int arg1, int arg2) {
            return new Message(real.obtainMessage(what, arg1, arg2));
        }
    }

    public static final class Message {
        private final HandlerWrapper.Message real;

        Message(HandlerWrapper.Message real) {
            this.real = real;
        }

        public void b() {
            real.sendToTarget();
        }
    }
}

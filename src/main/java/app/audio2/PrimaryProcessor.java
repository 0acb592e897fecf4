package app.audio2;

import g6.g_2;
import g6.i_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The primary slot of the service's processor chain. What the first commit ran here is not in it, so the
 * slot stays inactive and the chain passes audio by it.
 */
public final class PrimaryProcessor implements i_2 {
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public ByteBuffer f() {
        return emptyBuffer;
    }

    @Override
    public void flush() {
    }

    @Override
    public void g(ByteBuffer inputBuffer) {
    }

    @Override
    public void h() {
    }

    @Override
    public g_2 i(g_2 inputAudioFormat) {
        return inputAudioFormat;
    }

    @Override
    public void reset() {
    }
}

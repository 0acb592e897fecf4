// Stand-in for a lambda body R8 moved into ktor's LookAheadSuspendSession as a static member (the real
// interface on the class path has no such member): request's read of the buffered bytes.
package io.ktor.utils.io;

import java.nio.ByteBuffer;

public final class LookAheadSuspendSessionLambdas {
    public static Object a(mn.p_2 source) {
        return ByteBuffer.wrap(kotlinx.io.SourcesKt.readByteArray(source));
    }
}

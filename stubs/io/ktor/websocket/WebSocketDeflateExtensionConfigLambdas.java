// Stand-in for two lambda bodies R8 moved into ktor's WebSocketDeflateExtension.Config as static members (the
// real class on the class path has no such members): manualConfig's empty block and compressCondition's
// "always".
package io.ktor.websocket;

import java.util.List;

public final class WebSocketDeflateExtensionConfigLambdas {
    public static Object b(List protocols) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(Frame frame) {
        return true;
    }
}

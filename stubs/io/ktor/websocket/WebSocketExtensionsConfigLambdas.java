// Stand-in for a lambda body R8 moved into ktor's WebSocketExtensionsConfig as a static member (the real class
// on the class path has no such member): install's default configuration block, which does nothing.
package io.ktor.websocket;

public final class WebSocketExtensionsConfigLambdas {
    public static Object a(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a lambda body R8 moved into ktor's WebSocketExtensionHeader as a static member (the real class
// on the class path has no such member): parseParameters splits "name=value" at the first '='.
package io.ktor.websocket;

import kotlin.Pair;

public final class WebSocketExtensionHeaderLambdas {
    public static Object a(String parameter) {
        int equals = parameter.indexOf('=');
        if (equals < 0) {
            return new Pair<>(parameter, "");
        }
        return new Pair<>(parameter.substring(0, equals), parameter.substring(equals + 1));
    }
}

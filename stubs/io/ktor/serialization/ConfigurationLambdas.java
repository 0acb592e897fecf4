// Stand-in for a lambda body R8 moved into ktor's Configuration as a static member (the real interface on the
// class path has no such member): register's default configuration block, which does nothing.
package io.ktor.serialization;

public final class ConfigurationLambdas {
    public static Object a(ContentConverter converter) {
        return kotlin.Unit.INSTANCE;
    }
}

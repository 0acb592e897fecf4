// Stands in for an R8-merged throw helper (io.ktor...b_2): c() throws Kotlin's
// NoWhenBranchMatchedException, ending a `when` no branch matched.
package io.ktor.client.plugins.contentnegotiation;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 {
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}

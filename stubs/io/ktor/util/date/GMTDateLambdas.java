// Static helpers R8 moved into ktor's GMTDate (the real class stays): b the current date, a the epoch (GMTDate.START).
package io.ktor.util.date;

public final class GMTDateLambdas {
    private GMTDateLambdas() {
    }

    public static GMTDate b() {
        return DateJvmKt.GMTDate(null);
    }

    public static GMTDate a() {
        return GMTDate.Companion.getSTART();
    }
}

// Stand-in for Kotlin's throw of KotlinNothingValueException after a runtime error call (app.firebase.j_2, minified).
package app.firebase;

public final class j_2 {
    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }
}

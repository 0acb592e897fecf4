// Stand-in for Material 3's theme local under a readable name: the same local as e1.z8_2.a.
package app.coroutine;

public interface LocalAppTheme {
    p1.m2_2 Local = e1.z8_2.a;
}

// Stand-in for Material 3's Typography under the readable name and package ThemeValues gives it (text styles in e1.Typography's fields).
package app.coroutine;

public class Typography extends e1.Typography {
}

// Stand-in for Material 3's e1.f6_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class f6_2 extends e1.f6_2 {
}

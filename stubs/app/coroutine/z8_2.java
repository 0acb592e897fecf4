// Stand-in for Material 3's e1.z8_2 (theme local) under the package some decompiled files give it: the same local.
package app.coroutine;

public class z8_2 extends e1.z8_2 {
}

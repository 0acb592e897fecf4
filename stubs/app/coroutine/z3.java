// Stand-in for Material 3's e1.z3 under the package some decompiled files give it: the same class.
package app.coroutine;

public class z3 extends e1.z3 {
}

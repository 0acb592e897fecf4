// Stand-in for Material 3's e1.m6_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class m6_2 extends e1.m6_2 {
}

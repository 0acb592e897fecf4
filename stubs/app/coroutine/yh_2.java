// Stand-in for Material 3's e1.yh_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class yh_2 extends e1.yh_2 {
}

// Stand-in for Material 3's e1.bg_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public interface bg_2 extends e1.bg_2 {
}

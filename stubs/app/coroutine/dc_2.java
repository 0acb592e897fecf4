// Stand-in for Material 3's e1.dc_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public interface dc_2 extends e1.dc_2 {
}

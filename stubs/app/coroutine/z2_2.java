// Stand-in for Material 3's e1.z2_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public interface z2_2 extends e1.z2_2 {
}

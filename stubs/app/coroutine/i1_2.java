// Stand-in for Material 3's e1.i1_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public interface i1_2 extends e1.i1_2 {
}

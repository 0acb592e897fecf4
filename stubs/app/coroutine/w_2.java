// Stand-in for Material 3's e1.w_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class w_2 extends e1.w_2 {
}

// Stand-in for ktor's TreeLike (not in ktor-utils 3.2.3 on the class path): only the two static lambda bodies
// R8 left in it. Nothing in the app creates the cases that call them.
package io.ktor.util.collections;

public interface TreeLike {
    static Object a(TreeLike tree) {
        return null;
    }

    static Object b(TreeLike tree) {
        return null;
    }
}

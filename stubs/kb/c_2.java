// Stand-in for the one ServiceLoader implementation R8 listed for the first component list (kb.c_2); a type only.
package kb;

public final class c_2 {
}

// Stand-in for Compose's PointerInputScope (a3.c0_2) under the name some pointer handlers take it by.
package coroutines;

public interface c0_2 extends a3.c0_2 {
}

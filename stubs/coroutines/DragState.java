// Stand-in for Compose's PointerInputScope (a3.c0_2) under the name drag handlers take it by.
package coroutines;

public interface DragState extends c0_2 {
}

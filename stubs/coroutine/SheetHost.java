// Stand-in for Compose (coroutine.SheetHost.sheet, a readable name of material3's ModalBottomSheet shown while its flag is set) generated from its call sites; members do nothing but run the content they are given.

package coroutine;


public interface SheetHost {
    static void sheet(boolean a0, functions.Function0 a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, runtime.Composer a11, int a12, int a13) {
        if (a0) {
            p1.Stand.run(new Object[] {a1, a10, a11});
        }
    }
}

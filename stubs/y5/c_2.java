// Stand-in for lifecycle-viewmodel's CreationExtras under its minified name (y5.c_2), on the real one.
package y5;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}

// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its minified name (y5.a_2.b).
package y5;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}

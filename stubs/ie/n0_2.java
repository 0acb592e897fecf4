// Stand-in for Guava's ImmutableCollection under its minified name (ie.n0_2); z is the static field R8 reads to load the class.
package ie;

public abstract class n0_2 {
    public static int z;
}

// Stand-in for an entry of Coil's DiskLruCache (b_2, moved into app.core by R8).
package app.core;

public class b_2 {
}

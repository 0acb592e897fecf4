// Stand-in for Coil 3's DiskCache.Snapshot (bb.h_2, minified); a type only.
package bb;

public interface h_2 {
}

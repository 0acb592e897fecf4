// Stand-in for DataStore's file storage connection (g5.s0_2, minified), made from the file and the
// coordinator's producer; a type only.
package g5;

public class s0_2 {
    public s0_2(java.io.File file, Object producer) {
    }
}

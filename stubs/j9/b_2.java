// Stand-in for androidx.room.DatabaseConfiguration (minified j9.b_2); a type only.
package j9;

public final class b_2 {
}

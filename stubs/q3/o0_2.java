// Stand-in for Compose's TextStyle under its minified name; text is recorded, not laid out.
package q3;

public final class o0_2 {
}

// Stand-in for Compose (p1.TimestampHolder, minified) generated from its call sites; a type only.

package p1;


public interface TimestampHolder {
}

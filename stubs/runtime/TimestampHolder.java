// Stand-in for Compose (runtime.TimestampHolder, minified) generated from its call sites; a type only.

package runtime;


public interface TimestampHolder {
}

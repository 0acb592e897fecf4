// Stand-in for Compose (runtime.EventRecord, minified) generated from its call sites; a type only.

package runtime;


public interface EventRecord {
}

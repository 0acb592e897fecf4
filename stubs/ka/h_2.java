// Stand-in for WorkManager's Data (minified ka.h_2): a type only.
package ka;

public class h_2 {
}

// Stand-in for Compose's SnapshotMutableStateImpl(value, policy) constructor under its minified name (p1.h1_2):
// a state holding value (the policy is not kept).
package p1

fun h1_2(value: Any?, @Suppress("UNUSED_PARAMETER") policy: Any?): h1_2 = f_2.B(value) as h1_2

// Stand-in for androidx.recyclerview's RecyclerView (not on the class path): a type only; the app's lists are Compose.
package androidx.recyclerview.widget;

public class RecyclerView {
}

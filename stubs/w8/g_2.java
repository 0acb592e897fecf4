// Stand-in for androidx.navigation's NavArgumentBuilder (minified w8.g_2): a holds the argument's builder.
package w8;

public class g_2 {
    public final go.m_2 a = new go.m_2();
}

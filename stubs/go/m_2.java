// Stand-in for androidx.navigation's NavArgument.Builder under the minified name R8 gave it (go.m_2): b nullable,
// c whether a default value is set, d the argument's type, e the default value.
package go;

public class m_2 {
    public boolean b;
    public boolean c;
    public w8.d_2 d;
    public Object e;
}

// Stand-in for DataStore's SharedPreferencesMigration (i5.c_2, minified): a shouldMigrate, b the migrate block,
// e the lazy SharedPreferences, f the keys to migrate. A type only here.
package i5;

public abstract class c_2 {
    public Object b;
    public kotlin.Lazy<Object> e;
    public java.util.Set<String> f;

    public abstract Object a(Object currentData);
}

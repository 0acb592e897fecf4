// Stands in for the transport runtime's stored metadata row: a name and a value.
package persistence;

public class Metadata {
    public final String name;
    public final String value;

    public Metadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

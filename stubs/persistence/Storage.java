// Stands in for the transport runtime's SQLiteEventStore.Function: a step run on the database.
package persistence;

public interface Storage {
    Object apply(Object input);
}

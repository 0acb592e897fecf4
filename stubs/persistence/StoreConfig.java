// Stands in for the transport runtime's EventStoreConfig: how many events a load takes.
package persistence;

public class StoreConfig {
    public int loadBatchSize = 200;
}

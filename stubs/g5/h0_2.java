// Stand-in for DataStore's StorageConnection (g5.h0_2, minified): closed with the store.
package g5;

public interface h0_2 {
    void close();
}

// Readable name of media3's ResolvingDataSource.Resolver.
package datasource;

public interface Loader extends androidx.media3.datasource.ResolvingDataSource.Resolver {
}

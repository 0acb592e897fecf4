// Stand-in for media3's HttpDataSource.Factory (l6.q_2, minified): a makes a data source.
package l6;

public interface q_2 {
    androidx.media3.datasource.DataSource a();
}

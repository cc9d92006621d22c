// Stand-in for Media3's DefaultHttpDataSource.Factory.
package datasource;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class SourceFactory implements DataSource.Factory {
    private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}

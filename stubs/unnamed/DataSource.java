// Stands in for the media library's data source.
package unnamed;

import java.io.IOException;

public interface DataSource {
    void open(DataSpec spec) throws IOException;
    int read(byte[] buffer, int offset, int length) throws IOException;
    void close() throws IOException;
}

// Stands in for the cache's segment reader; its data source reads a cached span's file from its start.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LiveStreamStarter {
    public Object cacheProvider;
    public Object dataSource;
    /**
     * The cipher argument is neither stored nor used, so bytes come back as the file holds them.
     */
    public LiveStreamStarter(CacheProvider cacheProvider, SegmentCipher cipher) {
        this.cacheProvider = cacheProvider;
        this.dataSource = new DataSource() {
            private InputStream in;
            // The spec's position and length are ignored; only the path of its uri is used to open
            // the file.
            @Override public void open(DataSpec spec) throws IOException { in = new FileInputStream(spec.uri.getPath()); }
            @Override public int read(byte[] buffer, int offset, int length) throws IOException { return in.read(buffer, offset, length); }
            @Override public void close() throws IOException {
                if (in != null) {
                    in.close();
                    in = null;
                }
            }
        };
    }
    public LiveStreamStarter() { }
    public Object entry;
    public LiveStreamStarter(HttpClient a0, PreferenceStore a1, Object a2) { }
    public java.util.Optional getPending() { return java.util.Optional.empty(); }
    public LiveStreamStarter(javax.inject.Provider a0, javax.inject.Provider a1, byte[] a2, char[] a3) { }
}

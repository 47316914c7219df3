// Stands in for the cache's segment reader.
package unnamed;

public class LiveStreamStarter {
    public Object cacheProvider;
    public Object dataSource;
    public LiveStreamStarter(CacheProvider cacheProvider, SegmentCipher cipher) { this.cacheProvider = cacheProvider; }
    public LiveStreamStarter() { }
    public Object entry;
    public LiveStreamStarter(HttpClient a0, PreferenceStore a1, Object a2) { }
    public java.util.Optional getPending() { return java.util.Optional.empty(); }
    public LiveStreamStarter(javax.inject.Provider a0, javax.inject.Provider a1, byte[] a2, char[] a3) { }
}

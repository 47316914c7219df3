// Stands in for an obfuscated HTTP cache entry.
package unnamed;

public class HttpCacheEntry {
    public byte[] data;
    public java.util.Map responseHeaders;
}

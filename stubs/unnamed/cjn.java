// Stands in for an obfuscated HTTP cache.
package unnamed;

public interface cjn {
    void d(String key, cjm entry);
    default Object c() { return null; }
}

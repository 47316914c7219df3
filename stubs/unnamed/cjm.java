// Stands in for an obfuscated HTTP cache entry.
package unnamed;

public class cjm {
    public byte[] a;
    public java.util.Map g;
}

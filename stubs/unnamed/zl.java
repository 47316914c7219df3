// Stands in for an obfuscated library class the app bundles (zl).
package unnamed;

public interface zl {
    void accept(Object a0);
}

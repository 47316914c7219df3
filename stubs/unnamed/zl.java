// Stands in for zl, an obfuscated class of a library bundled in the app.
package unnamed;

public interface zl {
    void accept(Object a);
}

// Stands in for an obfuscated lifecycle factory.
package unnamed;

public interface ahf {
    aha create();
    default Object getLifecycle() { return null; }
}

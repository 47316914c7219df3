// Stands in for an obfuscated lifecycle factory.
package unnamed;

public interface ahf {
    aha create();
    public static Object getLifecycle() { return null; }
}

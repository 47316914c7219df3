// Stands in for the bundled lifecycle library's lifecycle owner (obfuscated ahf).
package unnamed;

public interface BundledLifecycleOwner {
    BundledLifecycle create();
    default Object getLifecycle() { return null; }
}

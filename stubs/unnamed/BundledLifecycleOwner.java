// Stands in for an obfuscated lifecycle factory.
package unnamed;

public interface BundledLifecycleOwner {
    BundledLifecycle create();
    default Object getLifecycle() { return null; }
}

// Stands in for an obfuscated lifecycle state.
package unnamed;

public class BundledLifecycleState {
}

// Stands in for the app's lifecycle-owner interface that preferences are given as host.
package unnamed;

public interface LifecycleProvider {
}

// Stands in for the app's service container key.
package unnamed;

public class ContainerKey {
    public ContainerKey(int kind) {}
}

// Stands in for the offline store's status wrapper.
package unnamed;

public class StatusWrapper {
    public StatusWrapper(StatusBundle bundle, int kind) {}
}

// Stands in for the offline store's status wrapper.
package unnamed;

public class StatusWrapper {
    public final StatusBundle bundle;
    public StatusWrapper(StatusBundle bundle, int kind) { this.bundle = bundle; }
}

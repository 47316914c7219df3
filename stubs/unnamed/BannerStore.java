// Stands in for the banner store.
package unnamed;

public class BannerStore {
    public EventStream observeState(Object type) { return new EventStream(); }
}

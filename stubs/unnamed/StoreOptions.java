// Stands in for the store options.
package unnamed;

public class StoreOptions {
    public static final StoreOptions DEFAULT = new StoreOptions();
}

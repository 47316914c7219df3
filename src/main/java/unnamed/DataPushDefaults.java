/*
 * Exposes one shared IndexedFunction instance created with index 15.
 */
package unnamed;

public final class DataPushDefaults {
    public static final IndexedFunction INSTANCE = new IndexedFunction(15);
}

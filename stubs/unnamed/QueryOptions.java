// Stands in for the store query options.
package unnamed;

public class QueryOptions {
    public static Object defaults() { return null; }
}

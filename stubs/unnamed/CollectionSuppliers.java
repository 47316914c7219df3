// Stands in for the app's collection suppliers.
package unnamed;

public class CollectionSuppliers {
    public static java.util.function.Supplier ARRAY_LIST = java.util.ArrayList::new;
}

// Stands in for the app's CollectionFactories, which the first commit does not hold.
package unnamed;

public class CollectionFactories {
    public static java.util.function.Supplier newList;
}

// Stands in for the item resolver.
package unnamed;

public class ItemResolver {
}

// Stands in for the entity store's provisions.
package unnamed;

public class Provisions {
}

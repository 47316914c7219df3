// Stands in for a store entry.
package unnamed;

public class StoreEntry {

}

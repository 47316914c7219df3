// Stands in for the entity store client.
package unnamed;

public class StoreClient {
}

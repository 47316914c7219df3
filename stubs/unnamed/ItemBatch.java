// Stands in for the batching dispatcher's batch.
package unnamed;

public class ItemBatch {
    public Object items;
}

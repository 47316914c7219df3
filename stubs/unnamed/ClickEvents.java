package unnamed;

// Stands in for the factory of click event batches.
public class ClickEvents {
    public static ClickEventBatch create() { return new ClickEventBatch(); }
}

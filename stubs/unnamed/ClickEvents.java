package unnamed;

// Stands in for the factory of click event batches.
public class ClickEvents {
    public static acze create() { return new acze(); }
}

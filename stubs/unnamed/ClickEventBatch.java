package unnamed;

// Stands in for an obfuscated library class (a batch of click events).
public class ClickEventBatch {
}

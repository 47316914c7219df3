// Stands in for a retryable block.
package unnamed;

public class Retryable {
    public Object createRetry() { return null; }
    public Object createOnce() { return null; }
}

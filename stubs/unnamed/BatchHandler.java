package unnamed;

// Stands in for an app class.
public class BatchHandler {
    public BatchHandler(RequestBuilder a0, int a1) {}
}

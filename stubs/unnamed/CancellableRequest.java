// Stands in for the network stack's cancellable request.
package unnamed;

public class CancellableRequest {
    public ObjectPair activeRequest;
    public int state;
}

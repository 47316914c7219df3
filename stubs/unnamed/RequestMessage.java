package unnamed;

// Stands in for a gRPC request message.
public class RequestMessage {
}

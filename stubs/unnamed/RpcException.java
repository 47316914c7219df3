package unnamed;

// Stands in for a failed gRPC call.
public class RpcException extends Exception {
    public io.grpc.Status status;
}

package unnamed;

// Stands in for an account handle of the gRPC call interceptor.
public class Account1 {
}

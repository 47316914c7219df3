package unnamed;

// Stands in for a store registered for an account.
public class RegisteredStore {
    public com.google.common.util.concurrent.ListenableFuture read() { return null; }
}

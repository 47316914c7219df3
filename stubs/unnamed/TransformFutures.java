package unnamed;

// Stands in for the app's future transforms.
public class TransformFutures {
    public static com.google.common.util.concurrent.ListenableFuture transform(Object future, Object function, Object executor) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(Object future, Object function, Object executor) { return null; }
}

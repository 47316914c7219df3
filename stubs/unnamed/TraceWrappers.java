package unnamed;

// Stands in for the tracing library's wrappers.
public class TraceWrappers {
    public static com.google.common.base.Function wrapFunction(com.google.common.base.Function a0) { return a0; }
    public static com.google.common.util.concurrent.AsyncFunction wrapAsyncFunction(com.google.common.util.concurrent.AsyncFunction a0) { return a0; }
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable a0) { return a0; }
}

package unnamed;

// Stands in for an app class.
public class StreamInterceptor implements SessionInterceptor {
}

package unnamed;

// Stands in for an app class.
public class DiagnosticsInterceptor implements SessionInterceptor {
}

package unnamed;

// Stands in for an app class.
public class InterceptorsModule {
    public static Object provideInterceptors() { return null; }
}

package unnamed;

// Stands in for the app's InterceptorFactory.
public class InterceptorFactory {
    public InterceptorFactory(unnamed.AccountStore a) {}
}

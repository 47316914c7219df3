package unnamed;

// Stands in for the app's session provider.
public class SessionProvider {
    public Object get() { return null; }
}

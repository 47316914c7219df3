package unnamed;

// Stands in for an app class.
public class CookieFetcherImpl {
    public CookieFetcherImpl(CookieSettings a0, SequencedExecutor a1) {}
}

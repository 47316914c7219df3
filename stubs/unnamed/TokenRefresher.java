package unnamed;

// Stands in for an app class.
public class TokenRefresher {
    public TokenRefresher(RequestQueue a0, ApiClient a1, Object a2) {}
}

package unnamed;

// Stands in for an app class.
public class AuthenticatedRequestFactory {
    public AuthenticatedRequestFactory(ClientLogger a0, AuthTokenStore a1, HttpClient a2, int a3) {}
}

// Stands in for Play services' sign-in handler.
package unnamed;

public class SignInHandler {
    public ApiConnectionCallback connectionCallback;
    public java.util.Set scopes;
    public SignInClient signInClient;
}

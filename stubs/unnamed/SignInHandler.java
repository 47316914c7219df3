// Stands in for the app's sign in handler (SignInHandler).
package unnamed;

public class SignInHandler {
    public Object connectionCallback;
    public Object scopes;
    public Object signInClient;
}

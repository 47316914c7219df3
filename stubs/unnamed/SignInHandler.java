// Stands in for TODO.
package unnamed;

public class SignInHandler {
    public Object connectionCallback;
    public Object scopes;
    public Object signInClient;
}

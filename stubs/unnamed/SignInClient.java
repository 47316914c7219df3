// Stands in for Play services' sign-in client.
package unnamed;

public class SignInClient {
    public void disconnect() { }
}

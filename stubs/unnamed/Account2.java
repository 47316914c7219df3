// Stands in for the app's account.
package unnamed;

public class Account2 {
    public boolean isSignedIn() { return false; }
}

// Stands in for the app's signed-in account record.
package unnamed;

public class Account2 {
    public boolean isSignedIn() { return false; }
    public String getName() { return null; }
    public String getDelegatedId() { return null; }
    public Object getId() { return null; }
}

// Stands in for the app's Host, which the first commit does not hold.
package unnamed;

public class Host {
    public boolean isEnabled() { return false; }
}

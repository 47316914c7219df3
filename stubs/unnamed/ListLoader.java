// Stands in for the app's ListLoader, which the first commit does not hold.
package unnamed;

public class ListLoader {
    public boolean isActive() { return false; }
    public ItemAdapter adapter;
}

// Stands in for the app's cpid refresher.
package unnamed;

public class CpidRefresher {
    public void refresh(String cpid) { }
}

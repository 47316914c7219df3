// Stands in for the embedded player's host service.
package unnamed;

public class PlayerHostService {
    public void stopSelf(int a) { }
}

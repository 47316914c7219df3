// Stands in for the player's instant-load helper.
package unnamed;

public class InstantLoadHelper {
    public InstantListener listener;
}
